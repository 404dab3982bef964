/*
 * Draws a Fibonacci fan: the segment between the two anchor points, then, for each percentage, a
 * segment from the first point to the second point's x at a height interpolated between the two y
 * values, continued by a ray. Each level reuses renderLine, which draws the segment and, when
 * asked, the ray past its end.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.FibonacciLinesOptions;
import ru.torrorel.chartsn.options.FloatOpt;
import ru.torrorel.chartsn.surdo.FibonacciPresetProvider;
import ru.torrorel.surdo.ListProperty;

/**
 * Веерные линии Фибоначчи.
 */
class FibonacciFan extends LinesModel<FibonacciLinesOptions> {

    FibonacciFan(InstrumentSupplier supplier, FibonacciLinesOptions options) {
        super(supplier, options, 2, true);
    }

    private void renderLine(FrameScreen screen, float x1, float y1, float x2, float y2, float lineWidth, boolean ray) {
        screen.drawLine(x1, y1, x2, y2, lineWidth);
        if (ray) {
            // The ray starts at the segment end and keeps the segment's own direction (x2 - x1, y2
            // - y1).
            screen.drawRay(x2, y2, x2 - x1, y2 - y1, lineWidth, 10);
        }
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(screen);

        final float x1 = getPoint(0).getX(); // в экранных координатах
        final float y1 = getPoint(0).getY();
        final float x2 = getPoint(1).getX();
        final float y2 = getPoint(1).getY();
        final float lineWidth = options.line().get().width().get();

        drawHighlightedLine(screen, x1, y1, x2, y2);

        screen.setFillColor(options.line().get().color().get());

        renderLine(screen, x1, y1, x2, y2, lineWidth, false); // основная линия

        ListProperty<FloatOpt> fibLines = options.percents().get().list();
        for (int i = 0; i < fibLines.size(); i++) {
            float fib = fibLines.get(i).value().get();
            // With y1 = 100, y2 = 200 and a percentage value of 0.5, the segment ends at (x2, 150)
            // before the ray continues.
            renderLine(screen, x1, y1, x2, y1 + fib * (y2 - y1), lineWidth, true);
        }

    }

    @Override
    public boolean resetEnabled() {
        return true;
    }

    @Override
    public void reset() {
        FibonacciPresetProvider.reset(options.percents().get());
    }
}
