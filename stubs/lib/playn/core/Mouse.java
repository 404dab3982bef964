// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Mouse buttons, motion and wheel. */
public interface Mouse {

  int BUTTON_LEFT = 0;
  int BUTTON_MIDDLE = 1;
  int BUTTON_RIGHT = 2;

  class ButtonEvent extends Events.Position {
    private final int button;

    public ButtonEvent(double time, float x, float y, int button) {
      super(time, x, y);
      this.button = button;
    }

    public int button() {
      return button;
    }
  }

  class MotionEvent extends Events.Position {
    public MotionEvent(double time, float x, float y) {
      super(time, x, y);
    }
  }

  class WheelEvent extends Events.Position {
    private final float velocity;

    public WheelEvent(double time, float x, float y, float velocity) {
      super(time, x, y);
      this.velocity = velocity;
    }

    /** Positive scrolls down, negative up. */
    public float velocity() {
      return velocity;
    }
  }

  class ContextMenuEvent extends Events.Position {
    public ContextMenuEvent(double time, float x, float y) {
      super(time, x, y);
    }
  }

  interface LayerListener {
    void onMouseDown(ButtonEvent event);

    void onMouseUp(ButtonEvent event);

    void onMouseDrag(MotionEvent event);

    void onMouseMove(MotionEvent event);

    void onMouseOver(MotionEvent event);

    void onMouseOut(MotionEvent event);

    void onMouseWheelScroll(WheelEvent event);

    void onContextMenu(ContextMenuEvent event);
  }

  /** A {@link LayerListener} that ignores every event. */
  class LayerAdapter implements LayerListener {
    @Override public void onMouseDown(ButtonEvent event) {}
    @Override public void onMouseUp(ButtonEvent event) {}
    @Override public void onMouseDrag(MotionEvent event) {}
    @Override public void onMouseMove(MotionEvent event) {}
    @Override public void onMouseOver(MotionEvent event) {}
    @Override public void onMouseOut(MotionEvent event) {}
    @Override public void onMouseWheelScroll(WheelEvent event) {}
    @Override public void onContextMenu(ContextMenuEvent event) {}
  }
}
