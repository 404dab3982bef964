// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

/** Audio of the platform; the chart plays no sounds, so it only tracks whether it is paused. */
public class AndroidAudio {

  private boolean paused;

  public void onPause() {
    paused = true;
  }

  public void onResume() {
    paused = false;
  }

  public boolean isPaused() {
    return paused;
  }
}
