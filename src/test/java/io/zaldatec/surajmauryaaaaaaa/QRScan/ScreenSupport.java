/*
 * Helpers shared by the screen tests: starting barcoad through its full lifecycle, draining the
 * main looper, finding or listing shown texts in the view tree, and reading started intents. The
 * helpers that drive the screen end with idle, so work posted by a tap or by startup has run
 * before a test asserts.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Starts barcoad the way Android does and reads what its screen shows. */
final class ScreenSupport {
  private ScreenSupport() {
  }

  static barcoad start() {
    // setup takes the activity through create, start and resume until visible; idle then runs
    // anything startup posted, such as the ad load.
    barcoad screen = Robolectric.buildActivity(barcoad.class).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts of the TextViews shown under root, in layout order. */
  static List<String> shownTexts(View root) {
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // A view that is not shown, along with all its descendants, is skipped, so texts on the hidden
    // page are left out.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** Taps the shown view whose text is exactly text. */
  static void tapText(barcoad screen, String text) {
    View found = find(screen.getWindow().getDecorView(), text);
    if (found == null) {
      throw new AssertionError("no shown view with text " + text);
    }
    found.performClick();
    idle();
  }

  private static View find(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      // Children are searched from last to first, so where two shown views carry the same text,
      // the one drawn last, and so on top, is tapped.
      for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static Intent nextStarted(barcoad screen) {
    // Returns and removes the oldest intent started and not yet read, or null if there is none.
    return shadowOf(screen).getNextStartedActivity();
  }
}
