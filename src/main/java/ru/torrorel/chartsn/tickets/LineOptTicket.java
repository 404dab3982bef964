/*
 * Ticket that always has a line, taking its colour, width and dash period from the LineOpt passed
 * to setLineOpt, which must come first.
 */
package ru.torrorel.chartsn.tickets;

import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.LineOpt;

public abstract class LineOptTicket extends Ticket {

  private boolean dashed;
  private LineOpt lineOpt;

  protected LineOptTicket(int flags) {
    super(flags);
  }

  public boolean hasLine() {
    return true;
  }

  public int lineColor() {
    return lineOpt.color().get();
  }

  public float lineDashPeriod() {
    return dashed ? ((DashedLineOpt)lineOpt).dashPeriod().get() : 0;
  }

  public float lineWidth() {
    return lineOpt.width().get();
  }

  public void setLineOpt(LineOpt lineOpt) {
    this.lineOpt = lineOpt;
    // Cached here so lineDashPeriod casts only for DashedLineOpt; other options give a period of
    // 0.
    dashed = lineOpt instanceof DashedLineOpt;
  }
}
