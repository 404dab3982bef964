/*
 * Queues chart shapes as compact commands and replays them onto a canvas in one pass. Each add
 * method appends an opcode, plus at most one int argument, to integers, and a fixed run of floats
 * to floats. flush walks both buffers with two cursors in the same order, builds each shape on a
 * single reused Path, and tracks the canvas stroke width to skip redundant changes. flush then
 * clears the buffers, so every queued command is drawn once.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Canvas;
import playn.core.Path;
import playn.core.Platform;

import ru.torrorel.chartsn.util.FloatFunction;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.collections.IntArray;
import ru.torrorel.guafa.utils.MathUtils;

class PathBatch {
    /**
     * Opcodes stored in integers. Each add method's push order defines the float layout that the
     * matching case in flush reads back, so changing one side means changing the other.
     */
    private static final int CIRCLE_FILL_CMD = 5;
    private static final int CIRCLE_STROKE_CMD = 4;
    /**
     * Distance of each control point from its endpoint, as a fraction of the radius, for one
     * quarter-turn cubic segment. makeSectorPath scales it down in proportion for a shorter final
     * segment.
     */
    private static final float CUBIC_CIRCLE = 0.55191505f;
    private static final int LINE_CMD = 1;
    private static final int PATH_CMD = 3;
    private static final int RECTANGLE_CMD = 2;
    private static final int ROUND_RECTANGLE_FILL_CMD = 9;
    private static final int ROUND_RECTANGLE_STROKE_CMD = 8;
    private static final int SECTOR_FILL_CMD = 7;
    private static final int SECTOR_STROKE_CMD = 6;
    private static final int TICKER_FILL_CMD = 11;
    private static final int TICKER_STROKE_CMD = 10;

    /**
     * Created from the first canvas given to flush and reused afterward. Every command rebuilds it
     * before drawing, so no shape carries over into the next.
     */
    private Path path;
    /**
     * Opcode stream: each opcode is followed by its int argument when it has one (point count,
     * corner mask or arrow type).
     */
    private final IntArray integers = new IntArray();
    /**
     * Operand stream, read sequentially by flush in the same order the add methods pushed it.
     */
    private final FloatArray floats = new FloatArray();
    /**
     * Used only to check for the Java backend when choosing a minimum dash length.
     */
    private final Platform platform;

    PathBatch(Platform platform) {
        this.platform = platform;
    }

    // Approximates the arc with cubic Bezier segments of at most a quarter turn each.
    private void makeSectorPath(float x, float y, float r, float begin, float end) {
        // Unlike roundRectanglePath and tickerPath, this resets the path itself, so callers can
        // append to it right after.
        path.reset();
        float angle = begin;
        float px = x + (float) Math.cos(angle) * r;
        float py = y + (float) Math.sin(angle) * r;
        path.moveTo(px, py);
        float d;
        // Emits full quarter turns while at least π/2 remains, and leaves d holding the remainder.
        // For begin 0 and end 2.0, one segment reaches about 1.571 and d ends near 0.429.
        while ((d = end - begin) >= 2.f * Math.PI / 4.f) {
            float cx0 = x + rotX(1, CUBIC_CIRCLE, begin) * r;
            float cy0 = y + rotY(1, CUBIC_CIRCLE, begin) * r;
            float cx1 = x + rotX(CUBIC_CIRCLE, 1, begin) * r;
            float cy1 = y + rotY(CUBIC_CIRCLE, 1, begin) * r;
            begin = (float) (begin + 2 * Math.PI / 4.f);
            px = x + (float) Math.cos(begin) * r;
            py = y + (float) Math.sin(begin) * r;
            path.bezierTo(cx0, cy0, cx1, cy1, px, py);
        }
        // Closing segment: both handles shrink by d/(π/2). The first is tangent at begin and the
        // second, negated, points back from end. If d is 0 the handles collapse onto the
        // endpoints.
        float cx0 = x + rotX(1, CUBIC_CIRCLE * (d / (float) (2 * Math.PI / 4.f)), begin) * r;
        float cy0 = y + rotY(1, CUBIC_CIRCLE * (d / (float) (2 * Math.PI / 4.f)), begin) * r;
        float cx1 = x + rotX(1, -CUBIC_CIRCLE * (d / (float) (2 * Math.PI / 4.f)), end) * r;
        float cy1 = y + rotY(1, -CUBIC_CIRCLE * (d / (float) (2 * Math.PI / 4.f)), end) * r;
        px = x + (float) Math.cos(end) * r;
        py = y + (float) Math.sin(end) * r;
        path.bezierTo(cx0, cy0, cx1, cy1, px, py);
    }

    /**
     * Rotates (x, y) about the origin by angle. Callers pass unit-circle coordinates and scale by
     * r afterward.
     */
    private static float rotX(float x, float y, float angle) {
        return (float) (x * Math.cos(angle) - y * Math.sin(angle));
    }

    private static float rotY(float x, float y, float angle) {
        return (float) (x * Math.sin(angle) + y * Math.cos(angle));
    }

    // corners is a bit mask: 1 top-left, 4 top-right, 8 bottom-right, 2 bottom-left.
    private void roundRectanglePath(float x, float y, float width, float height, float radius, int corners) {
        // Only appends to the path, so the caller must reset it first. A zero radius yields a
        // square-cornered rectangle whatever corners holds.
        if (radius == 0) {
            path.moveTo(x, y);
            path.lineTo(x, y + height);
            path.lineTo(x + width, y + height);
            path.lineTo(x + width, y);
            path.close();
            return;
        }
        float halfwidth = width / 2;
        // Clamps the radius to half the smaller side, so opposite curves never overlap. For
        // example, width 10, height 4 and radius 5 give 2.
        if (radius > halfwidth) radius = halfwidth;
        float halfheight = height / 2;
        if (radius > halfheight) radius = halfheight;
        // Goes around from the top-left corner. A set bit rounds that corner with a quadratic
        // curve whose control point is the corner itself, otherwise the edge runs straight into
        // it.
        if ((corners & 1) != 0) {
            path.moveTo(x, y + radius);
            path.quadraticCurveTo(x, y, x + radius, y);
        } else {
            path.moveTo(x, y);
        }
        if ((corners & 4) != 0) {
            path.lineTo(x + width - radius, y);
            path.quadraticCurveTo(x + width, y, x + width, y + radius);
        } else path.lineTo(x + width, y);
        if ((corners & 8) != 0) {
            path.lineTo(x + width, y + height - radius);
            path.quadraticCurveTo(x + width, y + height, x + width - radius, y + height);
        } else path.lineTo(x + width, y + height);
        if ((corners & 2) != 0) {
            path.lineTo(x + radius, y + height);
            path.quadraticCurveTo(x, y + height, x, y + height - radius);
        } else path.lineTo(x, y + height);
        path.close();
    }

    // arrowType 1 puts the arrow on the left side, 2 on the right side.
    private void tickerPath(float x, float y, float width, float height, float radius, float arrowOffset, int arrowType) {
        // Same radius clamp as roundRectanglePath. Like that method, this only appends, so the
        // caller resets the path first.
        float halfwidth = width / 2;
        if (radius > halfwidth) radius = halfwidth;
        float halfheight = height / 2;
        if (radius > halfheight) radius = halfheight;
        // atan is the slope angle of the arrow's slanted edges, from the tip at mid-height to
        // arrowOffset along the top and bottom. cx and cy project the radius onto that angle to
        // place where each rounded joint ends on the slanted edge.
        float atan = MathUtils.atan2(halfheight, arrowOffset);
        float cx = MathUtils.cos(atan) * radius;
        float cy = MathUtils.sin(atan) * radius;
        switch (arrowType) {
            case 1: {
                float startPoint = x + arrowOffset;
                float endPoint = startPoint - cy;
                float bottom = y + height;
                // The control point lies where the line from the tip through (endPoint, y + radius
                // - cx) meets the top edge, extended by halfheight/(halfheight - (radius - cx)).
                // This keeps the curve tangent to the slanted edge.
                float cp = x + halfheight / (halfheight - (radius - cx)) * (arrowOffset - cy);
                // Starts and ends on the side opposite the arrow without close, so a stroke draws
                // no line along that side.
                path.moveTo(x + width, y);
                path.lineTo(startPoint, y);
                path.quadraticCurveTo(cp, y, endPoint, y + radius - cx);
                path.lineTo(x, y + halfheight);
                path.lineTo(endPoint, bottom - radius + cx);
                path.quadraticCurveTo(cp, bottom, startPoint, bottom);
                path.lineTo(x + width, bottom);
                break;
            }
            case 2: {
                float startPoint = x + width - arrowOffset;
                float endPoint = startPoint + cy;
                float bottom = y + height;
                float cp = x + width - halfheight / (halfheight - (radius - cx)) * (arrowOffset - cy);
                path.moveTo(x, y);
                path.lineTo(startPoint, y);
                path.quadraticCurveTo(cp, y, endPoint, y + radius - cx);
                path.lineTo(x + width, y + halfheight);
                path.lineTo(endPoint, bottom - radius + cx);
                path.quadraticCurveTo(cp, bottom, startPoint, bottom);
                path.lineTo(x, bottom);
                break;
            }
            default:
                // Because the type is only checked here, a bad arrowType passes the add call and
                // fails later inside flush.
                throw new IllegalArgumentException("arrowSide");
        }
    }

    /**
     * Pushes the yMin edge forward, then the yMax edge backward, giving one polygon of 2n points.
     * For indexes 0 to 3 that is 6 points. If lastIndex ≤ firstIndex nothing is pushed and flush
     * skips the non-positive count.
     */
    public void addArea(FloatFunction yMin, FloatFunction yMax,
                        FloatFunction x, int firstIndex, int lastIndex,
                        float dx, float dy) {
        for (int i = firstIndex; i < lastIndex; ++i) {
            floats.push(x.value(i) + dx, yMin.value(i) + dy);
        }
        for (int i = lastIndex - 1; i >= firstIndex; --i) {
            floats.push(x.value(i) + dx, yMax.value(i) + dy);
        }
        integers.push(PATH_CMD, (lastIndex - firstIndex) * 2);
    }

    /**
     * Float layout: x, y, radius.
     */
    public void addFillCircle(float x, float y, float radius) {
        floats.push(x, y, radius);
        integers.push(CIRCLE_FILL_CMD);
    }

    /**
     * Float layout: x, y, width, height, radius. The corners mask goes to integers, and 0 makes
     * flush fill a plain rectangle.
     */
    public void addFillRoundRectangle(float x, float y, float width, float height, float radius, int corners) {
        floats.push(x, y, width, height, radius);
        integers.push(ROUND_RECTANGLE_FILL_CMD, corners);
    }

    /**
     * Float layout: x, y, radius, start, end. The fill path closes through the centre, so it draws
     * a pie slice.
     */
    public void addFillSector(float x, float y, float radius, float startAngle, float endAngle) {
        floats.push(x, y, radius, startAngle, endAngle);
        integers.push(SECTOR_FILL_CMD);
    }

    /**
     * Six floats, with arrowType in integers.
     */
    public void addFillTicker(float x, float y, float width, float height, float radius, float arrowOffset, int arrowType) {
        floats.push(x, y, width, height, radius, arrowOffset);
        integers.push(TICKER_FILL_CMD, arrowType);
    }

    /**
     * count is a number of floats, not points. The first point is stored after width and dash, and
     * pointCount counts the remaining points. For count 6, pointCount is 2, so flush issues one
     * moveTo and two lineTo calls.
     */
    public void addLine(float dx, float dy, float[] points, int offset, int count, float width, float dash) {
        if (count <= 0) return;

        floats.push(width, dash, points[offset] + dx, points[offset + 1] + dy);
        int pointCount = 0;
        for (int i = offset + 2, size = count + offset; i < size; i += 2) {
            floats.push(points[i] + dx, points[i + 1] + dy);
            ++pointCount;
        }

        integers.push(LINE_CMD, pointCount);
    }

    /**
     * count is a number of floats, so count/2 vertices are recorded and later filled as a closed
     * polygon.
     */
    public void addPath(float dx, float dy, float[] points, int count) {
        for (int i = 0; i < count; i += 2) {
            floats.push(points[i] + dx, points[i + 1] + dy);
        }

        integers.push(PATH_CMD, count / 2);
    }

    public void addQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        floats.push(x0, y0, x1, y1);
        floats.push(x2, y2, x3, y3);
        integers.push(PATH_CMD, 4);
    }

    /**
     * A negative strokeWidth makes flush fill the rectangle. Otherwise it strokes it, inset by
     * half the stroke width.
     */
    public void addRectangle(float x, float y, float width, float height, float strokeWidth) {
        floats.push(x, y, width, height, strokeWidth);
        integers.push(RECTANGLE_CMD);
    }

    public void addStrokeCircle(float x, float y, float radius, float strokeWidth) {
        floats.push(x, y, radius, strokeWidth);
        integers.push(CIRCLE_STROKE_CMD);
    }

    /**
     * Stroke width comes before nothing else here: it sits at offset 5, after the radius.
     */
    public void addStrokeRoundRectangle(float x, float y, float width, float height, float radius, float strokeWidth, int corners) {
        floats.push(x, y, width, height, radius, strokeWidth);
        integers.push(ROUND_RECTANGLE_STROKE_CMD, corners);
    }

    /**
     * Stroke width sits third, before the angles. That is why flush reads the angles at offsets 4
     * and 5 here but at 3 and 4 for a fill.
     */
    public void addStrokeSector(float x, float y, float radius, float strokeWidth, float startAngle, float endAngle) {
        floats.push(x, y, radius, strokeWidth, startAngle, endAngle);
        integers.push(SECTOR_STROKE_CMD);
    }

    /**
     * Seven floats: the fill layout plus the stroke width last.
     */
    public void addStrokeTicker(float x, float y, float width, float height, float radius, float arrowOffset, float strokeWidth, int arrowType) {
        floats.push(x, y, width, height, radius, arrowOffset);
        floats.push(strokeWidth);
        integers.push(TICKER_STROKE_CMD, arrowType);
    }

    /**
     * Vertices go up or down the vertical side at x1, then across to the vertical side at x2. The
     * y3/y4 order keeps the outline non-crossing.
     */
    public void addTrapezoid(float x1, float y1, float y2, float x2, float y3, float y4) {
        floats.push(x1, y1, x1, y2);
        floats.push(x2, y4, x2, y3);
        integers.push(PATH_CMD, 4);
    }

    public void addTriangle(float x0, float y0, float x1, float y1, float x2, float y2) {
        floats.push(x0, y0, x1, y1, x2, y2);
        integers.push(PATH_CMD, 3);
    }

    /**
     * Called by flush once it has replayed everything.
     */
    public void clear() {
        integers.reset();
        floats.reset();
    }

    public void flush(Canvas canvas) {
        // Emptiness is judged by floats only.
        if (isEmpty()) return;

        if (path == null) {
            path = canvas.createPath();
        }

        // sw caches the stroke width last set on the canvas
        float sw = -1;
        // ii and fi are read cursors. Each case must advance fi by exactly the number of floats
        // its add method pushed, or every later command reads shifted operands.
        int ii = 0, fi = 0;
        while (ii < integers.size()) {
            int cmd = integers.get(ii++);
            switch(cmd) {
                case LINE_CMD: {
                    int count = integers.get(ii++);
                    // Because sw starts at -1, which matches no real width, the first stroking
                    // command always sets the width.
                    if (sw != floats.get(fi)) {
                        sw = floats.get(fi);
                        canvas.setStrokeWidth(sw);
                    }
                    float dash = floats.get(fi + 1);
                    if (dash > 0) {
                        // On the Java backend, dashes shorter than 1.5 are raised to 1.5.
                        if (platform.type() == Platform.Type.JAVA && dash < 1.5f)
                            dash = 1.5f;
                        canvas.setLineCap(Canvas.LineCap.BUTT);
                        canvas.setLineDash(dash);
                    }
                    fi += 2;
                    path.reset();
                    path.moveTo(floats.get(fi), floats.get(fi + 1));
                    fi += 2;
                    for (int i = 0; i < count; ++i) {
                        path.lineTo(floats.get(fi), floats.get(fi + 1));
                        fi += 2;
                    }
                    canvas.strokePath(path);
                    // Afterwards restores square caps and a solid line, so later commands are not
                    // dashed.
                    if (dash > 0) {
                        canvas.setLineCap(Canvas.LineCap.SQUARE);
                        canvas.setLineDash(0);
                    }
                    break;
                }
                case RECTANGLE_CMD: {
                    float squareSw = floats.get(fi + 4);
                    // A negative width means the rectangle was queued as a fill.
                    if (squareSw < 0) {
                        canvas.fillRect(floats.get(fi), floats.get(fi + 1),
                                floats.get(fi + 2), floats.get(fi + 3));
                        fi += 5;
                    } else {
                        if (sw != squareSw) {
                            sw = squareSw;
                            canvas.setStrokeWidth(sw);
                        }
                        // Insets by half the stroke width so the outer edge matches the given
                        // bounds. For x 0, width 10 and sw 2, strokeRect gets x 1 and width 8,
                        // covering 0 to 10.
                        float halfSw = sw / 2;
                        float width = floats.get(fi + 2) - sw;
                        float height = floats.get(fi + 3) - sw;
                        float startX = floats.get(fi) + halfSw;
                        float startY = floats.get(fi + 1) + halfSw;
                        canvas.strokeRect(startX, startY, width, height);
                        fi += 5;
                    }
                    break;
                }
                case PATH_CMD: {
                    int count = integers.get(ii++);
                    // A zero count consumed no floats when it was queued, so skipping here keeps
                    // fi aligned.
                    if (count <= 0) break;
                    path.reset();
                    path.moveTo(floats.get(fi), floats.get(fi + 1));
                    fi += 2;
                    for (int i = 1; i < count; ++i) {
                        path.lineTo(floats.get(fi), floats.get(fi + 1));
                        fi += 2;
                    }
                    path.close();
                    canvas.fillPath(path);
                    break;
                }
                case CIRCLE_STROKE_CMD: {
                    float newSw = floats.get(fi + 3);
                    if (sw != newSw) {
                        sw = newSw;
                        canvas.setStrokeWidth(sw);
                    }
                    canvas.strokeCircle(floats.get(fi), floats.get(fi + 1), floats.get(fi + 2));
                    fi += 4;
                    break;
                }
                case CIRCLE_FILL_CMD: {
                    canvas.fillCircle(floats.get(fi), floats.get(fi + 1), floats.get(fi + 2));
                    fi += 3;
                    break;
                }
                case SECTOR_STROKE_CMD: {
                    makeSectorPath(floats.get(fi), floats.get(fi + 1), floats.get(fi + 2), floats.get(fi + 4), floats.get(fi + 5));
                    // Width is set after the path is built, and only the arc is stroked, with no
                    // lines to the centre.
                    float newSw = floats.get(fi + 3);
                    if (sw != newSw) {
                        sw = newSw;
                        canvas.setStrokeWidth(sw);
                    }
                    canvas.strokePath(path);
                    fi += 6;
                    break;
                }
                case SECTOR_FILL_CMD: {
                    float x = floats.get(fi), y = floats.get(fi + 1);
                    makeSectorPath(x, y, floats.get(fi + 2), floats.get(fi + 3), floats.get(fi + 4));
                    // Joins the arc's end back to the centre and closes, so the fill covers the
                    // pie slice.
                    path.lineTo(x, y).close();
                    canvas.fillPath(path);
                    fi += 5;
                    break;
                }
                case ROUND_RECTANGLE_STROKE_CMD: {
                    int corners = integers.get(ii++);
                    // Without rounded corners this draws a plain stroked rectangle, inset by half
                    // the stroke width.
                    if (corners == 0) {
                        float squareSw = floats.get(fi + 5);
                        if (sw != squareSw) {
                            sw = squareSw;
                            canvas.setStrokeWidth(sw);
                        }
                        canvas.strokeRect(floats.get(fi) + sw / 2, floats.get(fi + 1) + sw / 2,
                                floats.get(fi + 2) - sw, floats.get(fi + 3) - sw);
                    }
                    else {
                        float x = floats.get(fi);
                        float y = floats.get(fi + 1);
                        float width = floats.get(fi + 2);
                        float height = floats.get(fi + 3);
                        float radius = floats.get(fi + 4);
                        float squareSw = floats.get(fi + 5);
                        path.reset();
                        // Sets the width unconditionally, then updates the cache so later commands
                        // can still skip redundant calls.
                        canvas.setStrokeWidth(squareSw);
                        float halfSw = squareSw / 2;
                        width -= squareSw;
                        height -= squareSw;
                        x += halfSw;
                        y += halfSw;
                        roundRectanglePath(x, y, width, height, radius, corners);
                        canvas.strokePath(path);
                        sw = squareSw;
                    }
                    fi += 6;
                    break;
                }
                case ROUND_RECTANGLE_FILL_CMD: {
                    int corners = integers.get(ii++);
                    // With no rounded corners a plain fillRect replaces path building. Five floats
                    // are consumed either way.
                    if (corners == 0) {
                        canvas.fillRect(floats.get(fi), floats.get(fi + 1),
                                floats.get(fi + 2), floats.get(fi + 3));
                    }
                    else {
                        float x = floats.get(fi);
                        float y = floats.get(fi + 1);
                        float width = floats.get(fi + 2);
                        float height = floats.get(fi + 3);
                        float radius = floats.get(fi + 4);
                        path.reset();
                        roundRectanglePath(x, y, width, height, radius, corners);
                        canvas.fillPath(path);
                    }
                    fi += 5;
                    break;
                }
                case TICKER_STROKE_CMD: {
                    int side = integers.get(ii++);
                    float x = floats.get(fi);
                    float y = floats.get(fi + 1);
                    float width = floats.get(fi + 2);
                    float height = floats.get(fi + 3);
                    float radius = floats.get(fi + 4);
                    float arrowOff = floats.get(fi + 5);
                    float squareSw = floats.get(fi + 6);
                    path.reset();
                    // Insets the ticker bounds by half the stroke width, as for rectangles, so the
                    // stroke stays inside the bounds.
                    canvas.setStrokeWidth(squareSw);
                    sw = squareSw;
                    float halfSw = squareSw / 2;
                    width -= squareSw;
                    height -= squareSw;
                    x += halfSw;
                    y += halfSw;
                    tickerPath(x, y, width, height, radius, arrowOff, side);
                    canvas.strokePath(path);
                    fi += 7;
                    break;
                }
                case TICKER_FILL_CMD: {
                    int side = integers.get(ii++);
                    float x = floats.get(fi);
                    float y = floats.get(fi + 1);
                    float width = floats.get(fi + 2);
                    float height = floats.get(fi + 3);
                    float radius = floats.get(fi + 4);
                    float arrowOff = floats.get(fi + 5);
                    // Fills use the bounds unchanged, with no inset.
                    path.reset();
                    tickerPath(x, y, width, height, radius, arrowOff, side);
                    canvas.fillPath(path);
                    fi += 6;
                    break;
                }
            }
        }

        // The buffers are emptied, so the next flush draws only newly queued commands.
        clear();
    }

    public boolean isEmpty() { return floats.isEmpty(); }
}
