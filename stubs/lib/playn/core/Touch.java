// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Touches of the screen, each with an id that stays the same while the finger is down. */
public interface Touch {

  class Event extends Events.Position {
    private final int id;

    public Event(double time, float x, float y, int id) {
      super(time, x, y);
      this.id = id;
    }

    public int id() {
      return id;
    }

    /** A copy of this event positioned in a layer's coordinates. */
    public Event localize(float localX, float localY) {
      Event event = new Event(time(), x(), y(), id);
      event.setLocal(localX, localY);
      return event;
    }
  }

  interface LayerListener {
    void onTouchStart(Event touch);

    void onTouchMove(Event touch);

    void onTouchEnd(Event touch);

    void onTouchCancel(Event touch);
  }

  boolean hasTouch();
}
