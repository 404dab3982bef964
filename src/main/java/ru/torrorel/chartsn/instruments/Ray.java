/*
 * Draws a two-point line instrument as a segment from the first point to the second, continued
 * past the second point as a ray.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;

class Ray extends LinesModel<LinesInstrumentOpt> {
    Ray(InstrumentSupplier supplier, LinesInstrumentOpt instrumentOpt) {
        super(supplier, instrumentOpt, 2, true);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) { return; }

        renderPoints(screen);
        float x0 = getPoint(0).getX(),
                y0 = getPoint(0).getY(),
                x1 = getPoint(1).getX(),
                y1 = getPoint(1).getY();
        float lineWidth = options.line().get().width().get();
        drawHighlightedLine(screen, x0, y0, x1, y1);
        screen.setFillColor(options.line().get().color().get());
        screen.drawLine(x0, y0, x1, y1, lineWidth);
        // The direction vector is point 1 minus point 0, so the ray starts at point 1 and runs
        // away from point 0; swapping the points reverses it.
        screen.drawRay(x1, y1, x1 - x0, y1 - y0, lineWidth, 10);
    }
}
