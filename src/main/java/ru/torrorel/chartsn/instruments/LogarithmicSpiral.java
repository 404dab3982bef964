/*
 * Draws a logarithmic spiral centred on the first anchor that starts at the second anchor and
 * grows outward for four turns, plus the segment between the two anchors.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.utils.MathUtils;

class LogarithmicSpiral extends LinesModel<LinesInstrumentOpt> {

    private static final float angleStep = 0.1f; // in radians
    private static final int numberOfTurns = 4;
    private static final float drawAngleRange = (float) (2 * Math.PI * numberOfTurns);

    private final FloatArray xys = new FloatArray();

    // we have:
    //      r = a * exp(bt),
    //      r/a = exp(bT),
    //      ln(r/a) = bT,
    //      b = ln(r/a)/T.
    private static final float expFactor = (float) Math.log(2) / (float) (2 * Math.PI);

    LogarithmicSpiral(InstrumentSupplier supplier, LinesInstrumentOpt options) {
        super(supplier, options, 2, true);
    }

    @Override
    public void render(FrameScreen frameScreen) {
        // A single point shows only its anchor; the spiral needs both.
        if (getPointsNum() < 1) return;

        renderPoints(frameScreen);
        if (getPointsNum() < 2) return;

        float x0 = getPoint(0).getX();
        float y0 = getPoint(0).getY();
        float x1 = getPoint(1).getX();
        float y1 = getPoint(1).getY();

        float dx = x1 - x0;
        float dy = y1 - y0;

        float radius = (float) Math.hypot(dx, dy);
        float startAngle = MathUtils.atan2(dy, dx);
        float width = options.line().get().width().get();

        // The highlight is drawn before the segment and spiral, so they are painted over it.
        drawHighlightedLine(frameScreen, x0, y0, x1, y1);

        frameScreen.setFillColor(options.line().get().color().get());
        frameScreen.drawLine(x0, y0, x1, y1, width);

        xys.clear();
        // The angle runs from the anchor direction over four turns in 0.1 radian steps, about 252
        // vertices, gathered in the reused xys buffer and drawn as one polyline.
        for (float angle = startAngle; angle - startAngle < drawAngleRange; angle += angleStep) {
            float r = (float) Math.exp(expFactor * (angle - startAngle)) * radius;
            float x = x0 + r * MathUtils.cos(angle);
            float y = y0 + r * MathUtils.sin(angle);

            xys.push(x, y);
        }
        frameScreen.drawLine(xys, width, 0f);
    }
}
