/*
 * Collects the drawing calls for one graphics key into four sub-batches and replays them on a
 * surface in one pass. Outlines (circles, sectors, rounded rectangles, tickers) become point paths
 * in the shared pathBuffer, and drawLine hands those paths to the lines batch. Filled shapes are
 * broken into triangles that all pass through fillTriangle. Images go to the plain or the SDF
 * image batch depending on sdfRadius. Coordinates are shifted by clipTx/clipTy as they are queued;
 * flush then draws triangles and lines in the key's color and images tinted with it.
 */
package ru.torrorel.chartsn.graphics;

import com.google.j2objc.annotations.AutoreleasePool;

import playn.core.Image;
import playn.core.Surface;
import playn.core.TextLayout;

import ru.torrorel.chartsn.util.FloatFunction;
import ru.torrorel.chartsn.util.SectorPathCount;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.guafa.utils.Supplier;

/**
 * Хранилище батчей поверхности для каждого типа данных
 */
class SurfaceBatch extends GraphicsBatch<Surface> {
    /**
     * Decides how many straight segments approximate an arc of a given radius and angle; used both
     * by filled sectors and by stroked arcs.
     */
    private static final SectorPathCount SECTOR_PATH_COUNT = SectorPathCount.DEFAULT;

    private final TrianglesBatch trianglesBatch;
    private final LinesBatch linesBatch;
    private final SurfaceImagesBatch standardBatch;
    private final SurfaceImagesBatch sdfBatch;

    /**
     * Used only by fillAntialiasCircle when its lt flag is set.
     */
    private final CirclesCanvasCache circlesCache;
    /**
     * Fill color for triangles and lines and tint for images, read only in flush and replaced by
     * set.
     */
    private int color;

    /**
     * Looked up only in flush; a null surface there makes the queued geometry get discarded.
     */
    private final Supplier<Surface> surf;
    /**
     * Scratch buffer of x,y pairs shared by drawRoundRectangle, drawSector and drawTicker; each
     * resets it before building a path and passes it to drawLine, which only reads it.
     */
    private final FloatArray pathBuffer = new FloatArray();

    SurfaceBatch(ShaderHolder shaderHolder, CirclesCanvasCache circlesCache, GraphicsKey key, Supplier<Surface> surf) {
        super(key);
        this.color = key.color();
        this.trianglesBatch = new TrianglesBatch(shaderHolder.standard);
        this.linesBatch = new LinesBatch(shaderHolder.lines);
        this.standardBatch = new SurfaceImagesBatch(shaderHolder.standard);
        this.sdfBatch = new SurfaceImagesBatch(shaderHolder.sdf);
        this.circlesCache = circlesCache;
        this.surf = surf;
    }

    @Override
    void clear() {
        trianglesBatch.clear();
        linesBatch.clear();
        standardBatch.clear();
        sdfBatch.clear();
    }

    @Override
    public void drawCircle(float cx, float cy, float r, float lineWidth) {
        // 6.2831855F is a full turn (2π), so a circle is a sector path that starts and ends at
        // angle 0.
        drawSector(cx, cy, r, lineWidth, 0, 6.2831855F);
    }

    /**
     * Any positive sdfRadius routes the image to the SDF shader batch, while zero or negative uses
     * the standard one. Only the destination x and y get the clip offset; the size and source
     * rectangle pass through unchanged.
     */
    @Override
    public void drawImage(Image image, float sdfRadius, float x, float y, float width, float height, float sourceX, float sourceY, float sourceWidth, float sourceHeight) {
        (sdfRadius > 0 ? sdfBatch : standardBatch).drawImage(image, sdfRadius, x + clipTx, y + clipTy, width, height, sourceX, sourceY, sourceWidth, sourceHeight);
    }

    @Override
    @AutoreleasePool
    public void drawLine(float[] path, int count, float lineWidth, float lineSize) {
        // path holds x,y pairs and count is a number of floats, not points: the first pair starts
        // the line and each further pair extends it, so count 6 gives one start and two lineTo
        // calls. path[0] and path[1] are read unconditionally, so at least one pair must be
        // present.
        linesBatch.startLine(path[0] + clipTx, path[1] + clipTy, lineWidth, lineSize);
        for (int i = 2; i < count; i += 2) {
            linesBatch.lineTo(path[i] + clipTx, path[i + 1] + clipTy);
        }
        linesBatch.endLine();
    }

    @Override
    public void drawText(TextLayout layout, float x, float y) {
    }

    @Override
    public void drawRectangle(float x, float y, float width, float height, float lineWidth) {
        // The outline is four non-overlapping bars laid out as a pinwheel. For x=0, y=0, width=10,
        // height=6, lineWidth=1 they are left (0,0,1,5), top (1,0,9,1), right (9,1,1,5) and bottom
        // (0,5,9,1), which together cover the 10x6 border exactly once.
        height -= lineWidth;
        fillRectangle(x, y, lineWidth, height);
        width -= lineWidth;
        fillRectangle(x + lineWidth, y, width, lineWidth);
        fillRectangle(x + width, y + lineWidth, lineWidth, height);
        fillRectangle(x, y + height, width, lineWidth);
    }

    @Override
    public void drawRoundRectangle(float x, float y, float width, float height, float radius, float lineWidth, int corners) {
        // the corner radius must fit into both sides together with the line width
        if (height < (radius + lineWidth) * 2) {
            radius = height / 2 - lineWidth;
        }
        if (width < (radius + lineWidth) * 2) {
            radius = width / 2 - lineWidth;
        }
        // Rounds a positive radius to the nearest whole number by truncating radius + 0.5, so 3.6
        // becomes 4 and 3.4 becomes 3; a radius that rounds to 0 falls back to the plain rectangle
        // outline.
        radius = (int) (radius + 0.5F);
        float xl = x + lineWidth / 2;
        // The path starts and ends at (xl, yl), the middle of the left edge on the stroke's centre
        // line, so the seam of the closed outline is not at a corner.
        float yl = y + height / 2;
        if ((corners == 0) || (radius == 0)) {
            drawRectangle(x, y, width, height, lineWidth);
        } else {
            float halfLineWidth = lineWidth / 2F;
            pathBuffer.reset();
            pathBuffer.push(xl, yl);
            // top left
            if ((corners & 1) != 0) {
                // Arc centres are inset by radius + halfLineWidth from both sides, so the arc of
                // radius radius lies on the stroke's centre line, half a line width inside the
                // outer edge. With y growing downward, angles run clockwise on screen: π to 3π/2
                // goes from the left side up to the top.
                drawSectorInArray(pathBuffer,
                        x + radius + halfLineWidth, y + radius + halfLineWidth,
                        lineWidth, radius,
                        3.1415927F, 4.712389F);
            } else {
                // A square corner adds a single point on the centre line; the two edges meeting
                // there come from the neighbouring points.
                pathBuffer.push(xl, y + halfLineWidth);
            }
            // top right
            if ((corners & 4) != 0) {
                drawSectorInArray(pathBuffer,
                        x + width - radius - halfLineWidth, y + radius + halfLineWidth,
                        lineWidth, radius,
                        4.712389F, 6.2831855F);
            } else {
                pathBuffer.push(x + width - halfLineWidth, y + halfLineWidth);
            }
            // bottom right
            if ((corners & 8) != 0) {
                drawSectorInArray(pathBuffer,
                        x + width - radius - halfLineWidth, y + height - radius - halfLineWidth,
                        lineWidth, radius,
                        0, 1.5707964F);
            } else {
                pathBuffer.push(x + width - halfLineWidth, y + height - halfLineWidth);
            }
            // bottom left
            if ((corners & 2) != 0) {
                drawSectorInArray(pathBuffer,
                        x + radius + halfLineWidth, y + height - radius - halfLineWidth,
                        lineWidth, radius,
                        1.5707964F, 3.1415927F);
            } else {
                pathBuffer.push(xl, y + height - halfLineWidth);
            }
            pathBuffer.push(xl, yl);
            // The corners were appended clockwise and the start point repeated, so the whole
            // outline is stroked as one continuous line.
            drawLine(pathBuffer.getArray(), pathBuffer.size(), lineWidth, 0);
        }
    }

    @Override
    public void drawSector(float centerX, float centerY, float radius, float lineWidth, float startAngle, float endAngle) {
        pathBuffer.reset();
        drawSectorInArray(pathBuffer, centerX, centerY, lineWidth, radius, startAngle, endAngle);
        drawLine(pathBuffer.getArray(), pathBuffer.size(), lineWidth, 0);
    }

    @Override
    public void drawTicker(float x, float y, float width, float height, float radius, float barSize, float lineWidth, int barPosition) {
        // Outlines a box with a pointed bar on the left (barPosition 1) or on the right (2); other
        // values add no points. The radius is clamped and rounded as in drawRoundRectangle.
        if (height < (radius + lineWidth) * 2) {
            radius = height / 2 - lineWidth;
        }
        if (width < (radius + lineWidth) * 2) {
            radius = width / 2 - lineWidth;
        }
        radius = (int) (radius + 0.5F);
        // xl, yl is the top-left corner on the stroke's centre line, and width and height shrink
        // by one line width, so xl + width and yl + height are the far centre lines.
        float xl = x + lineWidth / 2;
        float yl = y + lineWidth / 2;
        width -= lineWidth;
        height -= lineWidth;
        pathBuffer.reset();
        switch (barPosition) {
            // bar on the left
            case 1:
                // alpha is the slope angle of the edge from the tip to the body; with height
                // already reduced to 20 and barSize 10 it is atan2(10, 10) = π/4. The top arc
                // turns back from straight up (3π/2) by alpha, the path reaches the tip at half
                // height, and the bottom arc turns from π/2 + alpha back to straight down.
                float alpha = MathUtils.atan2(height / 2, barSize);
                // The top and bottom edges start half a line width beyond the far centre line, so
                // the stroke reaches the outer edge there.
                pathBuffer.push(width + xl + lineWidth / 2F, yl, xl + barSize, yl);
                drawSectorInArray(pathBuffer, xl + barSize, yl + radius, lineWidth, radius, 4.712389F, 4.712389F - alpha);
                pathBuffer.push(xl, yl + height / 2F);
                drawSectorInArray(pathBuffer, xl + barSize, yl + height - radius, lineWidth, radius, alpha + 1.5707964F, 1.5707964F);
                pathBuffer.push(xl + barSize, yl + height, width + xl + lineWidth / 2F, yl + height);
                break;
            // bar on the right
            case 2:
                alpha = MathUtils.atan2(height / 2, barSize);
                pathBuffer.push(xl - lineWidth / 2F, yl, xl + width - barSize, yl);
                // Mirrors the left case: the arcs turn forward by alpha toward the tip at xl +
                // width, and the edges begin at xl - lineWidth / 2, the outer left edge.
                drawSectorInArray(pathBuffer, xl + width - barSize, yl + radius, lineWidth, radius, 4.712389F, 4.712389F + alpha);
                pathBuffer.push(xl + width, yl + height / 2F);
                drawSectorInArray(pathBuffer, xl + width - barSize, yl + height - radius, lineWidth, radius, 1.5707964F - alpha, 1.5707964F);
                pathBuffer.push(xl + width - barSize, yl + height, xl - lineWidth / 2F, yl + height);
                break;
        }
        drawLine(pathBuffer.getArray(), pathBuffer.size(), lineWidth, 0);
    }

    @Override
    public void fillAntialiasCircle(float x, float y, float r, boolean lt) {
        // With lt set, the cached circle is drawn through circlesCache with this batch as the
        // target. Otherwise a triangle-fan fill is drawn and a stroke of width 1 is laid over its
        // rim.
        if (lt) {
            circlesCache.draw(this, x, y, r);
        } else {
            fillCircle(x, y, r);
            drawCircle(x, y, r, 1);
        }
    }

    @Override
    @AutoreleasePool
    public void fillArea(FloatFunction y1, FloatFunction y2, FloatFunction x, int begin, int end) {
        // The pre-increment in the condition makes i run from begin + 1 to end - 1, and each pass
        // fills the trapezoid between sample i - 1 and sample i. For begin 0 and end 3 that covers
        // samples 0–1 and 1–2; with fewer than two samples nothing is drawn.
        for (int i = begin; ++i < end; ) {
            int i1 = i - 1;
            float x1 = x.value(i1);
            float y11 = y1.value(i1);
            float y21 = y2.value(i1);
            float x2 = x.value(i);
            float y12 = y1.value(i);
            float y22 = y2.value(i);
            // y1 and y2 give the two vertical bounds at each x, so the band between the two curves
            // is filled one column at a time.
            fillTrapezoid(x1, y11, y21, x2, y12, y22);
        }
    }

    @Override
    public void fillCircle(float cx, float cy, float r) {
        fillSector(cx, cy, r, 0, 6.2831855F);
    }

    @AutoreleasePool
    @Override
    public void fillConvexPath(float[] path, int pathSize) {
        // Draws a triangle fan from the first point: for points p0..pn it fills (p0, p[k-1], p[k])
        // for k = 2..n, which covers the shape correctly only when it is convex. pathSize counts
        // floats, so fewer than three points give no triangle.
        float x0 = path[0];
        float y0 = path[1];
        for (int i = 4; i < pathSize; i += 2) {
            fillTriangle(x0, y0, path[i - 2], path[i - 1], path[i], path[i + 1]);
        }
    }

    @Override
    public void fillQuad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        // Splits along the diagonal from point 1 to point 3, which covers the quad when its
        // vertices run in order around a convex outline.
        fillTriangle(x1, y1, x2, y2, x3, y3);
        fillTriangle(x3, y3, x4, y4, x1, y1);
    }

    @Override
    public void fillRectangle(float x, float y, float width, float height) {
        // width and height become the right and bottom coordinates, and the two triangles then
        // split the box along its top-left to bottom-right diagonal.
        height += y;
        width += x;
        fillTriangle(x, y, x, height, width, height);
        fillTriangle(x, y, width, height, width, y);
    }

    @Override
    public void fillRoundRectangle(float x, float y, float width, float height, float radius, int corners) {
        // When a side is shorter than twice the radius, the radius is capped at half of that
        // side's absolute size, so a negative size still gives a non-negative radius.
        if (height < radius * 2) {
            radius = Math.abs(height) / 2;
        }
        if (width < radius * 2) {
            radius = Math.abs(width) / 2;
        }
        if (corners == 0) {
            fillRectangle(x, y, width, height);
        } else {
            // The shape is a full-height middle column plus left and right strips between the
            // corners; each corner square is then filled by a quarter sector or, when its bit is
            // clear, by a plain square. For width 20, height 10 and radius 3 the middle is (x+3,
            // y, 14, 10) and the side strips are 3 wide and 4 tall.
            fillRectangle(x + radius, y, width - radius * 2, height);
            fillRectangle(x, y + radius, radius, height - radius * 2);
            fillRectangle(x + width - radius, y + radius, radius, height - radius * 2);

            // top left
            if ((corners & 1) != 0) {
                fillSector(x + radius, y + radius, radius, 3.1415927F, 4.712389F);
            } else {
                fillRectangle(x, y, radius, radius);
            }
            // top right
            if ((corners & 4) != 0) {
                fillSector(x + width - radius, y + radius, radius, 4.712389F, 6.2831855F);
            } else {
                fillRectangle(x + width - radius, y, radius, radius);
            }
            // bottom left
            if ((corners & 2) != 0) {
                fillSector(x + radius, y + height - radius, radius, 1.5707964F, 3.1415927F);
            } else {
                fillRectangle(x, y + height - radius, radius, radius);
            }
            // bottom right
            if ((corners & 8) != 0) {
                fillSector(x + width - radius, y + height - radius, radius, 0, 1.5707964F);
            } else {
                fillRectangle(x + width - radius, y + height - radius, radius, radius);
            }
        }
    }

    @AutoreleasePool
    @Override
    public void fillSector(float centerX, float centerY, float radius, float startAngle, float endAngle) {
        // The arc is split into equal steps. theta keeps the sign of endAngle - startAngle, so a
        // decreasing range sweeps the other way. Each step fills the triangle made by the centre,
        // the previous rim point and the next rim point, and carries the rim point forward so cos
        // and sin are computed once per point.
        int segments = SECTOR_PATH_COUNT.getCircle(radius, Math.abs(startAngle - endAngle));
        float theta = (endAngle - startAngle) / segments;
        float cos = MathUtils.cos(startAngle);
        float sin = MathUtils.sin(startAngle);
        float x = cos * radius + centerX;
        float y = sin * radius + centerY;
        for (int i = 1; i <= segments; ++i) {
            float angle = startAngle + i * theta;
            float cos1 = MathUtils.cos(angle);
            float sin1 = MathUtils.sin(angle);
            float newx = cos1 * radius + centerX;
            float newy = sin1 * radius + centerY;
            fillTriangle(centerX, centerY, x, y, newx, newy);
            x = newx;
            y = newy;
        }
    }

    @Override
    public void fillTicker(float x, float y, float width, float height, float radius, float barSize, int barPosition) {
        // The outline is drawn first with a fixed line width of 1. xl and yl then sit half a pixel
        // in, and width and height shrink by 1, matching the coordinates drawTicker uses for line
        // width 1.
        drawTicker(x, y, width, height, radius, barSize, 1, barPosition);
        float xl = x + 0.5F;
        float yl = y + 0.5F;
        height -= 1;
        width -= 1;

        if (height < radius * 2) {
            radius = Math.abs(height) / 2;
        }
        // The radius must also fit the body beside the bar, hence the check against width -
        // barSize.
        if (width - barSize < radius * 2) {
            radius = Math.abs(width - barSize) / 2;
        }

        switch (barPosition) {
            // bar on the left
            case 1: {
                // The body rectangle is filled first. The point is then filled by one triangle
                // from the tip to both arc centres, two thin triangles from the tip to the arc end
                // points at angle alpha (offsets sinA and cosA from each centre), and two sectors
                // between the straight side and those points.
                fillRectangle(xl + barSize, yl, width - barSize, height);
                float alpha = MathUtils.atan2((height / 2), barSize);
                float cosA = MathUtils.cos(alpha) * radius;
                float sinA = MathUtils.sin(alpha) * radius;
                fillTriangle(xl, yl + height / 2, xl + barSize, yl + radius, xl + barSize, (yl + height - radius));
                fillTriangle(xl, yl + height / 2, xl + barSize - sinA, yl + radius - cosA, xl + barSize, yl + radius);
                fillTriangle(xl, yl + height / 2, xl + barSize - sinA, yl + height - radius + cosA, xl + barSize, yl + height - radius);
                fillSector(xl + barSize, yl + radius, radius, 4.712389F, 4.712389F - alpha);
                fillSector(xl + barSize, yl + height - radius, radius, 1.5707964F, alpha + 1.5707964F);
                break;
            }
            // bar on the right
            case 2: {
                // Mirrors the left case, with the body left of the bar and the fan built from the
                // tip at xl + width.
                fillRectangle(xl, yl, width - barSize, height);
                float alpha = MathUtils.atan2(height / 2, barSize);
                float cosA = MathUtils.cos(alpha) * radius;
                float sinA = MathUtils.sin(alpha) * radius;
                fillTriangle(xl + width, yl + height / 2, xl + width - barSize, yl + radius, xl + width - barSize, (yl + height - radius));
                fillTriangle(xl + width, yl + height / 2, xl + width - barSize + sinA, yl + radius - cosA, xl + width - barSize, yl + radius);
                fillTriangle(xl + width, yl + height / 2, xl + width - barSize + sinA, yl + height - radius + cosA, xl + width - barSize, yl + height - radius);
                fillSector(xl + width - barSize, yl + radius, radius, 4.712389F, alpha + 4.712389F);
                fillSector(xl + width - barSize, yl + height - radius, radius, 1.5707964F, 1.5707964F - alpha);
                break;
            }
        }
    }

    @Override
    public void fillTrapezoid(float x1, float y1, float y2, float x2, float y3, float y4) {
        // Fills the band between x1 and x2 whose vertical bounds are y1..y2 at x1 and y3..y4 at
        // x2, as two triangles sharing the edge from (x1, y2) to (x2, y3).
        fillTriangle(x1, y2, x1, y1, x2, y3);
        fillTriangle(x1, y2, x2, y4, x2, y3);
    }

    @Override
    public void fillTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Every filled shape in this class ends here, so this is the one place where triangle
        // vertices get the clip offset.
        x1 += clipTx;
        y1 += clipTy;
        x2 += clipTx;
        y2 += clipTy;
        x3 += clipTx;
        y3 += clipTy;
        trianglesBatch.addTriangle(x1, y1, x2, y2, x3, y3);
    }

    @Override
    void flush() {
        // When all four sub-batches are empty, no surface is fetched.
        if(isEmpty()) return;

        Surface surface = surf.get();
        // Without a surface the queued geometry is dropped rather than kept for a later flush.
        if(surface == null) {
            clear();
            return;
        }
        // Triangles and lines are drawn with the key's color as fill, then images with the same
        // color as tint. The tint is reset to -1 at the end so it does not carry over to later
        // drawing on the surface.
        surface.setFillColor(color);
        trianglesBatch.flush(surface, clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask, eLeftPos, eLeftLength, eRightPos, eRightLength);

        linesBatch.flush(surface, clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask, eLeftPos, eLeftLength, eRightPos, eRightLength);
        surface.setTint(color);
        standardBatch.flush(surface, clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask, eLeftPos, eLeftLength, eRightPos, eRightLength);
        sdfBatch.flush(surface, clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask, eLeftPos, eLeftLength, eRightPos, eRightLength);
        surface.setTint(-1);
    }

    @Override
    boolean isEmpty() {
        return linesBatch.isEmpty() && trianglesBatch.isEmpty() && standardBatch.isEmpty() && sdfBatch.isEmpty();
    }

    @Override
    void set(GraphicsKey key) {
        // Only the color is refreshed here, and color is read only at flush, so geometry already
        // queued is drawn in the new key's color.
        super.set(key);
        color = key.color();
    }

    @Override
    @AutoreleasePool
    public void drawLine(float[] path, int off, int count, float lineWidth, float lineSize) {
        // Works like the other drawLine but reads count floats starting at off, so the line starts
        // at path[off], path[off + 1].
        linesBatch.startLine(path[off] + clipTx, path[off + 1] + clipTy, lineWidth, lineSize);
        for (int i = off + 2; i < off + count; i += 2) {
            linesBatch.lineTo(path[i] + clipTx, path[i + 1] + clipTy);
        }
        linesBatch.endLine();
    }

    /**
     * Appends circlePoints + 1 points, both ends included, after whatever the array already holds,
     * so consecutive calls chain arcs into one path. The array is grown once with setSize and then
     * filled by index; for example, a quarter turn split into 4 segments appends 5 points, which
     * is 10 floats.
     */
    private static void drawSectorInArray(FloatArray floatArray, float centerX, float centerY, float lineWidth, float radius, float startAngle, float endAngle) {
        // the segment count accounts for the line width, the points lie on the radius itself
        int circlePoints = SECTOR_PATH_COUNT.getCircle(lineWidth + radius, Math.abs(startAngle - endAngle));
        float theta = (endAngle - startAngle) / circlePoints;
        int idx = floatArray.size;
        floatArray.setSize(idx + (circlePoints + 1) * 2);
        for (int i = 0; i <= circlePoints; i++) {
            float angle = startAngle + i * theta;
            floatArray.set(idx++, MathUtils.cos(angle) * radius + centerX);
            floatArray.set(idx++, MathUtils.sin(angle) * radius + centerY);
        }
    }
}
