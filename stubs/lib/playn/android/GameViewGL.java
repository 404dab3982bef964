// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.content.Context;

/**
 * The OpenGL game view. OpenGL rendering is not part of this build, so the view shows the canvas
 * rendering of its platform, and starts the game once it is attached, as the GL view does once
 * its surface exists.
 */
class GameViewGL extends GameViewCanvas {

  public interface GLListener {
    /** Called once the view can draw: starts the game. */
    void main();

    /** Told that OpenGL failed; returns whether the failure is handled. */
    boolean onGLFail(Exception err);
  }

  private final GLListener listener;
  private boolean started;

  GameViewGL(Context context, AndroidPlatform platform, GLListener listener) {
    super(context, platform);
    this.listener = listener;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!started) {
      started = true;
      listener.main();
    }
  }
}
