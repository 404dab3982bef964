/*
 * Draws a three-point curve tool. With two points it draws a straight segment. With three points
 * it fills xys with interleaved x,y curve vertices through ParabolaCalculator and draws them as
 * one polyline. When any two of the three x coordinates match, render sets vertical and draws
 * three full-height vertical lines instead. distanceFrom reads that flag and the xys buffer, so
 * hit testing uses whatever the last render left behind.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.chartsn.util.ParabolaCalculator;
import ru.torrorel.guafa.collections.FloatArray;

class Parabola extends LinesModel<LinesInstrumentOpt> {

  Parabola(InstrumentSupplier supplier, LinesInstrumentOpt options) {
    super(supplier, options, 3, true);
  }

  @Override
  public float distanceFrom(float x, float y, float snapDistance) {
    if (vertical) {
      float min = Float.POSITIVE_INFINITY;
      // In vertical mode only horizontal distance counts, so the result is the smallest |x - point
      // x| over all points.
      for (int i = 0; i < getPointsNum(); i++) {
        min = Math.min(min, Math.abs(getPoint(i).getX() - x));
      }
      return min;
    } else {
      return lines.calc(x, y, snapDistance);
    }
  }

  @Override
  public void render(FrameScreen screen) {
    if (getPointsNum() < 2) return;

    screen.setFillColor(options.line().get().color().get());

    final float x0 = getPoint(0).getX();
    final float y0 = getPoint(0).getY();
    final float x1 = getPoint(1).getX();
    final float y1 = getPoint(1).getY();

    final float lineWidth = options.line().get().width().get();

    renderPoints(screen);

    if (getPointsNum() == 2) {
      screen.drawLine(x0, y0, x1, y1, lineWidth);
    } else {
      final float x2 = getPoint(2).getX();
      final float y2 = getPoint(2).getY();

      // A curve y(x) through three points needs three distinct x values, so any shared x switches
      // to the vertical-line fallback.
      if (x2 == x1 || x1 == x0 || x0 == x2) {
        vertical = true;
        screen.drawVerticalLine(x0, 0, screen.clippedHeight(), lineWidth);
        screen.drawVerticalLine(x1, 0, screen.clippedHeight(), lineWidth);
        screen.drawVerticalLine(x2, 0, screen.clippedHeight(), lineWidth);
      } else {
        vertical = false;

        ParabolaCalculator.calc(x0, y0, x1, y1, x2, y2, xys);
        screen.drawLine(xys, lineWidth, 0);
      }

    }
  }

  /**
   * Written only by render and read by distanceFrom, so it reflects the last drawn frame.
   */
  private boolean vertical = false;

  private final FloatArray xys = new FloatArray();

  private Distances lines = new Distances.Lines() {

    @Override
    public float getX(int i) {
      return xys.get(i * 2);
    }

    @Override
    public float getY(int i) {
      return xys.get(i * 2 + 1);
    }

    @Override
    public float calc(float x, float y, float snapDistance) {
      // Vertices are stored as x,y pairs, so the last vertex index is size/2 - 1; for example 6
      // floats hold 3 vertices, indexed 0 to 2.
      return calc(x, y, 0, xys.size / 2 - 1);
    }
  };

}
