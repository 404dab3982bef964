/*
 * Draws five horizontal lines between the x positions of two anchors: the lowest low, the highest
 * high, their midpoint and the two quarter levels, taken over the bars between the anchors.
 * recalculate scans the series to set minLow, maxHigh and middle, then pins both anchors to the
 * middle value. render and distanceFrom map the same five levels to screen y and work on the same
 * segments.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.Palette;
import ru.torrorel.chartsn.options.QuadrantLinesOptions;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.ta.engine.ValueType;

class QuadrantLines extends SeriesDataInstrumentModel<QuadrantLinesOptions> {
    private double minLow;
    private double maxHigh;
    private double middle;

    QuadrantLines(InstrumentSupplier supplier, QuadrantLinesOptions options) {
        super(supplier, options);
        colorSet.apply(options.boundLines(), options.middleLine(), options.boundLines());
    }

    @Override
    public float distanceFrom(float x, float y, float maxDistance) {
        // Float.MAX_VALUE stands for no distance until both anchors exist.
        if (getPointsNum() < 2)
            return Float.MAX_VALUE;
        float x0 = getPoint(0).getX();
        float x1 = getPoint(1).getX();
        // Quarter step: with minLow 100 and maxHigh 120, dif is 5 and the levels are 100, 105,
        // 110, 115 and 120; middleY holds minLow's position and middle1 holds maxHigh's.
        double dif = (maxHigh - minLow) / 4.0;
        float middleY = calculatorY.getPositionByValue(minLow);
        float quarter0 = calculatorY.getPositionByValue(minLow + dif);
        float mV = calculatorY.getPositionByValue(middle);
        float quarter1 = calculatorY.getPositionByValue(maxHigh - dif);
        float middle1 = calculatorY.getPositionByValue(maxHigh);
        float d0 = Distances.toSegment(x, y, x0, middleY, x1, middleY);
        float d2 = Distances.toSegment(x, y, x0, quarter0, x1, quarter0);
        float d1 = Distances.toSegment(x, y, x0, mV, x1, mV);
        float d4 = Distances.toSegment(x, y, x0, quarter1, x1, quarter1);
        float d3 = Distances.toSegment(x, y, x0, middle1, x1, middle1);
        // The nearest of the five segments decides the hit distance.
        return Math.min(Math.min(Math.min(Math.min(d0, d2), d1), d4), d3);
    }

    @Override
    protected float getLineWidth() {
        return options.middleLine().get().width().get();
    }

    @Override
    protected int getMainColor() {
        return options.middleLine().get().color().get();
    }

    @Override
    public void initColors(Palette palette) {
        // One palette color goes to all three line groups, so a new instance starts in a single
        // color.
        int color = palette.nextColor();
        options.boundLines().get().color().set(color);
        options.middleLine().get().color().set(color);
        options.quarterLines().get().color().set(color);
    }

    @Override
    void recalculate(Point p1, Point p2, SeriesDataLink seriesDataLink) {
        // Using the min and max ticks makes the range independent of which anchor is on the left;
        // the scan covers idx0 to idx1 inclusive.
        int idx0 = seriesDataLink.findIndexByTick(Math.min(p1.getTick(), p2.getTick()));
        int idx1 = seriesDataLink.findIndexByTick(Math.max(p1.getTick(), p2.getTick()));
        minLow = seriesDataLink.getData(idx0, ValueType.LOW);
        maxHigh = seriesDataLink.getData(idx0, ValueType.HIGH);
        while (++idx0 <= idx1) {
            minLow = Math.min(minLow, seriesDataLink.getData(idx0, ValueType.LOW));
            maxHigh = Math.max(maxHigh, seriesDataLink.getData(idx0, ValueType.HIGH));
        }
        middle = (minLow + maxHigh) / 2.0;
        // Both anchors move onto the middle level, so they sit on the middle line.
        p1.setValue(middle);
        p2.setValue(middle);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2)
            return;
        renderPoints(screen);
        float x0 = getPoint(0).getX();
        float x1 = getPoint(1).getX();
        double dif = (maxHigh - minLow) / 4.0;
        float middleY = calculatorY.getPositionByValue(minLow);
        float quarter0 = calculatorY.getPositionByValue(minLow + dif);
        float mV = calculatorY.getPositionByValue(middle);
        float quarter1 = calculatorY.getPositionByValue(maxHigh - dif);
        float middle1 = calculatorY.getPositionByValue(maxHigh);
        float thWing = options.boundLines().get().width().get();
        float dpWing = options.boundLines().get().dashPeriod().get();
        screen.setFillColor(options.boundLines().get().color().get());
        screen.drawHorizontalLine(x0, x1, middleY, thWing, dpWing);
        screen.drawHorizontalLine(x0, x1, middle1, thWing, dpWing);
        float thQuart = options.quarterLines().get().width().get();
        float dpQuart = options.quarterLines().get().dashPeriod().get();
        screen.setFillColor(options.quarterLines().get().color().get());
        screen.drawHorizontalLine(x0, x1, quarter0, thQuart, dpQuart);
        screen.drawHorizontalLine(x0, x1, quarter1, thQuart, dpQuart);
        // The highlight is drawn before the middle line, so the line stays on top of it.
        drawHighlightedLine(screen, x0, mV, x1, mV);
        float thMid = options.middleLine().get().width().get();
        float dpMid = options.middleLine().get().dashPeriod().get();
        screen.setFillColor(options.middleLine().get().color().get());
        screen.drawHorizontalLine(x0, x1, mV, thMid, dpMid);
    }
}
