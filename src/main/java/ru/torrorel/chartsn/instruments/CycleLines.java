/*
 * Marks repeating vertical cycle lines on the time axis. The period is the tick distance between
 * the two points, turned into pixels with the x scale. render does not draw the lines: it caches
 * startX, periodX and width for distanceFrom, pins both points to the value at the frame's
 * mid-height, and draws the point handles. The lines come from x-axis tickets: one ticket reports
 * the cycle period, and two highlight tickets follow the points while the instrument is selected.
 * These tickets are created in onAdded and destroyed in onRemoved.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.tickets.LineOptTicket;
import ru.torrorel.chartsn.tickets.NoLabelTicket;
import ru.torrorel.chartsn.time.TickSegments;

class CycleLines extends LinesModel<LinesInstrumentOpt> {

  private final LineOptTicket ticket = new CycleLinesTicket();
  private final TickSegments segments;

  /**
   * These four fields are written by render and read by distanceFrom and onMove. Until the first
   * render they hold zero.
   */
  private double pointsValue;
  private float startX;
  private float periodX;
  private float width;

  private final HighlightTicket[] highlightTickets;

  CycleLines(InstrumentSupplier supplier, LinesInstrumentOpt options) {
    super(supplier, options, 2, true);
    ticket.setLineOpt(options.line().get());

    this.highlightTickets = new HighlightTicket[] {
        new HighlightTicket(0), new HighlightTicket(1)
    };

    this.segments = supplier.tickSegments();
  }

  @Override
  public float distanceFrom(float x, float y, float distThreshold) {
    // With a zero period there is a single line at startX.
    if (periodX == 0) {
      return Math.abs(x - startX);
    }
    float distance = Float.POSITIVE_INFINITY;
    // The walk stops as soon as curX leaves the range (0, width), and it moves left when the
    // period is negative. If startX is not strictly inside that range, the loop does not run and
    // the result is infinity.
    for (float curX = startX; curX < width && curX > 0; curX += periodX) {
      distance = Math.min(distance, Math.abs(x - curX));
    }
    return distance;
  }

  @Override
  public boolean isEnabledAxisMarks() {
    return false;
  }

  @Override
  public void onAdded() {
    super.onAdded();
    supplier.createTicketX(highlightTickets[0]);
    supplier.createTicketX(highlightTickets[1]);
    supplier.createTicketX(ticket);
  }

  @Override
  protected void onMove(float dx, float dy, float defaultDx, float defaultDy) {
    super.onMove(dx, dy, defaultDx, defaultDy);
    // super.onMove may shift the values, so they are reset and only x moves.
    getPoint(0).setValue(pointsValue);
    getPoint(1).setValue(pointsValue);
  }

  @Override
  void onPointModified(Point point) {
    super.onPointModified(point);
    // Pins the modified point back to the shared value after the base handling.
    point.setValue(pointsValue);
  }

  @Override
  public void onRemoved() {
    super.onRemoved();
    supplier.destroyTicketX(highlightTickets[0]);
    supplier.destroyTicketX(highlightTickets[1]);
    supplier.destroyTicketX(ticket);
  }

  @Override
  public void render(FrameScreen g) {
    if (getPointsNum() < 2) {
      return;
    }

    final float height = g.clippedHeight() / 2.f;

    final Point p0 = getPoint(0);
    final Point p1 = getPoint(1);

    startX = p0.getX();
    periodX = calculatorX.getXScale() * segments.distance(p0.getTick(), p1.getTick());
    width = g.clippedWidth();

    // Folds an off-screen start to the first visible line. For example, startX -250 with period
    // 100 gives 100 - (250 % 100) = 50. Likewise, startX 350 with width 300 and period -100 gives
    // 300 - 100 + (50 % -100) = 250.
    if (startX < 0 && periodX > 0) {
      startX = periodX - (-startX) % periodX;
    } else if (startX > width && periodX < 0) {
      startX = width + periodX + (startX - width) % periodX;
    }

    // Takes the value at the middle of the frame's height, so the points sit at mid-height
    // whatever the value scale.
    this.pointsValue = calculatorY.getValueByPosition(height);
    p0.setValue(pointsValue);
    p1.setValue(pointsValue);

    renderPoints(g);
  }

  @Override
  int pointFlags(int pointNum) {
    return 9;
  }

  @Override
  public void setZIndex(int zIndex) {
    super.setZIndex(zIndex);
    // Puts the period ticket one level above the instrument and the highlight tickets.
    ticket.setZIndex(zIndex + 1);
    highlightTickets[0].setZIndex(zIndex);
    highlightTickets[1].setZIndex(zIndex);
  }

  private class HighlightTicket extends NoLabelTicket {

    private final int num;

    protected HighlightTicket(int num) {
      super(2);
      this.num = num;
    }

    @Override
    public boolean isEnabled() {
      // A highlight shows only while highlighting is on and this instrument is selected.
      return getPointsNum() > 0 && supplier.isHighlightSelected() && isSelected();
    }

    @Override
    public int lineColor() {
      return getHighlightColor();
    }

    @Override
    public int tick() {
      return getPoint(num).getTick();
    }

    @Override
    public float lineWidth() {
      // Gives the highlight band a fixed 20-pixel width.
      return 20;
    }
  }

  private class CycleLinesTicket extends LineOptTicket {

    protected CycleLinesTicket() {
      super(2);
    }

    @Override
    public int cyclePeriod() {
      return segments.distance(getPoint(0).getTick(), getPoint(1).getTick());
    }

    @Override
    public boolean hasLabel() {
      return false;
    }

    @Override
    public boolean isEnabled() {
      return getPointsNum() > 0;
    }

    @Override
    public int tick() {
      return getPoint(0).getTick();
    }

    @Override
    public int ticketColor() {
      // Sets the top byte to 0xff, which makes the color fully opaque in ARGB packing.
      return options.line().get().color().get() | 0xff000000;
    }
  }
}
