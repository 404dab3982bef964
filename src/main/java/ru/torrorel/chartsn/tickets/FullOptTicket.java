/*
 * Ticket that reads its border, label, line and colour values from one TicketOpt field. isEnabled
 * always returns true. Every other getter here dereferences that field, so setOpt must be called
 * before any of them.
 */
package ru.torrorel.chartsn.tickets;

import ru.torrorel.chartsn.surdo.TicketOpt;

public abstract class FullOptTicket extends Ticket {

  private TicketOpt ticketOpt;

  protected FullOptTicket(int flags) {
    super(flags);
  }

  public boolean hasBorder() {
    // Border presence is the enabled flag of the border colour option, so one option controls both
    // the border colour and whether a border is drawn.
    return ticketOpt.borderColor().get().enabled().get();
  }

  public boolean hasLabel() {
    return ticketOpt.hasLabel().get();
  }

  public boolean hasLine() {
    return ticketOpt.hasLine().get();
  }

  public int lineColor() {
    return ticketOpt.line().get().color().get();
  }

  public float lineDashPeriod() {
    return ticketOpt.line().get().dashPeriod().get();
  }

  public float lineWidth() {
    return ticketOpt.line().get().width().get();
  }

  public boolean isEnabled() {
    return true;
  }

  public void setOpt(TicketOpt ticketOpt) {
    this.ticketOpt = ticketOpt;
  }

  public int textColor() {
    return ticketOpt.textColor().get().color().get();
  }

  public int ticketBorderColor() {
    return ticketOpt.borderColor().get().color().get();
  }

  public int ticketColor() {
    return ticketOpt.fillColor().get().color().get();
  }
}
