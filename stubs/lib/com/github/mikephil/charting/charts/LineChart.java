// Stand-in for MPAndroidChart's LineChart: draws straight or cubic lines, circles, highlight lines and the marker over an x axis and left/right y axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends Chart<LineData> {

    private static final int HIGHLIGHT_COLOR = Color.rgb(255, 187, 115);

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /** Every data set belongs to the left axis; the right one shows the same range. */
    private final Transformer mTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * Ignores the axis and returns the single transformer, while MPAndroidChart keeps a separate
     * transformer for each y axis.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (mData.getXMin() > mData.getXMax()) {
            return;
        }
        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        if (xMin == xMax) {
            xMin -= 1f;
            xMax += 1f;
        }
        mXAxis.calculate(xMin, xMax);
        // The y range is the bare data range, with no space added above or below and no custom
        // limits. MPAndroidChart's YAxis pads the range by a top and bottom space percentage and
        // honours set axis limits.
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());

        float xLabels = mXAxisRenderer.getLabelsHeight();
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        restrainViewPort(yLabelsWidth(mAxisLeft), bottom ? 0f : xLabels, yLabelsWidth(mAxisRight), bottom ? xLabels : 0f);
        mTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);

        drawYGridLines(canvas, mAxisLeft);
        drawYGridLines(canvas, mAxisRight);
        mXAxisRenderer.renderGridLines(canvas);
        mXAxisRenderer.renderAxisLine(canvas);
        drawYAxisLine(canvas, mAxisLeft);
        drawYAxisLine(canvas, mAxisRight);

        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        // Every set is drawn whether or not it is visible, whereas MPAndroidChart's renderer skips
        // sets that are not visible. No fill or value labels are drawn here either, though the
        // library draws values by default.
        for (ILineDataSet set : mData.getDataSets()) {
            drawLine(canvas, set);
        }
        canvas.restoreToCount(save);
        for (ILineDataSet set : mData.getDataSets()) {
            drawCircles(canvas, set);
        }
        drawYLabels(canvas, mAxisLeft);
        drawYLabels(canvas, mAxisRight);
        mXAxisRenderer.renderAxisLabels(canvas);
        drawHighlights(canvas);
    }

    /** How many entries the reveal animation shows so far. */
    private int visibleCount(ILineDataSet set) {
        float limit = mXAxis.mAxisMinimum + (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) * mPhaseX;
        int count = 0;
        while (count < set.getEntryCount() && set.getEntryForIndex(count).getX() <= limit) {
            count++;
        }
        return count;
    }

    private float[] pixels(ILineDataSet set, int count) {
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            pts[i * 2] = set.getEntryForIndex(i).getX();
            pts[i * 2 + 1] = set.getEntryForIndex(i).getY();
        }
        mTransformer.pointValuesToPixel(pts);
        return pts;
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        int count = visibleCount(set);
        if (count < 2) {
            return;
        }
        float[] p = pixels(set, count);
        mPath.reset();
        mPath.moveTo(p[0], p[1]);
        for (int i = 1; i < count; i++) {
            // Every mode other than CUBIC_BEZIER falls to straight segments here, so STEPPED and
            // HORIZONTAL_BEZIER look like LINEAR, which MPAndroidChart draws differently.
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Control points follow the neighbouring points' slope, scaled by the intensity.
                int prev = Math.max(i - 2, 0);
                int next = Math.min(i + 1, count - 1);
                float intensity = set.getCubicIntensity();
                mPath.cubicTo(
                        p[(i - 1) * 2] + (p[i * 2] - p[prev * 2]) * intensity,
                        p[(i - 1) * 2 + 1] + (p[i * 2 + 1] - p[prev * 2 + 1]) * intensity,
                        p[i * 2] - (p[next * 2] - p[(i - 1) * 2]) * intensity,
                        p[i * 2 + 1] - (p[next * 2 + 1] - p[(i - 1) * 2 + 1]) * intensity,
                        p[i * 2], p[i * 2 + 1]);
            } else {
                mPath.lineTo(p[i * 2], p[i * 2 + 1]);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth());
        // The whole line takes the set's first colour, where MPAndroidChart colours each linear
        // segment by its own entry when a set has several colours.
        mPaint.setColor(set.getColor(0));
        canvas.drawPath(mPath, mPaint);
    }

    private void drawCircles(Canvas canvas, ILineDataSet set) {
        if (!set.isDrawCirclesEnabled()) {
            return;
        }
        int count = visibleCount(set);
        float[] p = pixels(set, count);
        mPaint.setStyle(Paint.Style.FILL);
        boolean hole = set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius();
        for (int i = 0; i < count; i++) {
            mPaint.setColor(set.getCircleColor(i));
            canvas.drawCircle(p[i * 2], p[i * 2 + 1], set.getCircleRadius(), mPaint);
            if (hole) {
                mPaint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(p[i * 2], p[i * 2 + 1], set.getCircleHoleRadius(), mPaint);
            }
        }
    }

    /** Highlight lines where the data set asks for them, then the marker, for each highlighted entry already revealed. */
    private void drawHighlights(Canvas canvas) {
        if (mIndicesToHighlight == null) {
            return;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            ILineDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());
            Entry entry = set == null ? null : entryAt(set, highlight.getX(), visibleCount(set));
            if (entry == null) {
                continue;
            }
            float[] pos = {entry.getX(), entry.getY()};
            mTransformer.pointValuesToPixel(pos);
            if (set.isHighlightIndicatorsEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
                // Colour and the 0.5 dp width are fixed at MPAndroidChart's defaults, so a set's
                // own highlight colour and width are ignored. Both lines are always drawn
                // together, where the library lets the vertical and horizontal ones be turned off
                // separately.
                mPaint.setColor(HIGHLIGHT_COLOR);
                canvas.drawLine(pos[0], mViewPortHandler.contentTop(), pos[0], mViewPortHandler.contentBottom(), mPaint);
                canvas.drawLine(mViewPortHandler.contentLeft(), pos[1], mViewPortHandler.contentRight(), pos[1], mPaint);
            }
            if (mMarker != null) {
                mMarker.refreshContent(entry, highlight);
                mMarker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    private static Entry entryAt(ILineDataSet set, float x, int count) {
        for (int i = 0; i < count; i++) {
            if (set.getEntryForIndex(i).getX() == x) {
                return set.getEntryForIndex(i);
            }
        }
        return null;
    }

    private float yLabelsWidth(YAxis axis) {
        if (!axis.isEnabled()) {
            return 0f;
        }
        mLabelPaint.setTextSize(axis.getTextSize());
        float width = 0f;
        for (int i = 0; i < axis.mEntries.length; i++) {
            width = Math.max(width, mLabelPaint.measureText(axis.getFormattedLabel(i)));
        }
        return width + axis.getXOffset() * 2f;
    }

    private void drawYGridLines(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getGridColor());
        mPaint.setStrokeWidth(axis.getGridLineWidth());
        for (float y : yPositions(axis)) {
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mPaint);
        }
    }

    private void drawYAxisLine(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawAxisLineEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getAxisLineColor());
        mPaint.setStrokeWidth(axis.getAxisLineWidth());
        float x = axis.getAxisDependency() == YAxis.AxisDependency.LEFT ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mPaint);
    }

    /** Labels sit outside the content area, vertically centred on their values. */
    private void drawYLabels(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        mLabelPaint.setTextSize(axis.getTextSize());
        mLabelPaint.setColor(axis.getTextColor());
        mLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics metrics = mLabelPaint.getFontMetrics();
        float centre = -(metrics.ascent + metrics.descent) / 2f;
        float x = left ? mViewPortHandler.contentLeft() - axis.getXOffset() : mViewPortHandler.contentRight() + axis.getXOffset();
        float[] positions = yPositions(axis);
        for (int i = 0; i < positions.length; i++) {
            canvas.drawText(axis.getFormattedLabel(i), x, positions[i] + centre, mLabelPaint);
        }
    }

    private float[] yPositions(YAxis axis) {
        float[] pts = new float[axis.mEntries.length * 2];
        for (int i = 0; i < axis.mEntries.length; i++) {
            pts[i * 2] = mXAxis.mAxisMinimum;
            pts[i * 2 + 1] = axis.mEntries[i];
        }
        mTransformer.pointValuesToPixel(pts);
        float[] ys = new float[axis.mEntries.length];
        for (int i = 0; i < ys.length; i++) {
            ys[i] = pts[i * 2 + 1];
        }
        return ys;
    }
}
