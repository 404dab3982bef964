/*
 * Draws a polyline through one more point than there are labels, placing each label next to the
 * end point of its segment. The label goes above or below that point depending on the segment's
 * direction. applyTheme rebuilds the font, text data and background color from the theme. render
 * relies on textRenderData having been set there, which DrawableModel.onAdded does.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;

import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LabelsOpt;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.options.ThemeOpt;

class ElliotWave extends LinesModel<LinesInstrumentOpt> {

  private final String[] labels;
  private int bgColor;

  private TextRenderData textRenderData;

  ElliotWave(InstrumentSupplier supplier, LinesInstrumentOpt options, String[] labels) {
    // Each label belongs to the end of a segment, so n labels need n + 1 points.
    super(supplier, options, labels.length + 1, true);
    this.labels = labels;
  }

  @Override
  public void applyTheme(ThemeOpt theme) {
    super.applyTheme(theme);
    LabelsOpt opt = theme.labels().get();
    int size = opt.fontSize().get();
    Font.Style style = opt.fontStyle().get();
    Font font = supplier.fonts().get(style, size);
    // The text "1" is only initial content; render replaces it with each label.
    this.textRenderData = supplier.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "1", 0);
    this.bgColor = opt.bgColor().get().color().get();
  }

  @Override
  public void render(FrameScreen g) {
    if (getPointsNum() < 2) {
      return;
    }
    renderPoints(g);

    final int lineColor = options.line().get().color().get();
    g.setFillColor(lineColor);
    textRenderData.color(lineColor);
    final float lineWidth = options.line().get().width().get();
    // labels move further away from the line while the instrument is selected
    final float itemOffset = getSelectState() != 0 ? 10 : 1;
    // Label prev is drawn at point i; for example, label 0 goes at point 1.
    for (int i = 1, size = getPointsNum(); i < size; i++) {
      int prev = i - 1;
      float x1 = getPoint(prev).getX();
      float y1 = getPoint(prev).getY();
      float x2 = getPoint(i).getX();
      float y2 = getPoint(i).getY();
      g.drawLine(x1, y1, x2, y2, lineWidth, 0);

      textRenderData.text(labels[prev]);
      float tH = textRenderData.layoutText().height();
      // If the end point is higher on screen (smaller y), the label goes above it; otherwise it
      // goes below. For example, a text height of 12 with offset 1 moves it 7 pixels.
      float ty = y2 < y1 ? y2 - (tH / 2 + itemOffset) : y2 + (tH / 2 + itemOffset);
      // Raises the z index for the label only, then restores it so later segments draw at the
      // original level.
      g.incZIndex();
      supplier.drawLabel(g, textRenderData, x2, ty, bgColor);
      g.decZIndex();
    }
  }
}
