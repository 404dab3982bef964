/*
 * Draws Fibonacci retracement levels between two points: a dashed trend line, then, for each
 * percentage, a horizontal bar at the value interpolated between the points, labelled with the
 * percentage and the formatted value. applyTheme must run before render, because it creates the
 * text object that every label reuses. The points are reordered by x so the bars and labels start
 * at the leftmost point and, unless endless, stop at the rightmost.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.FibonacciRetracementOptions;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.surdo.FibonacciPresetProvider;

/**
 * Коррекция Фибоначчи.
 */
class FibonacciRetracement extends PointsModel<FibonacciRetracementOptions> {

    /**
     * Formats the percentage label with one fractional digit.
     */
    private final FixedFormatter percentFormatter = new FixedFormatter(1);
    private TextRenderData textRenderData;

    FibonacciRetracement(InstrumentSupplier supplier, FibonacciRetracementOptions options) {
        super(supplier, options, 2, true);
        colorSet.apply(options.lines());
    }

    @Override
    public void applyTheme(ThemeOpt themeOpt) {
        super.applyTheme(themeOpt);

        final int textSize = themeOpt.instrumentsFontSize().get();
        final Font font = supplier.fonts().getRegular(textSize);
        // The label object is rebuilt with the theme's font size, and render sets its text and
        // colour per level.
        textRenderData = supplier.createTextRenderData(
                TextRenderData.Mode.DEFAULT, font, "", 0);
    }

    @Override
    protected float getLineWidth() {
        return options.lines().get().width().get();
    }

    @Override
    protected int getMainColor() {
        return options.lines().get().color().get();
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(screen);

        Point p1 = getPoint(0);
        Point p2 = getPoint(1);
        // Swaps so that p1 is the left point; the values, bar start and text position below rely
        // on this order.
        if (p1.getX() > p2.getX()) {
            final Point tmp = p2;
            p2 = p1;
            p1 = tmp;
        }
        final float x1 = p1.getX(); // в экранных координатах
        final float y1 = p1.getY();
        final float x2 = p2.getX();
        final float y2 = p2.getY();

        screen.setFillColor(options.trendLine().get().color().get());
        screen.drawLine(x1, y1, x2, y2,
                options.trendLine().get().width().get(),
                options.trendLine().get().dashPeriod().get()
        );

        // Each level is vMin + v × fib, so 0 lands on the right point's value and 1 on the left's;
        // with 120 on the left and 100 on the right, 0.382 gives 107.64.
        final double v = p1.getValue() - p2.getValue();
        final double vMin = p2.getValue();
        final float line_x = p1.getX();
        // In endless mode the bar runs from the left point to the clipped right edge of the screen
        // instead of to the right point.
        final float line_w = options.endless().get() ? screen.clippedWidth() - p1.getX() : p2.getX() - p1.getX();
        final float text_x = Math.min(p1.getX(), p2.getX());
        final int color = options.lines().get().color().get();
        final float lineWidth = options.lines().get().width().get();

        drawHighlightedLine(screen, x1, y1, x2, y2);

        screen.setFillColor(color);
        textRenderData.color(color);

        int percents = options.percents().get().list().size();
        for (int i = 0; i < percents; i++) {
            float fib = options.percents().get().list().get(i).value().get();
            double delta = v * (double) fib;
            double _y = vMin + delta;
            // Converts the level value into a screen y through the instrument's y calculator, so
            // bars follow the price scale rather than interpolating screen positions.
            float y = calculatorY.getPositionByValue(_y);
            screen.fillRect(line_x, y, line_w, lineWidth);

            String prefix = percentFormatter.format(fib * 100);
            String postfix = supplier.getFormatter().format(_y);
            // The label is the percentage, then the value from the supplier's formatter in
            // brackets, with a trailing space.
            textRenderData.text(prefix + "% (" + postfix + ") ");
            textRenderData.draw(screen, TextPosition.LEFT, text_x, y);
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
