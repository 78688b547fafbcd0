package io.zaldatec.surajmauryaaaaaaa.QRScan;

import android.app.Activity;

/**
 * Placeholder for the privacy policy screen that the Privacy Policy menu item opens. The larger
 * program's pp screen is not part of this source, so this one is blank.
 */
public class pp extends Activity {
}
