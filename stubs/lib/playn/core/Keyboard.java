// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Key presses. */
public interface Keyboard {

  class Event extends Events.Input {
    private final Key key;

    public Event(double time, Key key) {
      super(time);
      this.key = key;
    }

    public Key key() {
      return key;
    }
  }
}
