// Stand-in for the App Inventor Sharing component: sends a text to another app.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, "No app can share this message", Toast.LENGTH_LONG).show();
    }
  }
}
