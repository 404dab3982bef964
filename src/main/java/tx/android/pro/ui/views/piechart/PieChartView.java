/*
 * Draws one or more ring-shaped pie charts, one per PieChartSeries, with optional text legends for
 * each slice, either stacked in the ring's centre or placed outside the ring beside the slice.
 * setDataSet builds a SeriesView per series, which builds a PartView per part and a PartLegendView
 * for parts with a legend; legend text is measured when it is built. onMeasure sizes the view to
 * the largest series, onLayout places slices and legends around the view's centre, and onDraw
 * paints them. Every series uses the same centre, so series are drawn over one another. Slice
 * paths and legend text points exist only after layout, so layout must run before draw.
 */
package tx.android.pro.ui.views.piechart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.torrorel.guafa.utils.Iterables;

public class PieChartView extends View {
    private static class Helper {
        /**
         * Two floats count as equal when they differ by less than this. Callers pass angles in
         * degrees, so a sweep of 359.95 still counts as a full circle.
         */
        private static final float FLOAT_ACCURACY = 0.1f;

        private static boolean equals(float x, float y) {
            return Math.abs(x - y) < FLOAT_ACCURACY;
        }

        private static float convertPercentToDegrees(float percent) {
            // Maps a share of 100 onto a 360-degree circle, e.g. 25 percent gives 25 * 360 / 100 =
            // 90 degrees.
            return percent * 360 / 100;
        }

        private static float normalizeAngle(float angle) {
            // Java's % keeps the sign of the dividend, so -90 % 360 is -90; adding 360 turns it
            // into 270, and the result always lies in [0, 360).
            angle %= 360;

            return angle < 0 ? angle + 360 : angle;
        }
    }

    private static class PartLegendView {
        private PieChartSeries.Legend legend;
        private String label;
        private String description;

        private Rect labelRect = new Rect();
        private Paint labelPaint = new Paint();

        private Rect descriptionRect = new Rect();
        private Paint descriptionPaint = new Paint();
        /**
         * Both points stay null until layout runs; the description point is set only when the
         * legend has a description.
         */
        private PointF labelLeftBottomPoint;
        private PointF descriptionLeftBottomPoint;

        private void applyTextParams(@NonNull Paint paint, @NonNull PieChartSeries.TextParams textParams) {
            paint.setTextSize(textParams.getSize());
            paint.setColor(textParams.getColor());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                paint.setLetterSpacing(textParams.getLetterSpacing());
            }
        }

        private void draw(@NonNull Canvas canvas) {
            // drawText treats y as the text baseline, which is why layout stores left-bottom
            // points.
            canvas.drawText(label, labelLeftBottomPoint.x, labelLeftBottomPoint.y, labelPaint);

            if (legend.containsDescription()) {
                canvas.drawText(description, descriptionLeftBottomPoint.x, descriptionLeftBottomPoint.y, descriptionPaint);
            }
        }

        /**
         * Label height, plus description height when present, plus the legend's line spacing. The
         * spacing is added even when there is no description.
         */
        private float getHeight() {
            float height = labelRect.height();
            if (legend.containsDescription()) {
                height += descriptionRect.height();
            }

            height += legend.getLineSpacing();

            return height;
        }

        private float getMargin() {
            return legend.getMargin();
        }

        /**
         * With a description the block is as wide as the wider of its two lines.
         */
        private float getWidth() {
            float width;

            if (legend.containsDescription()) {
                width = Math.max(labelRect.width(), descriptionRect.width());
            } else {
                width = labelRect.width();
            }

            return width;
        }

        private void initDescriptionPaint(@Nullable PieChartSeries.TextParams textParams) {
            descriptionPaint.setAntiAlias(true);
            if (textParams != null) {
                applyTextParams(descriptionPaint, textParams);
            }
        }

        private void initLabelPaint(@Nullable PieChartSeries.TextParams textParams) {
            labelPaint.setAntiAlias(true);
            if (textParams != null) {
                applyTextParams(labelPaint, textParams);
            }
        }

        private boolean isInside() {
            return legend.isInside();
        }

        private boolean isOutside() {
            return legend.isOutside();
        }

        /**
         * With a description, both lines are centred horizontally in the rect: the label's
         * baseline sits one label height below the top and the description's baseline sits on the
         * bottom edge. Without one, the label starts at the rect's bottom-left corner.
         */
        private void layout(@NonNull RectF rectF) {
            if (legend.containsDescription()) {
                float centerX = rectF.left + rectF.width() / 2;
                labelLeftBottomPoint = new PointF(centerX - labelRect.width() / 2f, rectF.top + labelRect.height());
                descriptionLeftBottomPoint = new PointF(centerX - descriptionRect.width() / 2f, rectF.bottom);
            } else {
                labelLeftBottomPoint = new PointF(rectF.left, rectF.bottom);
            }
        }

        private void measure() {
            // When there is no description, the description is the empty string, so this call
            // still works.
            labelPaint.getTextBounds(label, 0, label.length(), labelRect);
            descriptionPaint.getTextBounds(description, 0, description.length(), descriptionRect);
        }

        private PartLegendView(@NonNull PieChartSeries.Part part) {
            this.legend = part.getLegend();
            this.label = part.getLabel();
            // Empty text instead of null lets measure() call getTextBounds without a null check.
            this.description = legend.containsDescription() ? legend.getDescription() : "";

            initLabelPaint(legend.getLabelTextParams());
            initDescriptionPaint(legend.getDescriptionTextParams());

            // Paints are configured first, because text bounds depend on size and letter spacing;
            // measuring here gives width and height before any layout.
            measure();
        }
    }

    private static class PartView {
        /**
         * Set only by layout; until then it is zero.
         */
        private float startAngleDegrees;
        private float sweepAngleDegrees;

        private Paint paint = new Paint();

        private float thickness;

        /**
         * Built in layout, so draw before the first layout has no path.
         */
        private Path path;

        private PartLegendView legendView;

        private void draw(@NonNull Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        private float getStartAngleDegrees() {
            return startAngleDegrees;
        }

        private float getSweepAngleDegrees() {
            return sweepAngleDegrees;
        }

        private boolean isCircle() {
            // A full circle is built from two ovals instead of arcs, so a 100 percent part is
            // drawn as a complete ring.
            return Helper.equals(sweepAngleDegrees, 360);
        }

        private void layout(@NonNull RectF area, float startAngleDegrees) {
            this.startAngleDegrees = startAngleDegrees;

            RectF outside = new RectF(area);
            // The inner rect is inset by the ring thickness on every side, e.g. area 0..200 with
            // thickness 20 gives an inner rect of 20..180.
            RectF inside = new RectF(area.left + thickness, area.top + thickness,
                    area.right - thickness, area.bottom - thickness);
            if (isCircle()) {
                this.path = new Path();
                // The outer and inner ovals run in opposite directions, so the default winding
                // fill leaves the inner hole empty.
                this.path.addOval(outside, Path.Direction.CW);
                this.path.addOval(inside, Path.Direction.CCW);
                this.path.close();
            } else {
                this.path = new Path();
                // The outer arc is traced clockwise from the start angle. The inner arc is then
                // traced backwards from the end angle to the start, and arcTo joins them with a
                // straight line. close() seals the shape into an annular sector.
                this.path.arcTo(outside, startAngleDegrees, sweepAngleDegrees);
                this.path.arcTo(inside, startAngleDegrees + sweepAngleDegrees, -sweepAngleDegrees);
                this.path.close();
            }
        }

        private PartView(@NonNull PieChartSeries.Part part, float thickness) {
            this.thickness = thickness;
            // When the parts' percents add up to 100, their sweeps add up to exactly 360 degrees.
            sweepAngleDegrees = Helper.convertPercentToDegrees(part.getPercent());
            paint.setColor(part.getColor());
            paint.setAntiAlias(true);
        }
    }

    private static class SeriesView {
        /**
         * Android measures angles clockwise from 3 o'clock with y pointing down, so -90 starts the
         * first slice at 12 o'clock.
         */
        private static final float START_ANGLE_DEGREES = -90;

        // Shifts the anchor point so the legend sits outside the ring in the direction of the angle
        @NonNull
        private static PointF calculateOutsideLegendLeftTopPoint(
                @NonNull PointF point, float angle, @NonNull PartLegendView partLegendView) {
            // Normalising first makes -45 and 315 take the same branches below.
            angle = Helper.normalizeAngle(angle);

            float dx;

            // Horizontal shift: at 90 (bottom) or 270 (top) the legend is centred on the anchor.
            // On the left half (90..270) it ends at the anchor; on the right half it starts there.
            if (Helper.equals(angle, 90) || Helper.equals(angle, 270)) {
                dx = -partLegendView.getWidth() / 2;
            } else if (angle > 90 && angle < 270) {
                dx = -partLegendView.getWidth();
            } else {
                dx = 0;
            }

            float dy;

            // Vertical shift: at 0 or 180 the legend is centred vertically, and on the upper half
            // (180..360) it sits above the anchor. So at 270 the result is (-w/2, -h): centred
            // just above the anchor.
            if (Helper.equals(angle, 0) || Helper.equals(angle, 180) || Helper.equals(angle, 360)) {
                dy = -partLegendView.getHeight() / 2;
            } else if (angle > 180 && angle < 360) {
                dy = -partLegendView.getHeight();
            } else {
                dy = 0;
            }

            PointF result = new PointF();
            result.set(point);
            result.offset(dx, dy);

            return result;
        }

        private List<PartView> partViews = new ArrayList<>();
        private List<PartLegendView> legendViews = new ArrayList<>();
        private PieChartSeries series;

        /**
         * These comparators rank legends for Collections.max, which picks the largest width,
         * height or margin.
         */
        private Comparator<PartLegendView> maxLegendWidthComparator = (lhs, rhs) ->
                Float.compare(lhs.getWidth(), rhs.getWidth());
        private Comparator<PartLegendView> maxLegendHeightComparator = (lhs, rhs) ->
                Float.compare(lhs.getHeight(), rhs.getHeight());
        private Comparator<PartLegendView> maxLegendMarginComparator = (lhs, rhs) ->
                Float.compare(lhs.getMargin(), rhs.getMargin());

        private void draw(@NonNull Canvas canvas) {
            for (PartView partView : partViews) {
                partView.draw(canvas);
            }

            for (PartLegendView partLegendView : legendViews) {
                partLegendView.draw(canvas);
            }
        }

        private float getHeight() {
            // The diameter, plus room on both sides for the largest outside margin and legend
            // height. For example, radius 100, margin 8 and legend height 30 give 200 + 16 + 60 =
            // 276.
            float height = series.getOuterRadiusPx() * 2;

            if (hasOutsideLegend()) {
                // hasOutsideLegend guarantees at least one outside legend, so Collections.max
                // never gets an empty collection here.
                float margin = Collections.max(getOutsideLegendParts(), maxLegendMarginComparator).getMargin() * 2;
                float legendHeight = Collections.max(getOutsideLegendParts(), maxLegendHeightComparator).getHeight() * 2;
                height += margin + legendHeight;
            }

            return height;
        }

        @NonNull
        private List<PartLegendView> getInsideLegendParts() {
            return Iterables.filter(legendViews, PartLegendView::isInside);
        }

        @NonNull
        private List<PartLegendView> getOutsideLegendParts() {
            return Iterables.filter(legendViews, PartLegendView::isOutside);
        }

        private float getWidth() {
            float width = series.getOuterRadiusPx() * 2;

            if (hasOutsideLegend()) {
                float margin = Collections.max(getOutsideLegendParts(), maxLegendMarginComparator).getMargin() * 2;
                float legendWidth = Collections.max(getOutsideLegendParts(), maxLegendWidthComparator).getWidth() * 2;
                width += margin + legendWidth;
            }

            return width;
        }

        private boolean hasInsideLegend() {
            return Iterables.find(legendViews, PartLegendView::isInside) != null;
        }

        private boolean hasLegend() {
            return !legendViews.isEmpty();
        }

        private boolean hasOutsideLegend() {
            return Iterables.find(legendViews, PartLegendView::isOutside) != null;
        }

        private void layout(int width, int height) {
            // All series are centred in the full view size passed from onLayout.
            PointF center = new PointF(width / 2f, height / 2f);
            float radiusPx = series.getOuterRadiusPx();
            RectF outerRect = new RectF(center.x - radiusPx, center.y - radiusPx,
                    center.x + radiusPx, center.y + radiusPx);

            // Parts are laid out first because the outside legend positions read each part's start
            // angle.
            layoutParts(outerRect);

            if (hasLegend()) {
                layoutLegend(center);
            }
        }

        /**
         * The block's total height is the sum of the legend heights plus a margin between
         * neighbours, with none after the last. For example, two legends of height 30 with margin
         * 10 total 70. The block then starts at center.y - 35 so it is centred vertically.
         */
        private void layoutInsideLegend(@NonNull List<PartLegendView> legendViews, @NonNull PointF center) {
            float height = 0;
            for (int i = 0; i < legendViews.size(); i++) {
                PartLegendView partLegendView = legendViews.get(i);

                height += partLegendView.getHeight();
                if (i < legendViews.size() - 1) {
                    height += partLegendView.getMargin();
                }
            }

            float currentHeightPx = center.y - height / 2;
            for (PartLegendView partLegendView : legendViews) {
                partLegendView.layout(new RectF(center.x - partLegendView.getWidth() / 2, currentHeightPx,
                        center.x + partLegendView.getWidth() / 2, currentHeightPx + partLegendView.getHeight()));
                // Move down past this legend and its margin for the next one.
                currentHeightPx += partLegendView.getHeight() + partLegendView.getMargin();
            }
        }

        private void layoutLegend(@NonNull PointF center) {
            if (hasInsideLegend()) {
                layoutInsideLegend(getInsideLegendParts(), center);
            }

            if (hasOutsideLegend()) {
                layoutOutsideLegend(getOutsideLegendParts(), center);
            }
        }

        private void layoutOutsideLegend(@NonNull List<PartLegendView> legendViews, @NonNull PointF center) {
            // Each part is paired with its own legend view; parts without an outside legend are
            // skipped.
            for (int i = 0; i < partViews.size(); i++) {
                PartView partView = partViews.get(i);

                PartLegendView partLegendView = partView.legendView;
                // PartLegendView does not override equals, so contains matches by identity,
                // against the outside-legend list passed in.
                if (partLegendView == null || !legendViews.contains(partLegendView)) {
                    continue;
                }

                // The anchor sits one legend margin beyond the outer radius, along the slice's
                // middle direction.
                float anchorPointOffset = series.getOuterRadiusPx() + partLegendView.getMargin();
                // The middle of the slice, e.g. a first part of 25 percent starts at -90 with
                // sweep 90, giving -45, which is toward the upper right.
                float centralAngleDegrees = partView.getStartAngleDegrees() + partView.getSweepAngleDegrees() / 2;

                PointF anchorPoint = new PointF(
                        (float) (center.x + anchorPointOffset * Math.cos(Math.toRadians(centralAngleDegrees))),
                        (float) (center.y + anchorPointOffset * Math.sin(Math.toRadians(centralAngleDegrees))));

                PointF offsetLeftTopPoint = calculateOutsideLegendLeftTopPoint(anchorPoint, centralAngleDegrees, partLegendView);

                partLegendView.layout(new RectF(
                        offsetLeftTopPoint.x, offsetLeftTopPoint.y,
                        offsetLeftTopPoint.x + partLegendView.getWidth(), offsetLeftTopPoint.y + partLegendView.getHeight()));
            }
        }

        private void layoutParts(@NonNull RectF rectF) {
            // Each part starts where the previous one ended, so parts follow series order
            // clockwise.
            float startAngle = START_ANGLE_DEGREES;
            for (PartView partView : partViews) {
                partView.layout(rectF, startAngle);
                startAngle += partView.getSweepAngleDegrees();
            }
        }

        private SeriesView(@NonNull PieChartSeries series) {
            this.series = series;
            for (PieChartSeries.Part part : series.getParts()) {
                // Every part of a series uses the series' ring thickness.
                PartView partView = new PartView(part, series.getThicknessPx());
                partViews.add(partView);

                if (part.hasLegend()) {
                    partView.legendView = new PartLegendView(part);
                    legendViews.add(partView.legendView);
                }
            }
        }
    }

    /**
     * List order is draw order, so later series paint over earlier ones.
     */
    private List<SeriesView> seriesViews = new ArrayList<>();

    private Comparator<SeriesView> maxSeriesWidthComparator = (seriesView, other) -> Float.compare(seriesView.getWidth(), other.getWidth());
    private Comparator<SeriesView> maxSeriesHeightComparator = (seriesView, other) -> Float.compare(seriesView.getHeight(), other.getHeight());

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (SeriesView seriesView : seriesViews) {
            seriesView.draw(canvas);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The series layout works in view-local size, so only width and height are needed, not the
        // view's position in its parent.
        int w = right - left;
        int h = bottom - top;

        for (SeriesView seriesView : seriesViews) {
            seriesView.layout(w, h);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no series the requested size is the padding alone.
        float seriesMaxWidth = 0;
        if (!seriesViews.isEmpty()) {
            seriesMaxWidth = Collections.max(seriesViews, maxSeriesWidthComparator).getWidth();
        }

        float seriesMaxHeight = 0;
        if (!seriesViews.isEmpty()) {
            seriesMaxHeight = Collections.max(seriesViews, maxSeriesHeightComparator).getHeight();
        }

        // The wanted size is padding plus the largest series extent. resolveSizeAndState
        // reconciles it with the parent's measure spec.
        setMeasuredDimension(
                resolveSizeAndState(getPaddingLeft() + getPaddingRight() + (int) seriesMaxWidth,
                        widthMeasureSpec, 1),
                resolveSizeAndState(getPaddingBottom() +
                        getPaddingTop() + (int) seriesMaxHeight, heightMeasureSpec, 0));
    }

    /**
     * Replaces all existing series; legend text is measured while the new views are built.
     */
    public void setDataSet(@NonNull List<PieChartSeries> pieChartSeries) {
        seriesViews.clear();
        for (PieChartSeries series : pieChartSeries) {
            seriesViews.add(new SeriesView(series));
        }

        // requestLayout asks for a new measure and layout pass, which rebuilds the paths and
        // legend positions.
        requestLayout();
    }
}
