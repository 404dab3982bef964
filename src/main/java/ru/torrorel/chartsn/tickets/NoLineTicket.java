/*
 * Ticket without a line, reporting both line colour and width as 0.
 */
package ru.torrorel.chartsn.tickets;

public abstract class NoLineTicket extends Ticket {

  protected NoLineTicket(int flags) {
    super(flags);
  }

  public boolean hasLine() {
    return false;
  }

  public int lineColor() {
    return 0;
  }

  public float lineWidth() {
    return 0;
  }
}
