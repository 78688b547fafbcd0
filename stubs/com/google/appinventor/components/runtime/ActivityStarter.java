// Stand-in for the App Inventor ActivityStarter component: starts an activity from an action and a URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent();
    if (action != null && !action.isEmpty()) {
      intent.setAction(action);
    }
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor's error event on no match, failure here goes through startActivityOrSay.
    form.startActivityOrSay(intent, -1, "No app can start this activity");
  }
}
