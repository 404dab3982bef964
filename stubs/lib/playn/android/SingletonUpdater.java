// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread every delay milliseconds from start() until stop(). Starting
 * again while running changes nothing, so there is never more than one run pending.
 */
class SingletonUpdater {

  private final int delay;
  private final Runnable task;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean running;

  private final Runnable step = new Runnable() {
    @Override
    public void run() {
      if (!running) return;
      task.run();
      if (running) handler.postDelayed(this, delay);
    }
  };

  SingletonUpdater(int delay, Runnable task) {
    this.delay = delay;
    this.task = task;
  }

  public void start() {
    if (running) return;
    running = true;
    handler.postDelayed(step, delay);
  }

  public void stop() {
    running = false;
    handler.removeCallbacks(step);
  }
}
