/*
 * Freehand drawing instrument. While drawing, pointer moves append a point whenever the pointer
 * has moved at least threshold from the last sample. On release the stroke is simplified by
 * Douglas-Peucker, the kept points are stored in options.points(), and packed is set. A packed
 * stroke is rendered as a Bezier curve through its points and can be edited: pressing near a point
 * drags that point, and pressing near the curve moves the whole stroke. onReadyLoad rebuilds a
 * packed stroke from the saved options.
 */
package ru.torrorel.chartsn.instruments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.options.PointOptImpl;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.util.Bezier;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.surdo.ListProperty;

/**
 * Кисть. Позволяет рисовать линиями на графике
 */
public class Brush extends DrawableModel<LinesInstrumentOpt> {
    /**
     * Live points of the stroke: raw samples until packing, then the simplified control points.
     */
    private final PointList points = new PointList();
    /**
     * Reused output list of the simplification.
     */
    private final List<Point> controlPoints = new ArrayList<Point>();
    /**
     * Scratch buffers for render: the interleaved x,y input of the Bezier step and the polyline
     * that is actually drawn.
     */
    private final FloatArray xySrcPoints = new FloatArray();
    private final FloatArray xyDstPoints = new FloatArray();

    /**
     * Adapter that lets Distances measure the polyline through points, from the first index to the
     * last.
     */
    private final Distances.Lines dist = new Distances.Lines() {
        @Override
        public float getX(int idx) {
            return points.get(idx).getX();
        }

        @Override
        public float getY(int idx) {
            return points.get(idx).getY();
        }

        @Override
        public float calc(float x, float y, float maxDist) {
            return calc(x, y, 0, points.size() - 1);
        }
    };

    /**
     * Minimum distance in pixels between successive raw samples.
     */
    private float threshold = 1.0f;
    /**
     * Set once the stroke has been simplified or loaded; after that no new samples are recorded.
     */
    private boolean packed = false;
    /**
     * True while the whole stroke is being dragged.
     */
    private boolean moving = false;
    private final InstrumentSupplier supplier;
    private final TimeValueBounds visibleBounds;

    Brush(InstrumentSupplier is, LinesInstrumentOpt opt) {
        super(is, opt);
        supplier = is;
        colorSet.apply(opt.line());
        visibleBounds = new TimeValueBounds.Points(is.getCalculatorX(), is.getCalculatorY(), points.asList());
    }

    /**
     * Adds the kept points of src from first up to, but not including, last to dst; the caller
     * adds the final point. Spans of fewer than two steps keep every point. Otherwise the point
     * farthest from the first-last chord splits the span if it lies beyond threshold, and if not,
     * only first is kept.
     */
    private static void helpDouglasPeucker(List<Point> src, int first, int last, List<Point> dst, float threshold) {
        if (last - first < 2) {
            for (int i = first; i < last; i++) {
                dst.add(src.get(i));
            }
            return;
        }

        int idx = 0;
        float dmax = 0;
        float x1 = src.get(first).getX();
        float y1 = src.get(first).getY();
        float x2 = src.get(last).getX();
        float y2 = src.get(last).getY();
        for (int i = first + 1; i < last; i++) {
            final float x = src.get(i).getX();
            final float y = src.get(i).getY();
            float d = Distances.toSegment(x, y, x1, y1, x2, y2);
            if (dmax < d) {
                dmax = d;
                idx = i;
            }
        }

        // Example: (0,0),(5,3),(10,0) with threshold 1: (5,3) lies 3 from the chord, so the span
        // splits and all three points survive; with threshold 5 only the two ends remain.
        if (dmax > threshold) {
            helpDouglasPeucker(src, first, idx, dst, threshold);
            helpDouglasPeucker(src, idx, last, dst, threshold);
        } else {
            dst.add(src.get(first));
        }

    }

    private static void makeDouglasPeucker(List<Point> src, List<Point> dst, float threshold) {
        dst.clear();
        // For an empty list last is -1, so the helper adds nothing and neither does the guard
        // below; a single point yields just that point.
        helpDouglasPeucker(src, 0, src.size() - 1, dst, threshold);
        if (src.size() > 0) {
            dst.add(src.get(src.size() - 1));
        }
    }

    private static void convertPoints(List<Point> src, FloatArray dst) {
        // Sized to 2n, then filled with interleaved x,y pairs.
        dst.setSize(src.size() << 1);
        int a = 0;
        for (int i = 0, size = src.size(); i < size; i++) {
            final Point p = src.get(i);
            dst.set(a++, p.getX());
            dst.set(a++, p.getY());
        }
    }

    private static float[] convertFloats(List<Float> src) {
        float[] r = new float[src.size()];
        Iterator<Float> iterator = src.iterator();
        int a = 0;
        while (iterator.hasNext()) {
            r[a++] = iterator.next().floatValue();
        }
        return r;
    }

    @Override
    protected PointerListener createPointerListener() {
        return new PointerAdapter(true) {
            float lastX, lastY;

            @Override
            public void onPointerDown(float x, float y) {
                moving = false;
                points.focusAll(false);
                // Editing starts only on a finished stroke; while drawing, presses are ignored
                // here.
                if (points.size() <= 0 || getDrawingState() != DrawingState.FINISHED) {
                    return;
                }

                for (int i = 0, len = points.size(); i < len; i++) {
                    final Point p = points.get(i);
                    // A press within 20 pixels of a point anchors that point, and the first match
                    // in list order wins.
                    if (p.distance(x, y) < 20) {
                        points.setAnchor(p);
                        p.setUserShift(x, y);
                        cursorDisabled = true;
                        return;
                    }
                }
                // Otherwise a press within 20 pixels of the curve starts moving every point
                // together.
                float dist = distanceFrom(x, y, 20);
                if (dist < 20) {
                    moving = true;
                    points.focusAll(true);
                    for (int i = 0, len = points.size(); i < len; i++) {
                        final Point p = points.get(i);
                        p.setUserShift(x, y);
                    }
                    cursorDisabled = true;
                }
            }

            @Override
            public void onPointerMove(float xDown, float yDown, float offsetX, float offsetY) {
                // Checked in order: an anchored point drag, a whole-stroke move, then either hover
                // focus on a packed stroke or recording a new sample.
                if (points.hasAnchor()) {
                    points.anchor().update(offsetX, offsetY);
                } else if (moving) {
                    for (int i = 0; i < points.size(); i++) {
                        Point point = points.get(i);
                        point.update(offsetX, offsetY);
                    }
                } else {
                    if (packed) {
                        points.clearFocus();
                        // A packed stroke only gives focus to the first point within 20 pixels; it
                        // does not grow.
                        for (Point p : points.asList()) {
                            float dist = p.distance(offsetX, offsetY);
                            if (dist < 20) {
                                points.setFocus(p, dist);
                                break;
                            }
                        }
                        return;
                    }
                    // Samples closer than threshold to the previous one are dropped, which limits
                    // the point count during slow moves.
                    if ((float) Math.hypot(offsetX - lastX, offsetY - lastY) < threshold) {
                        return;
                    }

                    lastX = offsetX;
                    lastY = offsetY;
                    final Point p = newPoint(new PointOptImpl()).set(offsetX, offsetY);
                    points.add(p);
                }
                supplier.needRedraw();
            }

            @Override
            public void onPointerUp() {
                // Releasing without any sample cancels the drawing.
                if (points.isEmpty()) {
                    setDrawingState(DrawingState.CANCELLED);
                    return;
                }

                points.clearAnchor();
                if (moving) {
                    moving = false;
                    points.focusAll(false);
                }

                if (!packed) {
                    // Tolerance is half the line width for widths above 2 and 1 otherwise; width 6
                    // gives 3 and width 2 gives 1.
                    float tolerance = options.line().get().width().get() > 2 ? options.line().get().width().get() / 2 : 1;
                    makeDouglasPeucker(points.asList(), controlPoints, tolerance);
                    supplier.platform().log().debug("Brush: saved " + controlPoints.size() + " points; removed "
                            + (points.size() - controlPoints.size()) + " points");
                    // The simplified points replace the raw samples, and their options are
                    // appended with time and value labels hidden, so saving keeps only the control
                    // points.
                    points.copyFromList(controlPoints);
                    final ListProperty<PointOpt> optsPoints = options.points();
                    for (int i = 0, len = points.size(); i < len; i++) {
                        final PointOpt opt = points.get(i).getOpt();
                        opt.showTime().set(false);
                        opt.showValue().set(false);
                        optsPoints.add(opt);
                    }
                    // Packing happens once, so releases after later edits skip simplification.
                    packed = true;
                }
                supplier.needRedraw();
                setDrawingState(DrawingState.FINISHED);
                supplier.updateBounds();
                cursorDisabled = false;
            }
        };
    }

    @Override
    public TimeValueBounds getVisibleBounds() {
        return visibleBounds;
    }

    @Override
    void onPitchOrTzChanged() {
        for (int i = 0; i < points.size(); i++) {
            points.get(i).onPitchOrTzChanged();
        }
    }

    @Override
    public void onReadyLoad() {
        // Points are rebuilt from the saved options with the same hidden labels as at packing, and
        // the stroke is marked packed so it is not simplified again.
        points.clear();
        final ListProperty<PointOpt> optsPoints = options.points();
        for (int i = 0, len = optsPoints.size(); i < len; i++) {
            final PointOpt opt = optsPoints.get(i);
            opt.showTime().set(false);
            opt.showValue().set(false);
            final Point p = newPoint(opt);
            p.onLoad();
            points.add(p);
        }
        packed = true;
        super.onReadyLoad();
    }

    @Override
    public void render(FrameScreen scr) {
        if (points.isEmpty()) {
            return;
        }

        final LineOpt lineOpt = options.line().get();
        final float width = lineOpt.width().get();
        final int color = lineOpt.color().get();

        // When selected, the points are drawn opaque one z level above the stroke.
        if (getSelectState() != 0) {
            scr.setFillColor(0xff000000 | color);
            scr.incZIndex();
            points.render(scr, options.line().get().width().get());
            scr.decZIndex();
        }

        scr.setFillColor(color);

        // Packed strokes are smoothed by Bezier.calcBezier from the interleaved points; raw
        // strokes are drawn as the sampled polyline.
        if (packed) {
            xySrcPoints.clear();
            for (int i = 0, len = points.size(); i < len; i++) {
                final Point point = points.get(i);
                xySrcPoints.push(point.getX(), point.getY());
            }
            Bezier.calcBezier(xySrcPoints, width, xyDstPoints);
        } else {
            xyDstPoints.clear();
            convertPoints(points.asList(), xyDstPoints);
        }

        scr.drawLine(xyDstPoints, width, 0);
    }

    @Override
    public boolean isInVisibleRange() {
        for (Point p : points.asList()) {
            if (supplier.isInVisibleRange(p.getTick())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float distanceFrom(float px, float py, float maxDist) {
        // An empty stroke is never hit, and the Lines range below would otherwise run from 0 to
        // -1.
        if (points.size() == 0) {
            return Float.MAX_VALUE;
        }

        return dist.calc(px, py, maxDist);
    }

    @Override
    public boolean isDraggable() {
        // Dragging is offered only while selected and while no point in the list has focus.
        return getSelectState() != 0 && !points.hasFocus();
    }

    @Override
    public boolean isDragged() {
        return moving;
    }

}
