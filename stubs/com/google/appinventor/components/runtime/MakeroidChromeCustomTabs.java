// Stand-in for the Makeroid ChromeCustomTabs extension: opens a link in a browser tab.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
  private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
  private static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
  private Integer toolbarColor;
  private String url = "";

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    super(container.$form());
  }

  public void ToolbarColor(int argb) {
    toolbarColor = argb;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void OpenCustomTab() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    Bundle extras = new Bundle();
    extras.putBinder(EXTRA_SESSION, null);
    intent.putExtras(extras);
    // Without a colour set, the browser keeps its own toolbar colour.
    if (toolbarColor != null) {
      intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor.intValue());
    }
    form.startActivityOrSay(intent, -1, "No app can open this link");
  }
}
