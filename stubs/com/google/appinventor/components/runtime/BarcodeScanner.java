// Stand-in for the App Inventor BarcodeScanner component: asks an outside scanner app for a scan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
  }

  public void DoScan() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityOrSay(new Intent("com.google.zxing.client.android.SCAN"), requestCode, "No scanner app is installed");
  }

  @Override
  public void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      String text = data.getStringExtra("SCAN_RESULT");
      if (text != null) {
        EventDispatcher.dispatchEvent(this, "AfterScan", text);
      }
    }
  }
}
