// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/**
 * The main game interface. The platform calls {@link #tick} for every frame; {@link Default}
 * turns that into updates at a fixed rate and one paint. A game marks itself dirty when its
 * picture changed, and the platform repaints the screen only then.
 */
public interface Game {

  void init();

  /** The platform running the game. */
  Platform platform();

  /** Called by the platform that starts running the game. */
  void setPlatform(Platform platform);

  void tick(int elapsed);

  boolean isDirty();

  void setDirty(boolean dirty);

  abstract class Default implements Game {
    private final int updateRate;
    private int lastTime;
    private boolean ticked;
    private Platform platform;

    /** @param updateRate the time between updates, in milliseconds. */
    protected Default(int updateRate) {
      this.updateRate = updateRate;
    }

    @Override
    public void init() {
    }

    @Override
    public Platform platform() {
      return platform;
    }

    @Override
    public void setPlatform(Platform platform) {
      this.platform = platform;
    }

    /** Called when the GL context is lost; canvas graphics never lose it. */
    public void onGLContextLost() {
    }

    /** Called when a lost GL context is back. */
    public void onGLContextRestored() {
    }

    @Override
    public void tick(int elapsed) {
      if (!ticked) {
        // Updates are counted from the first tick, not from the platform's start.
        ticked = true;
        lastTime = elapsed;
      }
      if (updateRate == 0) {
        update(elapsed - lastTime);
        lastTime = elapsed;
      } else {
        int nextUpdate = lastTime + updateRate;
        while (elapsed >= nextUpdate) {
          update(updateRate);
          lastTime = nextUpdate;
          nextUpdate += updateRate;
        }
      }
      paint(updateRate == 0 ? 0 : (elapsed - lastTime) / (float) updateRate);
    }

    /** Called at the update rate, delta being the milliseconds since the previous update. */
    public void update(int delta) {
    }

    /** Called once per frame, alpha being how far the frame lies between two updates. */
    public abstract void paint(float alpha);

  }
}
