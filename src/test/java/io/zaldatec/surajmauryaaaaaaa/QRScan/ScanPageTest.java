/*
 * Checks barcoad's Scan QR Code page: scan results reaching the label, sharing and opening the
 * scanned text, what happens when no app can take an intent, and how the interstitial ad is shown.
 * scan plays both sides of the scanner round trip. Other tests then click page buttons and read
 * the next started intent, the latest toast, or the ad's show count.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.idle;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.nextStarted;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.start;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanPageTest {
  /** Taps the scanner button and answers as the scanner app would. */
  private static void scan(barcoad screen, int resultCode, String text) {
    screen.Button2.getView().performClick();
    // The button must ask for a result with the scanner's SCAN action; a different action fails
    // the test here.
    IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", asked.intent.getAction());
    // The reply carries the scanned text in the SCAN_RESULT extra, with the given result code.
    shadowOf(screen).receiveResult(asked.intent, resultCode, new Intent().putExtra("SCAN_RESULT", text));
    idle();
    // Cleared so a later nextStarted sees only intents started after the scan.
    shadowOf(screen).clearNextStartedActivities();
  }

  @Test
  public void scanResultBecomesLabelTextUnlessCancelled() {
    barcoad screen = start();
    scan(screen, Activity.RESULT_OK, "first code");
    assertEquals("first code", screen.Label1.Text());
    // A cancelled result leaves the label at the previous scan's text.
    scan(screen, Activity.RESULT_CANCELED, "ignored");
    assertEquals("first code", screen.Label1.Text());
    scan(screen, Activity.RESULT_OK, "second code");
    assertEquals("second code", screen.Label1.Text());
  }

  @Test
  public void shareButtonSharesTheScannedText() {
    barcoad screen = start();
    scan(screen, Activity.RESULT_OK, "scanned text");
    screen.Button1.getView().performClick();
    Intent shared = nextStarted(screen);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals("scanned text", shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void linkButtonOpensTheScannedTextOnItsFirstPress() {
    barcoad screen = start();
    scan(screen, Activity.RESULT_OK, "https://example.org/scanned");
    screen.Button3.getView().performClick();
    Intent opened = nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse("https://example.org/scanned"), opened.getData());
    // The link opens with a toolbar color extra of opaque red; the 0 default would show up if the
    // extra were missing.
    assertEquals(0xFFFF0000, opened.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
  }

  @Test
  public void withNoAppToHandItToEachTapSaysSoAndTheScreenGoesOn() {
    barcoad screen = start();
    // With activity checking on, Robolectric throws ActivityNotFoundException for any intent that
    // no activity resolves, so each tap below hits the no-app path.
    shadowOf(screen.getApplication()).checkActivities(true);
    Dialog shown = ShadowDialog.getLatestDialog();
    screen.Button2.getView().performClick();
    assertEquals("No scanner app is installed", ShadowToast.getTextOfLatestToast());
    screen.Button3.getView().performClick();
    assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    screen.Button1.getView().performClick();
    assertEquals("No app can share this message", ShadowToast.getTextOfLatestToast());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    tapText(screen, "Rate");
    assertEquals("No app can start this activity", ShadowToast.getTextOfLatestToast());
    // Every failure is reported by a toast only, and no new dialog appears.
    assertSame(shown, ShadowDialog.getLatestDialog());
  }

  @Test
  public void everyInterstitialLoadIsShownOnce() {
    barcoad screen = start();
    // In the ad stub shown in this document, LoadAd posts its completion to the main looper, and
    // each load can be shown once. The count goes 1 at start, then up by one per button click once
    // idle runs the posted load, reaching 4.
    assertEquals(1, screen.AdMob_Interstitial1.shownCount());
    screen.Button1.getView().performClick();
    idle();
    assertEquals(2, screen.AdMob_Interstitial1.shownCount());
    screen.Button2.getView().performClick();
    idle();
    assertEquals(3, screen.AdMob_Interstitial1.shownCount());
    screen.Button3.getView().performClick();
    idle();
    assertEquals(4, screen.AdMob_Interstitial1.shownCount());
  }
}
