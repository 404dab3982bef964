// Stand-in for MPAndroidChart's PieChart: draws the slices clockwise from the top, with a hole and space between slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends Chart<PieData> {

    private static final float START_ANGLE = 270f;

    private float mHoleRadiusPercent = 50f;
    private int mHoleColor = Color.WHITE;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mOuter = new RectF();
    private final RectF mInner = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    /** The hole's radius in percent of the pie's. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    /**
     * Only the slices and the hole appear. MPAndroidChart's PieChart also draws entry labels,
     * values and a translucent ring around the hole by default.
     */
    @Override
    protected void drawChart(Canvas canvas) {
        restrainViewPort(0f, 0f, 0f, 0f);
        RectF content = mViewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f;
        float innerRadius = radius * mHoleRadiusPercent / 100f;
        float cx = content.centerX();
        float cy = content.centerY();
        mOuter.set(cx - radius, cy - radius, cx + radius, cy + radius);
        mInner.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);

        PieDataSet set = mData.getDataSet();
        float total = 0f;
        int slices = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float value = Math.abs(set.getEntryForIndex(i).getValue());
            total += value;
            if (value > 0f) {
                slices++;
            }
        }
        // A gap of the slice space's width, as an angle at the outer and at the inner edge.
        float space = slices > 1 ? set.getSliceSpace() : 0f;
        float outerGap = (float) Math.toDegrees(space / radius);
        float innerGap = innerRadius > 0f ? (float) Math.toDegrees(space / innerRadius) : 0f;

        mPaint.setStyle(Paint.Style.FILL);
        float angle = START_ANGLE;
        for (int i = 0; total > 0f && i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f * mPhaseX;
            if (sweep > outerGap) {
                mPath.reset();
                mPath.arcTo(mOuter, angle + outerGap / 2f, Math.min(sweep - outerGap, 359.99f));
                if (innerRadius > 0f && sweep > innerGap) {
                    mPath.arcTo(mInner, angle + sweep - innerGap / 2f, -Math.min(sweep - innerGap, 359.99f));
                } else {
                    mPath.lineTo(cx, cy);
                }
                mPath.close();
                mPaint.setColor(set.getColor(i));
                canvas.drawPath(mPath, mPaint);
            }
            angle += sweep;
        }

        if (innerRadius > 0f) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, innerRadius, mPaint);
        }
    }
}
