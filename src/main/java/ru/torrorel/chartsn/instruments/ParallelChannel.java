/*
 * Draws a channel of two parallel lines. Points 0 and 1 set the base segment. Point 2 sits at the
 * base's x midpoint, and its y places the second line. height stores that offset in value units
 * (mean value of the base points minus point 2's value), and getHeight turns it back into pixels
 * whenever point 2 is repositioned. Every move, modify, option-update, load and recalculate
 * handler re-pins point 2's x to the base midpoint. Only an edit of point 2 itself changes height.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.util.Distances;

class ParallelChannel extends AreaModel {

  ParallelChannel(InstrumentSupplier supplier, AreaInstrumentOpt opt) {
    super(supplier, opt, 3, true);
  }

  @Override
  public float distanceFrom(float x, float y, float snapDistance) {
    final float x0 = getPoint(0).getX();
    final float x1 = getPoint(1).getX();
    final float y0 = getPoint(0).getY();
    final float y1 = getPoint(1).getY();
    final float y2 = getPoint(2).getY();

    // The distance is the smaller of the distances to the base segment and to the parallel
    // segment.
    float d = Distances.toSegment(x, y, x0, y0, x1, y1);
    float my = (y0 + y1) / 2;
    // The parallel segment is the base shifted vertically by y2 minus the base's mid y; for
    // example y0=10, y1=30, y2=50 gives a segment from 40 to 60.
    d = Math.min(d, Distances.toSegment(x, y, x0, y2 + (y0 - my), x1, y2 + (y1 - my)));
    return d;
  }

  @Override
  protected void onMove(float dx, float dy, float sx, float sy) {
    super.onMove(dx, dy, sx, sy);

    final Point a = getPoint(0);
    final Point b = getPoint(1);

    // After a drag, point 2 is rebuilt from the moved base and the stored height, so the channel
    // width is kept.
    getPoint(2).set((a.getX() + b.getX()) / 2, (a.getY() + b.getY()) / 2 + getHeight());
  }

  @Override
  void onPointModified(Point p) {
    super.onPointModified(p);

    if (getPointsNum() < 3) return;

    Point a = getPoint(0);
    Point b = getPoint(1);
    Point c = getPoint(2);

    // Height is recomputed only when point 2 itself was edited; edits to the base points keep the
    // old offset.
    if (p == c) {
      this.height = (a.getValue() + b.getValue()) / 2 - c.getValue();
    }

    c.set((a.getX() + b.getX()) / 2, (a.getY() + b.getY()) / 2 + getHeight());
  }

  @Override
  void onPointUpdateOpt(Point p) {
    super.onPointUpdateOpt(p);

    if (getPointsNum() < 3) return;

    final Point a = getPoint(0);
    final Point b = getPoint(1);
    final Point c = getPoint(2);

    if (p == c) {
      this.height = (a.getValue() + b.getValue()) / 2 - c.getValue();
    }

    // Only x is re-pinned here; y comes from point 2's own loaded value.
    c.setX((a.getX() + b.getX()) / 2);
  }

  @Override
  public void onReadyLoad() {
    super.onReadyLoad();
    if (getPointsNum() != 3) return;

    final Point a = getPoint(0);
    final Point b = getPoint(1);
    final Point c = getPoint(2);

    // After loading, the offset is derived from the stored values of all three points.
    this.height = (a.getValue() + b.getValue()) / 2 - c.getValue();

    if (getPointsNum() == 3) {
      c.setX((a.getX() + b.getX()) / 2);
    }
  }

  @Override
  public void recalculate() {
    super.recalculate();
    if (getPointsNum() == 3) {
      getPoint(2).setX((getPoint(0).getX() + getPoint(1).getX()) / 2);
    }
  }

  @Override
  public void render(FrameScreen screen) {
    if (getPointsNum() < 2) return;
    renderPoints(screen);

    final float x0 = getPoint(0).getX();
    final float y0 = getPoint(0).getY();
    final float x1 = getPoint(1).getX();
    final float y1 = getPoint(1).getY();

    final int color = options.border().get().color().get();
    final float lineWidth = options.border().get().width().get();

    drawHighlightedLine(screen, x0, y0, x1, y1);

    if (getPointsNum() < 3) {
      screen.setFillColor(color);
      screen.drawLine(x0, y0, x1, y1, lineWidth);

    } else {

      final float x2 = getPoint(2).getX();
      final float y2 = getPoint(2).getY();
      // The second line spans half the base's dx and dy on each side of point 2, so it has the
      // same slope and length; for example x0=0, x1=100, x2=50 gives xa=0, xb=100.
      final float dx = (x1 - x0) / 2;
      final float xa = x2 - dx;
      final float dy = (y1 - y0) / 2;
      final float ya = y2 - dy;
      final float xb = x2 + dx;
      final float yb = y2 + dy;

      drawHighlightedLine(screen, xa, ya, xb, yb);

      screen.setFillColor(color);

      screen.drawLine(x0, y0, x1, y1, lineWidth);
      screen.drawLine(xa, ya, xb, yb, lineWidth);

      if (options.fill().get().enabled().get()) {
        screen.setFillColor(options.fill().get().color().get());
        // The left edge is passed first, so the point pairs are ordered by x before filling.
        if (x0 < x1) {
          screen.fillTrapezoid(x0, y0, ya, x1, y1, yb);
        } else {
          screen.fillTrapezoid(x1, y1, yb, x0, y0, ya);
        }
      }
    }
  }

  @Override
  public boolean isEnabledAxisMarks() {
    return true;
  }

  @Override
  int pointFlags(int index) {
    // Point 2's x is derived from the base, so only its value is independent; points 0 and 1 may
    // bind to candles.
    return index == 2 ? Point.CALCULATED_X : Point.BIND_TO_CANDLE;
  }

  private double height;

  private float getHeight() {
    final Point a = getPoint(0);
    final Point b = getPoint(1);

    // For example, base values 100 and 120 with height 10 give a target value of 100; the result
    // is that value's pixel y minus the base's pixel mid y.
    final float y0 = calculatorY.getPositionByValue((a.getValue() + b.getValue()) / 2 - height);
    final float y1 = (a.getY() + b.getY()) / 2;

    return y0 - y1;
  }

}
