/*
 * Arrow instrument with two points: a shaft from the first point and a filled triangular head
 * whose tip sits on the second.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.ArrowOptions;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;

/**
 * Стрелка
 */
public class Arrow extends LinesModel<LinesInstrumentOpt> {
    Arrow(InstrumentSupplier is, ArrowOptions opt) {
        super(is, opt, 2, true);
    }

    @Override
    public void render(FrameScreen scr) {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(scr);

        float x1 = getPoint(0).getX();
        float y1 = getPoint(0).getY();
        float x2 = getPoint(1).getX();
        float y2 = getPoint(1).getY();

        float lineDx = x2 - x1;
        float lineDy = y2 - y1;
        float lineLen = (float) Math.hypot(lineDx, lineDy);
        // The head vector divides by this length, so coincident points draw only the point
        // markers.
        if (lineLen == 0) {
            return;
        }

        float arrowLen = ((ArrowOptions) options).head().get();
        // The head is never longer than the whole arrow.
        if (arrowLen > lineLen) {
            arrowLen = lineLen;
        }

        // The head vector runs along the line. Example: (0,0) to (30,40) with head 10 gives length
        // 50 and vector (6,8), so the shaft ends at (24,32) and the base corners are (20,35) and
        // (28,29).
        float arrowDx = lineDx * arrowLen / lineLen;
        float arrowDy = lineDy * arrowLen / lineLen;

        drawHighlightedLine(scr, x1, y1, x2, y2);

        scr.setFillColor(options.line().get().color().get());
        scr.drawLine(x1, y1, x2 - arrowDx, y2 - arrowDy, options.line().get().width().get());

        // The head is drawn two z levels above the shaft, and both levels are restored afterwards.
        scr.incZIndex();
        scr.incZIndex();
        scr.fillSmoothTriangle(x2, y2,
                x2 - arrowDx - arrowDy / 2, y2 - arrowDy + arrowDx / 2,
                x2 - arrowDx + arrowDy / 2, y2 - arrowDy - arrowDx / 2);
        scr.decZIndex();
        scr.decZIndex();
    }
}
