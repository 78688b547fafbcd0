/*
 * Checks barcoad's rules for event data, handler binding, the clock's pause behaviour and how menu
 * titles compare. Events are sent through EventDispatcher or the screen's own dispatchEvent, so
 * binding is tested without touching any view. The clock test drives the activity lifecycle by
 * hand through an ActivityController.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.nextStarted;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void eventDataThatIsNotTextIsReportedWithItsErrorType() {
    barcoad screen = start();
    // Event data that is a number, not text, is still shown as its text form, "42".
    EventDispatcher.dispatchEvent(screen.Barcode_Scanner1, "AfterScan", IntNum.make(42));
    assertEquals("42", screen.Label1.Text());
    // Null data makes the dispatch return false and raises an "Invalid value" alert, and the label
    // keeps its earlier text.
    assertFalse(EventDispatcher.dispatchEvent(screen.Barcode_Scanner1, "AfterScan", (Object) null));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid value", shadowOf(alert).getTitle().toString());
    assertEquals("42", screen.Label1.Text());
  }

  @Test
  public void onlyTheHandlerBoundToTheSourceComponentRuns() {
    barcoad screen = start();
    // The source component must match the name the handler is bound to: Button2 sent as Button1 is
    // refused, and so is a name with no handler.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    assertNull(nextStarted(screen));
    // A screen that is only constructed, not started, has nothing in its form environment, so the
    // lookup returns the given default.
    assertEquals("default", new barcoad().lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"), "default"));
  }

  @Test
  public void clockDoesNotTickWhileTheScreenIsHidden() {
    ActivityController<barcoad> controller = Robolectric.buildActivity(barcoad.class).setup();
    Dialog dialog = ShadowDialog.getLatestDialog();
    controller.pause();
    // While paused, 3500 ms pass with the dialog still up, although a running screen dismisses it
    // by about 3100 ms. A further 3000 ms after resume then closes it, so paused time does not
    // count toward the tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertTrue(dialog.isShowing());
    controller.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void menuTitlesCompareAsNumbersOrExactTexts() throws Throwable {
    // Yail equality treats the text "1" and the number 1 as equal, but compares "Rate" and "rate"
    // as different, so menu titles must match case exactly.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1", IntNum.make(1)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Rate", "Rate"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Rate", "rate"));
  }
}
