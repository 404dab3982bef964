/*
 * A straight line between two points. Nothing is drawn until both points exist. The highlight is
 * drawn before the line so the line stays on top, using the colour and width from the line
 * options.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;

class TrendLine extends LinesModel<LinesInstrumentOpt> {
    TrendLine(InstrumentSupplier supplier, LinesInstrumentOpt options) {
        super(supplier, options, 2, true);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }
        renderPoints(screen);

        float x1 = getPoint(0).getX(), y1 = getPoint(0).getY();
        float x2 = getPoint(1).getX(), y2 = getPoint(1).getY();
        drawHighlightedLine(screen, x1, y1, x2, y2);

        screen.setFillColor(options.line().get().color().get());
        screen.drawLine(x1, y1, x2, y2, options.line().get().width().get());
    }

}
