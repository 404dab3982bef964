// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** What the input events share: the time, and the position on the screen and on the hit layer. */
public interface Events {

  /** What a handler tells about an event's further handling. */
  class Flags {
    private boolean preventDefault;
    private boolean propagationStopped;

    public boolean getPreventDefault() {
      return preventDefault;
    }

    public void setPreventDefault(boolean preventDefault) {
      this.preventDefault = preventDefault;
    }

    public boolean getPropagationStopped() {
      return propagationStopped;
    }

    public void setPropagationStopped(boolean propagationStopped) {
      this.propagationStopped = propagationStopped;
    }
  }

  class Input {
    private final double time;
    private final Flags flags = new Flags();

    protected Input(double time) {
      this.time = time;
    }

    public double time() {
      return time;
    }

    public Flags flags() {
      return flags;
    }
  }

  class Position extends Input {
    private final float x, y;
    private float localX, localY;

    protected Position(double time, float x, float y) {
      super(time);
      this.x = x;
      this.y = y;
      this.localX = x;
      this.localY = y;
    }

    public float x() {
      return x;
    }

    public float y() {
      return y;
    }

    public float localX() {
      return localX;
    }

    public float localY() {
      return localY;
    }

    /** Sets the position in the coordinates of the layer the event is handed to. */
    protected void setLocal(float localX, float localY) {
      this.localX = localX;
      this.localY = localY;
    }
  }
}
