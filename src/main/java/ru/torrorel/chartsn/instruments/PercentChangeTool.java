/*
 * Measures the percentage change between two points. It draws a horizontal line at each point's y
 * across x0..x1, a vertical connector at the middle x, and a label at the centre showing (v1/v0 -
 * 1)*100. applyTheme creates textRenderData and sets the label background, so it has to run before
 * render uses them. The formatter is shared, and its fraction digits are reset on every render
 * from the current change.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;

import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LabelsOpt;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.util.Distances;

final class PercentChangeTool extends LinesModel<LinesInstrumentOpt> {

  PercentChangeTool(InstrumentSupplier supplier, LinesInstrumentOpt options) {
    super(supplier, options, 2, true);
  }

  @Override
  public void applyTheme(ThemeOpt theme) {
    super.applyTheme(theme);

    final LabelsOpt labels = theme.labels().get();
    final int fontSize = labels.fontSize().get();
    final Font.Style fontStyle = labels.fontStyle().get();
    final Font font = supplier.fonts().get(fontStyle, fontSize);

    this.labelBgColor = labels.bgColor().get().color().get();

    // The "0" text is only a placeholder; render replaces the text and colour each frame.
    textRenderData = supplier.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "0", 0);
  }

  @Override
  public float distanceFrom(float x, float y, float snapDistance) {
    final float x0 = getPoint(0).getX();
    final float y0 = getPoint(0).getY();
    final float x1 = getPoint(1).getX();
    final float y1 = getPoint(1).getY();

    float d = Float.POSITIVE_INFINITY;
    // Hit testing covers only the two horizontal lines, not the vertical connector.
    d = Math.min(d, Distances.toSegment(x, y, x0, y0, x1, y0));
    d = Math.min(d, Distances.toSegment(x, y, x0, y1, x1, y1));
    return d;
  }

  @Override
  public void render(FrameScreen screen) {
    if (getPointsNum() < 2) return;
    renderPoints(screen);

    float x0 = getPoint(0).getX();
    float y0 = getPoint(0).getY();
    float x1 = getPoint(1).getX();
    float y1 = getPoint(1).getY();
    float xc = (x0 + x1) / 2;
    float yc = (y0 + y1) / 2;

    final float lineWidth = options.line().get().width().get();
    final int lineColor = options.line().get().color().get();

    drawHighlightedLine(screen, x0, y0, x1, y0);
    drawHighlightedLine(screen, x0, y1, x1, y1);

    screen.setFillColor(lineColor);
    screen.drawHorizontalLine(x0, x1, y0, lineWidth);
    screen.drawHorizontalLine(x0, x1, y1, lineWidth);

    final float tickHeight = 5.0f;
    screen.drawVerticalLine(xc, y0, y1, lineWidth, tickHeight);

    // The z-index is raised only for the label so that it draws over the lines, then restored.
    screen.incZIndex();

    double v0 = getPoint(0).getValue();
    double v1 = getPoint(1).getValue();
    // For example v0=200 and v1=210 give 5.0; with v0 equal to 0 the double division yields an
    // infinity or NaN instead of throwing.
    double d = (v1 / v0 - 1) * 100;

    setupFraction(d);
    textRenderData.text(formatter.format(d) + "%");
    textRenderData.color(lineColor);
    supplier.drawLabel(screen, textRenderData, xc, yc, labelBgColor);

    screen.decZIndex();
  }

  private TextRenderData textRenderData;
  private int labelBgColor;

  private final FixedFormatter formatter = new FixedFormatter(1);

  // число знаков после запятой растёт, пока |d| < 1; почти нулевые значения выводятся с одним знаком
  private void setupFraction(double d) {
    d = Math.abs(d);
    if (d < 1e-7) {
      formatter.setFraction(1);
      return;
    }

    // For example |d|=0.034 becomes 0.34 and then 3.4, so f ends at 3 and 0.034 prints with three
    // decimals.
    int f = 1;
    while (d < 1) {
      f++;
      d *= 10;
    }
    formatter.setFraction(f);
  }

}
