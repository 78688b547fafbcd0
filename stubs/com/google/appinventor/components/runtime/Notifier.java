// Stand-in for the App Inventor Notifier component: a progress dialog over the screen.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;

@SuppressWarnings("deprecation")
public class Notifier extends AndroidNonvisibleComponent {
  private Integer backgroundColor;
  private ProgressDialog dialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    dialog = new ProgressDialog(form);
    dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    dialog.setMessage(message);
    if (title != null && !title.isEmpty()) {
      dialog.setTitle(title);
    }
    dialog.setCanceledOnTouchOutside(false);
    if (backgroundColor != null && dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    dialog.show();
  }

  public void DismissProgressDialog() {
    if (dialog != null) {
      if (dialog.isShowing()) {
        dialog.dismiss();
      }
      dialog = null;
    }
  }
}
