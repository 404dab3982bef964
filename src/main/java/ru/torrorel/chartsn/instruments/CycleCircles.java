/*
 * Draws a row of equal half-circle arcs along one horizontal level, with a diameter equal to the
 * horizontal gap between the two points, repeated across the visible width. distanceFrom folds x
 * into the same repeating layout for hit testing. Both points are held at one shared value, so the
 * figure stays level. That value is taken from the first modified point, refreshed after a move
 * and when point 0's options change.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;

class CycleCircles extends LinesModel<LinesInstrumentOpt> {

  /**
   * NaN until the first point modification. After that it is the value that every point is forced
   * back to.
   */
  private double pointsValue = Double.NaN;

  CycleCircles(InstrumentSupplier supplier, LinesInstrumentOpt options) {
    super(supplier, options, 2, true);
  }

  @Override
  public float distanceFrom(float x, float y, float distThreshold) {
    final float startX = getPoint(0).getX();
    final float endX = getPoint(1).getX();
    final float height = getPoint(0).getY();
    final float fullPeriod = Math.abs(startX - endX);

    // When both points share an x, the figure reduces to a horizontal line, so the distance is
    // just the vertical offset.
    if (fullPeriod == 0) {
      return Math.abs(y - height);
    }

    final float halfPeriod = fullPeriod / 2f;
    final float posX = (startX + endX) / 2f;
    // Folds a circle center near the origin. For example, with startX 50 and endX 150: fullPeriod
    // 100, posX 100, moduloX = (150 % 100) - 50 = 0, so centers fall at 0, 100, 200. For x = 130,
    // distX = (180 % 100) - 50 = 30, the offset from the center at 100.
    final float moduloX = (posX + halfPeriod) % fullPeriod - halfPeriod;
    final float distX = (x - moduloX + halfPeriod) % fullPeriod - halfPeriod;

    if (y > height) { // check bottom curves
      // distX ± halfPeriod are the joints where neighbouring arcs meet, so on this side the
      // distance is taken to the nearer joint.
      return Math.min(
          (float) Math.hypot(distX - halfPeriod, y - height),
          (float) Math.hypot(distX + halfPeriod, y - height));
    } else {
      // Distance to an arc of radius halfPeriod is the gap between the distance to the center and
      // the radius.
      return Math.abs((float) Math.hypot(distX, y - height) - halfPeriod);
    }
  }

  @Override
  protected void onMove(float x, float y, float dx, float dy) {
    super.onMove(x, y, dx, dy);
    // After a drag, point 0's value becomes the new shared value, so later modifications keep it.
    this.pointsValue = getPoint(0).getValue();
  }

  @Override
  void onPointModified(Point point) {
    // Only the first call sets the value. Later edits are overwritten back to it, so dragging a
    // point can change only its x.
    if (Double.isNaN(pointsValue)) {
      this.pointsValue = point.getValue();
    }
    final int num = getPointsNum();
    for (int i = 0; i < num; i++) {
      getPoint(i).setValue(pointsValue);
    }
  }

  @Override
  void onPointUpdateOpt(Point point) {
    // Edits to point 0 move both points. Edits to point 1 do not change the shared value.
    if (point == getPoint(0)) {
      this.pointsValue = point.getValue();
      getPoint(1).setValue(point.getValue());
    }
  }

  @Override
  public void render(FrameScreen g) {
    if (getPointsNum() < 2) {
      return;
    }
    renderPoints(g);

    final float height = getPoint(0).getY();
    final float startX = getPoint(0).getX();
    final float endX = getPoint(1).getX();
    final float rightBound = g.clippedWidth();
    final float alpha0 = (float) Math.PI;
    final float alpha1 = (float) (2 * Math.PI);
    final float strokeWidth = options.line().get().width().get();

    g.setFillColor(options.line().get().color().get());

    final float fullPeriod = startX - endX;

    // If the points are less than 2 pixels apart, a full-width horizontal line is drawn instead of
    // arcs, which also avoids a loop with a tiny step.
    if (Math.abs(fullPeriod) < 2) {
      g.drawLine(0, height, rightBound, height, strokeWidth);
      return;
    }

    final float fullPeriodAbs = Math.abs(fullPeriod);
    final float drawPeriod = fullPeriodAbs / 2f;
    final float x0 = (startX + endX) / 2f;

    // Starts from the same folded center as distanceFrom and runs until past rightBound plus one
    // radius, so the last partly visible arc is still drawn.
    for (float cx = (x0 + drawPeriod) % fullPeriodAbs - drawPeriod;
        cx < rightBound + drawPeriod;
        cx += fullPeriodAbs) {
      g.drawSector(cx, height, drawPeriod, strokeWidth, alpha0, alpha1);
    }
  }

  @Override
  int pointFlags(int pointNum) {
    return pointNum != 1 ? 1 : 5;
  }

}
