// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A single pointer made from the mouse or the first touch. */
public interface Pointer {

  class Event extends Events.Position {
    public Event(double time, float x, float y) {
      super(time, x, y);
    }

    /** A copy of this event positioned in a layer's coordinates. */
    public Event localize(float localX, float localY) {
      Event event = new Event(time(), x(), y());
      event.setLocal(localX, localY);
      return event;
    }
  }

  interface Listener {
    void onPointerStart(Event event);

    void onPointerDrag(Event event);

    void onPointerEnd(Event event);

    void onPointerCancel(Event event);
  }
}
