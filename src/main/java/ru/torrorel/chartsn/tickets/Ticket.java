/*
 * Base ticket that holds a fixed bit-flag set and a settable z-index. Enablement, line and fill
 * queries are left abstract. The remaining getters default to no border, a label, no dash, cycle
 * period 0 and text colour 0xFFFFFFFF. groupId, tick and value throw UnsupportedOperationException
 * unless a subclass overrides them.
 */
package ru.torrorel.chartsn.tickets;

import ru.torrorel.chartsn.ZIndexElement;

public abstract class Ticket implements ZIndexElement {
  public static final int HAS_VALUE = 0x01;
  public static final int HAS_TICK = 0x02;
  public static final int CUT_LEFT = 0x04;
  public static final int CUT_TOP = 0x08;

  private final int flags;
  private int zIndex;

  protected Ticket(int flags) {
    this.flags = flags;
  }

  public boolean isFlagSet(int flag) {
    // True if any bit of the argument is set in flags; for example, HAS_VALUE|HAS_TICK (0x03)
    // matches flags 0x02.
    return (flag & flags) != 0;
  }

  public void setZIndex(int zIndex) {
    this.zIndex = zIndex;
  }

  public int zIndex() {
    return zIndex;
  }

  public abstract boolean isEnabled();
  public abstract boolean hasLine();
  public abstract int lineColor();
  public abstract float lineWidth();
  public abstract int ticketColor();

  public int cyclePeriod() {
    return 0;
  }

  public int groupId() {
    throw new UnsupportedOperationException();
  }

  public float lineDashPeriod() {
    return 0;
  }

  public int textColor() {
    return 0xFFFFFFFF;
  }

  public int tick() {
    throw new UnsupportedOperationException();
  }

  public int ticketBorderColor() {
    return 0;
  }

  public boolean hasBorder() {
    return false;
  }

  public boolean hasLabel() {
    return true;
  }

  public double value() {
    throw new UnsupportedOperationException();
  }
}
