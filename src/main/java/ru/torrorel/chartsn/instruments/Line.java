/*
 * Draws an unbounded straight line through two anchor points.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;

class Line extends LinesModel<LinesInstrumentOpt> {
    Line(InstrumentSupplier supplier, LinesInstrumentOpt opt) {
        super(supplier, opt, 2, true);
    }

    @Override
    public void render(FrameScreen frameScreen) {
        // With fewer than two points nothing is drawn, not even the anchors.
        if (getPointsNum() < 2) return;

        renderPoints(frameScreen);

        float x0 = getPoint(0).getX();
        float y0 = getPoint(0).getY();
        float x1 = getPoint(1).getX();
        float y1 = getPoint(1).getY();

        float width = options.line().get().width().get();

        frameScreen.setFillColor(options.line().get().color().get());

        frameScreen.drawLine(x0, y0, x1, y1, width);
        // Two rays extend the segment, one from the second point away from the first and one from
        // the first point away from the second, so the line runs past both anchors.
        frameScreen.drawRay(x1, y1, x1 - x0, y1 - y0, width, 10f);
        frameScreen.drawRay(x0, y0, x0 - x1, y0 - y1, width, 10f);
        drawHighlightedLine(frameScreen, x0, y0, x1, y1);
    }
}
