// Stand-in for the AdmobBanner component: a plain blank banner; the ad service is NOT rebuilt and
// no network call is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private static final int BANNER_HEIGHT = 50;
  private final FrameLayout view;
  private String adUnitId = "";
  private boolean loaded;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setMinimumHeight(BANNER_HEIGHT);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** Completes at once with a blank ad. */
  public void LoadAd() {
    loaded = true;
  }

  /** Whether an ad load was asked for. */
  public boolean isLoaded() {
    return loaded;
  }
}
