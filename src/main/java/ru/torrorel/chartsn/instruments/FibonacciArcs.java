/*
 * Draws Fibonacci arcs: a line between the two anchor points and, for each configured percentage,
 * a half circle centred on the first point whose radius is that fraction of the distance between
 * the points. The single xys buffer is cleared and refilled by Bezier.calcArc for every arc before
 * it is stroked.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.FibonacciLinesOptions;
import ru.torrorel.chartsn.options.FloatOpt;
import ru.torrorel.chartsn.surdo.FibonacciPresetProvider;
import ru.torrorel.chartsn.util.Bezier;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.surdo.ListProperty;

/**
 * Дуги Фибоначчи.
 */
class FibonacciArcs extends LinesModel<FibonacciLinesOptions> {

    // Axes Y
    // ^
    // |
    // |
    // 0-------> Axes X

    private final FloatArray xys = new FloatArray();

    FibonacciArcs(InstrumentSupplier supplier, FibonacciLinesOptions options) {
        super(supplier, options, 2, true);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(screen);

        final float lineWidth = options.line().get().width().get();
        final float x1 = getPoint(0).getX(); // в экранных координатах
        final float y1 = getPoint(0).getY();
        final float x2 = getPoint(1).getX();
        final float y2 = getPoint(1).getY();
        final float r = (float) Math.hypot(x2 - x1, y2 - y1);

        drawHighlightedLine(screen, x1, y1, x2, y2);

        screen.setFillColor(options.line().get().color().get());

        // Ось.
        screen.drawLine(x1, y1, x2, y2, lineWidth);

        // Дуги.
        final float startAngle = y2 > y1 ? 0 : 3.1415927F;
        // Every arc spans π, and the start angle of 0 or π picks the half depending on whether y2
        // exceeds y1.
        final float endAngle = startAngle + 3.1415927F;
        ListProperty<FloatOpt> fibo = options.percents().get().list();
        for (int i = 0; i < fibo.size(); i++) {
            float fr = fibo.get(i).value().get();
            // With the points 100 apart and a percentage value of 0.618, the arc radius is 61.8.
            float _r = r * fr;
            xys.clear();
            Bezier.calcArc(x1, y1, _r, startAngle, endAngle, lineWidth, xys);
            screen.drawLine(xys, lineWidth, 0);
        }

    }

    @Override
    public boolean resetEnabled() {
        return true;
    }

    @Override
    public void reset() {
        // Restores the percentage list through the shared Fibonacci preset provider.
        FibonacciPresetProvider.reset(options.percents().get());
    }
}
