// Stand-in for the App Inventor Clock component: a repeating timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  /** Starts the timer once the properties are set. */
  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (started) {
      schedule();
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    // A zero or negative interval would tick endlessly without yielding, so it stops the timer.
    if (interval > 0) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    // Schedule the next tick first, so a failing handler does not stop the timer.
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
