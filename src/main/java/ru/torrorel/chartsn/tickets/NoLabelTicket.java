/*
 * Ticket that has a line and no label, with ticket colour 0.
 */
package ru.torrorel.chartsn.tickets;

public abstract class NoLabelTicket extends Ticket {

  protected NoLabelTicket(int flags) {
    super(flags);
  }

  public boolean hasLabel() {
    return false;
  }

  public boolean hasLine() {
    return true;
  }

  public int ticketColor() {
    return 0;
  }
}
