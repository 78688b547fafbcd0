/*
 * Checks what barcoad shows at start, plus its startup timing and its error alert. The first test
 * walks the component tree, the tab switching, the progress dialog, the ads and the side menu on
 * one started screen. The others time the clock's first tick on the main looper and drive a
 * failing click through to the alert that ends the app.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.shownTexts;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.start;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AdmobBanner;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void screenOpensWithItsPagesComponentsDialogAdsAndMenu() {
    barcoad screen = start();
    assertEquals("Barcoad Generator", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // barcoad's static field barcoad points at the running screen.
    assertSame(screen, barcoad.barcoad);

    // Each container must hold exactly these components' views, in this order.
    assertChildren(screen.scan, screen.Horizontal_Arrangement1, screen.Space1, screen.Horizontal_Arrangement2, screen.Space2,
        screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4);
    assertChildren(screen.Horizontal_Arrangement1, screen.AdMob_Banner1);
    assertChildren(screen.Horizontal_Arrangement2, screen.Image1, screen.Label1);
    assertChildren(screen.Horizontal_Arrangement3, screen.AdMob_Banner2);
    assertChildren(screen.Horizontal_Arrangement4, screen.Button1, screen.Button2, screen.Button3);
    assertChildren(screen.gen, screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement6, screen.Horizontal_Arrangement7,
        screen.Space3, screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement9);
    assertChildren(screen.Horizontal_Arrangement5, screen.AdMob_Banner3);
    assertChildren(screen.Horizontal_Arrangement6, screen.non, screen.Text_Box1, screen.Button4);
    assertChildren(screen.Horizontal_Arrangement7, screen.Image2);
    assertChildren(screen.Horizontal_Arrangement8, screen.AdMob_Banner4);
    assertChildren(screen.Horizontal_Arrangement9, screen.Button5, screen.Button6);
    assertEquals("Enter URL/Text Here", ((TextView) screen.Text_Box1.getView()).getHint().toString());

    // The tabs switch between the pages scan and gen.
    assertTrue(screen.scan.getView().isShown());
    assertFalse(screen.gen.getView().isShown());
    tapText(screen, "Generate QR");
    assertTrue(screen.gen.getView().isShown());
    assertFalse(screen.scan.getView().isShown());
    tapText(screen, "Scan QR Code");
    assertTrue(screen.scan.getView().isShown());
    // Only the texts of shown views appear: the two tab labels, one TextView that is still empty,
    // and the three scan page buttons.
    assertEquals(Arrays.asList("Scan QR Code", "Generate QR", "", "share", "scanner", "language"),
        shownTexts(screen.View_Pager1.getView()));

    Dialog dialog = ShadowDialog.getLatestDialog();
    // A progress dialog is already up when start returns, and it stays up until the clock's first
    // tick.
    assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
    assertEquals("Please Wait.....", shadowOf((ProgressDialog) dialog).getMessage().toString());

    for (AdmobBanner banner : Arrays.asList(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3, screen.AdMob_Banner4)) {
      assertTrue(banner.isLoaded());
    }
    assertEquals(1, screen.AdMob_Interstitial1.shownCount());

    // Tapping the toolbar's home item opens the side menu.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.Side_Menu_Layout1.isMenuOpen());
    assertEquals(Arrays.asList("QR Generator", "Generate QR and Also Scan QR", "Privacy Policy", "Rate", "Share", "Exit"),
        shownTexts(screen.Side_Menu_Layout1.getView()));
  }

  /**
   * Compares view identity rather than text, and the count check also fails on extra or missing
   * children.
   */
  private static void assertChildren(AndroidViewComponent container, AndroidViewComponent... children) {
    ViewGroup group = (ViewGroup) container.getView();
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), group.getChildAt(i));
    }
  }

  @Test
  public void clockFirstTickDismissesTheProgressDialog() {
    barcoad screen = start();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The first tick falls between 2700 and 3100 ms after start: the dialog is still up at 2700
    // and gone 400 ms later, without closing the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2700));
    assertTrue(dialog.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlertUntilItsButtonEndsTheApp() {
    barcoad screen = start();
    tapText(screen, "Generate QR");
    String picture = screen.Image2.Picture();
    // A text longer than any QR code holds makes the encoder fail inside Button4$Click.
    ((TextView) screen.Text_Box1.getView()).setText("x".repeat(3000));
    screen.Button4.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Data too big", shadowOf(alert).getMessage().toString());
    // The failed click leaves the earlier picture in place.
    assertEquals(picture, screen.Image2.Picture());
    assertFalse(screen.isFinishing());
    // The alert's neutral button finishes the screen once the looper has run.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ScreenSupport.idle();
    assertTrue(screen.isFinishing());
  }
}
