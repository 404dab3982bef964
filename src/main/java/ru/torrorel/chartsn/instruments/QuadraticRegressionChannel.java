/*
 * Fits a least-squares quadratic to the closing prices between two anchor bars and draws it with
 * upper and lower bands set at a multiple of the residual standard deviation. recalculate turns
 * the anchors' ticks into bar indices, and calculateQuadReg fits the curve and stores its end
 * values and 20 evenly spaced samples. The fitted ends then become the anchors' values. render
 * converts the samples to screen coordinates through recalculatePoints on every frame, and
 * distanceFrom measures against the arrays from that last render; when the fit is degenerate, only
 * the anchors are drawn and hit-tested.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.QuadraticRegressionChannelOptions;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.ta.engine.ValueType;

class QuadraticRegressionChannel extends SeriesDataInstrumentModel<QuadraticRegressionChannelOptions> {
    /**
     * Number of curve samples; each screen array holds this many x,y pairs.
     */
    private static final int POINTS_COUNT = 20;
    /**
     * Smallest accepted normal-matrix determinant; fewer than three bars make it exactly zero,
     * e.g. two bars give equal first and second rows.
     */
    private static final double DET_THRESHOLD = 1.0E-4;

    private double sigma;
    private double value0;
    private double value1;

    private boolean valid = false;
    private double[] values = new double[POINTS_COUNT];
    private float[] centerPoints = new float[POINTS_COUNT * 2];
    private float[] upperPoints = new float[POINTS_COUNT * 2];
    private float[] lowerPoints = new float[POINTS_COUNT * 2];

    QuadraticRegressionChannel(InstrumentSupplier supplier, QuadraticRegressionChannelOptions options) {
        super(supplier, options);
        colorSet.apply(options.boundLines(), options.middleLine(), options.boundLines());
    }

    private void calculateQuadReg(int xIdx1, int xIdx2, SeriesDataLink seriesDataLink) {
        int xIdx0 = Math.min(xIdx1, xIdx2);
        int n = Math.abs(xIdx2 - xIdx1) + 1;
        double S = 0.0;
        double sumX4 = 0.0;
        double sumX3 = 0.0;
        double sumX2 = 0.0;
        double sumX = 0.0;
        double sumX2Y = 0.0;
        double sumXY = 0.0;
        double sumY = 0.0;
        for (int i = 0; i < n; i++) {
            double close = seriesDataLink.getData(xIdx0 + i, ValueType.CLOSE);
            // x is the offset from the lower index, so c is the fitted value at the lower bar.
            double x = i, x2 = x * x;
            sumX4 += x2 * x2;
            sumX3 += x * x2;
            sumX2 += x2;
            sumX += x;
            sumX2Y += x2 * close;
            sumXY += x * close;
            sumY += close;
        }
        // least squares for y = a*x^2 + b*x + c solved by Cramer's rule
        double det = det(sumX4, sumX3, sumX2, sumX3, sumX2, sumX, sumX2, sumX, n);
        double det0 = det(sumX2Y, sumX3, sumX2, sumXY, sumX2, sumX, sumY, sumX, n);
        double det1 = det(sumX4, sumX2Y, sumX2, sumX3, sumXY, sumX, sumX2, sumY, n);
        double det2 = det(sumX4, sumX3, sumX2Y, sumX3, sumX2, sumXY, sumX2, sumX, sumY);
        // Example: three bars give x = 0, 1, 2, with sums 17, 9, 5 and 3 and n = 3, so det is 4
        // and the fit is valid.
        valid = Math.abs(det) > DET_THRESHOLD;
        if (!valid) {
            // The fallback keeps each anchor's own close, so the anchors still get values.
            value0 = seriesDataLink.getData(xIdx1, ValueType.CLOSE);
            value1 = seriesDataLink.getData(xIdx2, ValueType.CLOSE);
            return;
        }
        double a = det0 / det, b = det1 / det, c = det2 / det;
        double lastValue = a * (n - 1) * (n - 1) + b * (n - 1) + c;
        // c and lastValue are the fitted values at the lower and upper index, assigned so value0
        // belongs to the first anchor whichever side it is on.
        if (xIdx1 <= xIdx2) {
            value0 = c;
            value1 = lastValue;
        } else {
            value0 = lastValue;
            value1 = c;
        }
        for (int i = 0 ; i < n; i++) {
            double close = seriesDataLink.getData(xIdx0 + i, ValueType.CLOSE);
            double x = i;
            double y = x * x * a + b * x + c;
            double delta = y - close;
            S += delta * delta;
        }
        // sigma is the root mean square of the residuals over all n bars.
        sigma = Math.sqrt(S/n);
        for (int i = 0; i < POINTS_COUNT; i++) {
            // Samples run evenly from offset 0 to n-1 in fractional bar steps; with n = 39 and 20
            // samples, each step is 2 bars.
            double x = i / (double)(POINTS_COUNT - 1) * (n - 1);
            values[i] = x * x * a + x * b + c;
        }
    }

    private float distanceFrom(float x, float y, float[] xys) {
        float ret = Float.POSITIVE_INFINITY;
        // Treats consecutive x,y pairs as segments, so 20 pairs give 19 segments; an array with
        // fewer than two pairs returns infinity.
        for (int i = 0; i < xys.length - 2; i += 2)
            ret = Math.min(ret, Distances.toSegment(x, y, xys[i], xys[i + 1], xys[i + 2], xys[i + 3]));
        return ret;
    }

    private void recalculatePoints(Point p1, Point p2, float sigmaMultiplier) {

        float offset = p1.getX();
        float width = p2.getX();
        // Screen x is spread evenly from the leftmost anchor to the other one, and sample i is
        // placed at the i-th step whichever anchor comes first.
        float x0 = Math.min(width, offset);
        float dx = Math.abs(width - offset) / (POINTS_COUNT - 1);
        for (int i = 0; i < POINTS_COUNT; i++) {
            int idxX = (i << 1), idxY = idxX + 1;
            centerPoints[idxX] = lowerPoints[idxX] = upperPoints[idxX] = x0 + i * dx;
            centerPoints[idxY] = calculatorY.getPositionByValue(values[i]);
            // The band offset is sigma times the option's multiplier, applied in value space
            // before mapping to the screen.
            upperPoints[idxY] = calculatorY.getPositionByValue(values[i] + sigma * sigmaMultiplier);
            lowerPoints[idxY] = calculatorY.getPositionByValue(values[i] - sigma * sigmaMultiplier);
        }
    }

    @Override
    protected float getLineWidth() {
        return this.options.middleLine().get().width().get();
    }

    @Override
    protected int getMainColor() {
        return this.options.middleLine().get().color().get();
    }

    @Override
    void recalculate(Point firstPoint, Point secondPoint, SeriesDataLink seriesDataLink) {
        // The indices keep anchor order rather than being sorted, so calculateQuadReg can give
        // value0 to the first point.
        int idx0 = seriesDataLink.findIndexByTick(firstPoint.getTick());
        int idx1 = seriesDataLink.findIndexByTick(secondPoint.getTick());
        calculateQuadReg(idx0, idx1, seriesDataLink);
        firstPoint.setValue(value0);
        secondPoint.setValue(value1);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2)
            return;
        renderPoints(screen);
        if (!valid) return;
        // Screen positions are rebuilt every frame so they follow scaling; distanceFrom relies on
        // this latest rebuild.
        recalculatePoints(getPoint(0), getPoint(1), options.sigmaMultiplier().get());
        float th = options.boundLines().get().width().get();
        screen.setFillColor(options.boundLines().get().color().get());
        screen.drawLine(lowerPoints, lowerPoints.length, th, 0);
        screen.drawLine(upperPoints, upperPoints.length, th, 0);
        th = options.middleLine().get().width().get();
        screen.setFillColor(options.middleLine().get().color().get());
        screen.drawLine(centerPoints, upperPoints.length, th, 0);
    }

    @Override
    public float distanceFrom(float x, float y, float maxDistance) {
        if (getPointsNum() < 2)
            return Float.POSITIVE_INFINITY;
        // With a degenerate fit no lines are drawn, so only the anchors can be hit.
        if (!valid) {
            var p1 = getPoint(0);
            float d1 = p1.distance(x, y);
            var p2 = getPoint(1);
            float d2 = p2.distance(x, y);
            return Math.min(d1, d2);
        }
        float dc = distanceFrom(x, y, centerPoints);
        float dl = distanceFrom(x, y, lowerPoints);
        float du = distanceFrom(x, y, upperPoints);
        return Math.min(Math.min(dc, dl), du);
    }

    /**
     * 3x3 determinant with rows (a1,a2,a3), (b1,b2,b3) and (c1,c2,c3); the callers pass the normal
     * matrix and its copies with one column replaced by the x^2y, xy and y sums.
     */
    private double det(double a1, double a2, double a3, double b1, double b2, double b3, double c1, double c2, double c3) {
        return a1 * b2 * c3 + b1 * a3 * c2 + c1 * a2 * b3 - c1 * b2 * a3 - a1 * c2 * b3 - b1 * a2 * c3;
    }
}
