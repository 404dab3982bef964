/*
 * Shows the platform's canvas bitmap in a plain View. A SingletonUpdater runs the platform update,
 * then paints and invalidates only when the game is dirty; onDraw copies the bitmap to the screen
 * and restarts the updater. pause() and resume() flip an atomic flag and stop or start the
 * updater, and discard() marks the view dead and drops its platform and touch handler so resume()
 * can no longer restart it.
 */
package playn.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A PLAYN view to draw a game as a bitmap on the canvas of a View widget.
 */
public class GameViewCanvas extends View implements GameView {

  private final Paint paint = new Paint();
  private final AtomicBoolean discarded = new AtomicBoolean(false);
  /**
   * Starts true so the first resume() starts the updater; getAndSet lets only one caller through.
   */
  private final AtomicBoolean paused = new AtomicBoolean(true);

  private AndroidPlatform plat;
  private TouchEventHandler touchHandler;

  public GameViewCanvas(Context context, AndroidPlatform plat) {
    super(context);
    this.plat = plat;
    touchHandler = new TouchEventHandler(plat);
  }

  @Override
  public void discard() {
    discarded.set(true);
    pause();
    touchHandler = null;
    plat = null;
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (!paused.get()) {
      // The cast fails unless the platform's graphics is an AndroidGraphicsCanvas.
      canvas.drawBitmap(((AndroidGraphicsCanvas)( plat.graphics())).bitmap, 0, 0, paint);
      updater.start();
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    plat.graphics().onSizeChanged(right - left, bottom - top);
  }

  @Override
  public void onPause() {
    pause();
  }

  @Override
  public void onResize(int newWidth, int newHeight) {
    plat.graphics().setSize(newWidth, newHeight);
  }

  @Override
  public void onResume() {
    resume();
  }

  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    return touchHandler.onMotionEvent(motionEvent);
  }

  @Override
  public void pause() {
    paused.set(true);
    updater.stop();
  }

  @Override
  public void resume() {
    if (!discarded.get() && paused.getAndSet(false)) {
      updater.start();
    }
  }

  private final SingletonUpdater updater = new SingletonUpdater(25,
      new Runnable() {
        @Override
        public void run() {
          plat.update();

          // repaint only when the game reports a change
          if (plat.game != null && plat.game.isDirty()) {
            // Clearing the flag before painting means a change flagged during the paint causes
            // another repaint on a later tick.
            plat.game.setDirty(false);
            plat.graphics().paint();
            invalidate();
          }
        }
      });
}
