// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.view.View;

/** Holds the current game view, which is always also a View. */
class GameViewWrapper {

  private final GameView gameView;

  GameViewWrapper(GameView gameView) {
    this.gameView = gameView;
  }

  public View get() {
    return (View) gameView;
  }

  public void onResize(int width, int height) {
    gameView.onResize(width, height);
  }

  public void pause() {
    gameView.onPause();
  }

  public void resume() {
    gameView.onResume();
  }
}
