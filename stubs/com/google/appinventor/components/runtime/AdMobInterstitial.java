// Stand-in for the App Inventor AdMobInterstitial component. The ad service is not rebuilt: this
// plain stand-in makes no network call; a load completes with a blank ad that can be shown once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;
  private boolean shown;
  private int shownCount;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    handler.post(() -> {
      loaded = true;
      shown = false;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (loaded && !shown) {
      shown = true;
      shownCount++;
    }
  }

  /** How many ads have been shown, for readers. */
  public int shownCount() {
    return shownCount;
  }
}
