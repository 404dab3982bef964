/*
 * Fits a least-squares line to the close values of the bars between the two anchor points, moves
 * both points onto that line and draws it with two parallel bound lines. The bound lines sit one
 * deviation above and below it, that deviation being the largest distance of any bar's high or low
 * from the line. recalculate maps the points' ticks to bar indices and calls calculateLinReg,
 * which stores value0, value1 and deviation in fields. render and distanceFrom only read those
 * fields, scaling deviation by deviationMultiplier, so both always show the last successful fit.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.RaffRegressionChannelOptions;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.ta.engine.ValueType;

/**
 * Linear regression channel whose bound lines are placed at the outmost
 * points of the channel.
 */
class RaffRegressionChannel extends SeriesDataInstrumentModel<RaffRegressionChannelOptions> {
    RaffRegressionChannel(InstrumentSupplier supplier, RaffRegressionChannelOptions options) {
        super(supplier, options);
        // The bound line options are passed in both outer positions, with the middle line options
        // between them.
        colorSet.apply(options.boundLines(), options.middleLine(),
                options.boundLines());
    }

    /**
     * Fits y = b + a*x with x counted 0..n-1 from the lower index, whatever the order of the
     * points. For example, indices 5 and 7 with closes 10, 12 and 14 give n=3, sx=3, sxx=5, sy=36
     * and sxy=40. Then t=6, a=(120-108)/6=2 and b=(36-6)/3=10.
     */
    private void calculateLinReg(int tick1, int tick2, SeriesDataLink instr) {
        int startIndex = Math.min(tick1, tick2);
        // The count is inclusive, so two points on the same bar give 1.
        int pointsNum = Math.abs(tick2 - tick1) + 1;
            double sx = 0, sy = 0, sxx = 0, sxy = 0;

            for (int i = 0; i < pointsNum; i++) {
                double x = i;
                double y = instr.getData(startIndex + i, ValueType.CLOSE);
                sy += y;
                sxy += x * y;
                sx += x;
                sxx += i * i;
            }
            double t = sxx * pointsNum - sx * sx;
            // t is zero only for a single bar, where no slope exists; the early return leaves
            // value0, value1 and deviation from the previous fit.
            if (t == 0) {
                return;
            }
            double a = (sxy * pointsNum - sx * sy) / t;
            double b = (sy - sx * a) / pointsNum;
            // The fit runs left to right, so the end values are swapped when the first point lies
            // to the right, keeping value0 tied to point 0.
            if (tick1 <= tick2) {
                value0 = b;
                value1 = b + a * (pointsNum - 1);
            } else {
                value0 = b + a * (pointsNum - 1);
                value1 = b;
            }
            // The deviation uses the same start index and coefficients as the fitted line.
            deviation = recalculateDeviation(instr, b, a, startIndex, pointsNum);
    }

    @Override
    void recalculate(Point p0, Point p1, SeriesDataLink instr) {
        int tick1 = instr.findIndexByTick(p0.getTick());
        int tick2 = instr.findIndexByTick(p1.getTick());
        calculateLinReg(tick1, tick2, instr);
        // Writing the fitted values back snaps both anchor points onto the regression line.
        p0.setValue(value0);
        p1.setValue(value1);
    }

    private double value0;
    private double value1;
    private double deviation;

    /**
     * Walks the line bar by bar, adding the slope a each step rather than recomputing b + a*i. It
     * keeps the largest of line-minus-low and high-minus-line, starting from 0 so the result is
     * never negative. For example, a line at 10 over a bar with high 11 and low 8 gives 2.
     */
    double recalculateDeviation(SeriesDataLink instr, double b, double a, int startIndex, int pointsNum) {
        double maxDeviation = 0;
        double middle = b;
        for (int i = 0; i < pointsNum; i++) {
            maxDeviation = Math.max(middle - instr.getData(startIndex + i, ValueType.LOW),
                    Math.max(instr.getData(startIndex + i, ValueType.HIGH) - middle, maxDeviation));
            middle += a;
        }
        return maxDeviation;
    }

    /**
     * Deriving classes can adjust the deviation from the main line.
     */
    double deviationMultiplier() {
        return 1;
    }

    @Override
    protected int getMainColor() {
        return options.middleLine().get().color().get();
    }

    @Override
    protected float getLineWidth() {
        return options.middleLine().get().width().get();
    }

    @Override
    public float distanceFrom(float x, float y, float margin) {
        if (getPointsNum() < 2) { return Float.MAX_VALUE; }
        float x0 = getPoint(0).getX(), x1 = getPoint(1).getX();
        // The x positions come from the points, while the y positions come from the stored fit
        // converted through calculatorY.
        double dev = deviation * deviationMultiplier();
        float y0 = calculatorY.getPositionByValue(value0),
                y1 = calculatorY.getPositionByValue(value1),
                ylow0 = calculatorY.getPositionByValue(value0 - dev),
                ylow1 = calculatorY.getPositionByValue(value1 - dev),
                yhigh0 = calculatorY.getPositionByValue(value0 + dev),
                yhigh1 = calculatorY.getPositionByValue(value1 + dev);
        // The hit distance is the nearest of the middle line and the two bound lines.
        return Math.min(Math.min(Distances.toSegment(x, y, x0, y0, x1, y1),
                Distances.toSegment(x, y, x0, ylow0, x1, ylow1)),
                Distances.toSegment(x, y, x0, yhigh0, x1, yhigh1));
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) { return; }

        renderPoints(screen);
        float x0 = getPoint(0).getX(), x1 = getPoint(1).getX();
        double dev = deviation * deviationMultiplier();
        float y0 = calculatorY.getPositionByValue(value0),
                y1 = calculatorY.getPositionByValue(value1),
                ylow0 = calculatorY.getPositionByValue(value0 - dev),
                ylow1 = calculatorY.getPositionByValue(value1 - dev),
                yhigh0 = calculatorY.getPositionByValue(value0 + dev),
                yhigh1 = calculatorY.getPositionByValue(value1 + dev);
        // The bound lines are drawn first and the middle line last, so the middle line ends up on
        // top of the highlight and the bounds.
        float lineWidth = options.boundLines().get().width().get();
        float dashPeriod = options.boundLines().get().dashPeriod().get();
        screen.setFillColor(options.boundLines().get().color().get());
        screen.drawLine(x0, ylow0, x1, ylow1, lineWidth, dashPeriod);
        screen.drawLine(x0, yhigh0, x1, yhigh1, lineWidth, dashPeriod);

        drawHighlightedLine(screen, x0, y0, x1, y1);

        lineWidth = options.middleLine().get().width().get();
        dashPeriod = options.middleLine().get().dashPeriod().get();
        screen.setFillColor(options.middleLine().get().color().get());
        screen.drawLine(x0, y0, x1, y1, lineWidth, dashPeriod);
    }
}
