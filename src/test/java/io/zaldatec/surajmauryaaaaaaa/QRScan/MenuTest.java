/*
 * Checks the side menu and the back key of barcoad. Each menu item is tapped on its own freshly
 * started screen, so the intent read afterwards can only come from that tap. An unknown title is
 * sent straight through EventDispatcher to show it is handled without side effects.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.nextStarted;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.start;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The system home id opens the side menu, and the tapped item must close it again. A new screen
   * per call keeps intents from earlier items out of the next check.
   */
  private static barcoad tapMenuItem(String title) {
    barcoad screen = start();
    shadowOf(screen).clickMenuItem(android.R.id.home);
    tapText(screen, title);
    assertFalse(screen.Side_Menu_Layout1.isMenuOpen());
    return screen;
  }

  @Test
  public void eachMenuItemDoesItsOwnJob() {
    Intent privacy = nextStarted(tapMenuItem("Privacy Policy"));
    assertEquals(pp.class.getName(), privacy.getComponent().getClassName());

    Intent rate = nextStarted(tapMenuItem("Rate"));
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.scannerapp"), rate.getData());

    Intent share = nextStarted(tapMenuItem("Share"));
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("QR Codde Scanner Download Now and Enjoy creat Barcode and scan. https://play.google.com/store/apps/details?id=com.example.scannerapp",
        share.getStringExtra(Intent.EXTRA_TEXT));

    assertTrue(tapMenuItem("Exit").isFinishing());

    barcoad screen = start();
    // dispatchEvent returns true because a handler is bound, yet an unmatched title starts nothing
    // and does not finish the screen.
    assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Other"));
    assertNull(nextStarted(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheApp() {
    barcoad screen = start();
    // Both key events are sent, because an Activity acts on the back key when the key goes up
    // after a tracked key down; a lone up event would not close the screen.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }
}
