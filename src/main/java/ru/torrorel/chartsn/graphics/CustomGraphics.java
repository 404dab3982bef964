/*
 * Collects drawing calls into batches keyed by the current drawing state, including clip rectangle
 * and radius, mask, ellipsis ranges, fill colour and z-index, so calls sharing a state land in one
 * batch. Every state change clears currentBatch, and the next draw call goes through bindBatch,
 * which looks up the batch for that state or takes one from the pool or the subclass. flush walks
 * the keys in their sorted order, draws non-empty batches and pools those left empty too long.
 * save and restore keep a stack of saved states.
 */
package ru.torrorel.chartsn.graphics;

import java.util.NavigableSet;
import java.util.TreeSet;

import playn.core.Image;

import ru.torrorel.chartsn.util.FloatFunction;
import ru.torrorel.guafa.collections.Array;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.collections.ObjectMap;
import ru.torrorel.guafa.utils.MathUtils;

abstract class CustomGraphics<B extends GraphicsBatch<G>, G> {

    /**
     * Consecutive empty flushes after which a batch is evicted; the counter is compared with ==,
     * so it triggers once per empty run, e.g. on the 40th.
     */
    private static final int BATCH_SKIP_UNTIL_REMOVED = 40;
    /**
     * Half-turn used for the perpendicular and cap angles in the round line and ray fills.
     */
    private static final float PI = 3.1415927f;

    /**
     * Batches evicted by flush; bindBatch reuses these before asking the subclass for a new one.
     */
    private final Array<B> batchPool = new Array<B>();
    /**
     * Stored keys come from currentKey.copy(), not currentKey, because the setters change
     * currentKey in place.
     */
    private final ObjectMap<GraphicsKey, B> cache = new ObjectMap<GraphicsKey, B>();
    private final Array<GraphicsKey> stack = new Array<GraphicsKey>(false, 32);
    /**
     * Same keys as the cache, kept in the key type's ordering so flush draws batches in that
     * order.
     */
    private final NavigableSet<GraphicsKey> sortedKeys = new TreeSet<GraphicsKey>();
    /**
     * Keys to evict are collected here during the sortedKeys loop and removed afterwards, so the
     * TreeSet is not modified while iterated.
     */
    private final Array<GraphicsKey> toRemoveKeys = new Array<GraphicsKey>();
    /**
     * Shared scratch buffer; most helpers clear it first, while cutRay only appends to it.
     */
    private final FloatArray xys = new FloatArray();

    private GraphicsKey currentKey = new GraphicsKey();
    /**
     * Null whenever the state changed since the last bind, forcing the next draw call through
     * bindBatch.
     */
    private B currentBatch;
    private Image image;

    /**
     * Subclass hooks: clearGraphics wipes the target image, destroy releases it.
     */
    abstract void clearGraphics();

    abstract void destroy();

    /**
     * For widths near an odd number (lineWidth mod 2 within 0.5 of 1) returns a pixel centre,
     * otherwise a whole pixel; e.g. coord 10.7 gives 10.5 with width 1 and 11 with width 2.
     */
    private float roundCoord(float coord, float lineWidth) {
        // чтобы линия была четкой, координаты надо вычислять точно
        return Math.abs(lineWidth % 2f - 1f) > 0.5f
            ? (int) (coord + 0.5f)
            : (int) coord + 0.5f;
    }

    /**
     * Called by bindBatch only when the pool is empty.
     */
    abstract B createBatch(GraphicsKey key);

    /**
     * Pooled batches are re-keyed with set before reuse; a new or reused batch is registered in
     * both cache and sortedKeys under the same key object.
     */
    B bindBatch() {
        if (currentBatch != null) {
            return currentBatch;
        }

        B batch = cache.get(currentKey);
        if (batch == null) {
            if (batchPool.size == 0) {
                batch = createBatch(currentKey);
            } else {
                batch = batchPool.pop();
                batch.set(currentKey);
            }
            GraphicsKey key = currentKey.copy();
            cache.put(key, batch);
            sortedKeys.add(key);
        }

        currentBatch = batch;
        return currentBatch;
    }

    /**
     * Empties each cached batch but keeps the batches and keys in place.
     */
    void clearCache() {
        for (B batch : cache.values()) {
            batch.clear();
        }
    }

    void clearStack() {
        stack.clear();
    }

    /**
     * Zero width or height throws; r is capped at half of each side, e.g. 10x6 with r 5 becomes r
     * 3. A changed clip unbinds the batch, and ellipsize(0, 0, 0, 0) clears any ellipsis ranges,
     * which were stored relative to the old tx.
     */
    void clip(int tx, int ty, int width, int height, int r, int mask) {
        if (width == 0 || height == 0) {
            throw new RuntimeException("incorrect size " + width + "x" + height);
        }
        if (r > width / 2) {
            r = width / 2;
        }
        if (r > height / 2) {
            r = height / 2;
        }
        if (currentKey.tx() == tx && currentKey.ty() == ty && currentKey.w() == width && currentKey.h() == height && currentKey.r() == r && currentKey.mask() == mask) {
            return;
        }
        currentKey.tx(tx);
        currentKey.ty(ty);
        currentKey.w(width);
        currentKey.h(height);
        currentKey.r(r);
        currentKey.mask(mask);
        currentBatch = null;
        ellipsize(0, 0, 0, 0);
    }

    void drawLine(FloatArray array, float width, float dashLength) {
        drawLine(array.getArray(), array.size, width, dashLength);
    }

    /**
     * offset is the number of floats used from vertices; zero or less draws nothing and binds no
     * batch.
     */
    void drawLine(float vertices[], int offset, float width, float dashLength) {
        if (offset <= 0) {
            return;
        }
        bindBatch();
        currentBatch.drawLine(vertices, offset, width, dashLength);
    }

    // clips the ray to the given rectangle and pushes the resulting segment into xys
    void cutRay(float fx, float fy, float dx, float dy,
            float minX, float minY, float maxX, float maxY) {

        // t starts at MAX_VALUE and shrinks to the smallest ray parameter at which the segment
        // reaches a far edge of the box.
        float px, py, t = Float.MAX_VALUE;
        // First the start point slides along the ray onto the edge it enters through; a start
        // already past the far side in the direction of travel pushes nothing.
        if (dx > 0) {
            if (fx < minX) {
                fy += dy * (minX - fx) / dx;
                fx = minX;
            } else if (fx >= maxX) {
                return;
            }
        }
        if (dx < 0) {
            if (fx >= maxX) {
                fy += dy * (maxX - fx) / dx;
                fx = maxX;
            } else if (fx <= minX) {
                return;
            }
        }
        if (dy > 0) {
            if (fy < minY) {
                fx += dx * (minY - fy) / dy;
                fy = minY;
            } else if (fy >= maxY) {
                return;
            }
        }
        if (dy < 0) {
            if (fy >= maxY) {
                fx += dx * (maxY - fy) / dy;
                fy = maxY;
            } else if (fy <= minY) {
                return;
            }
        }
        // Example: start (-10, 0), direction (2, 1), box 0..100 moves the start to (0, 5); t is
        // min(50, 95) = 50, so (0, 5, 100, 55) is pushed.
        if (dx > 0) {
            float t2 = (maxX - fx) / dx;
            if (t > t2) {
                t = t2;
            }
        }
        if (dx < 0) {
            float t2 = (minX - fx) / dx;
            if (t > t2) {
                t = t2;
            }
        }
        if (dy > 0) {
            float t2 = (maxY - fy) / dy;
            if (t > t2) {
                t = t2;
            }
        }
        if (dy < 0) {
            float t2 = (minY - fy) / dy;
            if (t > t2) {
                t = t2;
            }
        }
        px = fx + dx * t;
        py = fy + dy * t;
        this.xys.push(fx, fy, px, py);
    }

    /**
     * Unlike setZIndex, always unbinds, even without a real state change.
     */
    void decZIndex() {
        currentKey.zIndex(currentKey.zIndex() - 1);
        currentBatch = null;
    }

    void drawCircle(float x, float y, float radius, float lineWidth) {
        bindBatch();
        currentBatch.drawCircle(x, y, radius, lineWidth);
    }

    /**
     * Solid lines (dash 0) become a filled rect of height lineWidth whose top is y - lineWidth / 2
     * rounded; dashed ones go through drawLine on the row from roundCoord, e.g. y 10.2 at width 1
     * gives 10.5.
     */
    void drawHorizontalLine(float left, float right, float y, float lineWidth, float dash) {
        if (dash == 0f) {
            float rounded = MathUtils.roundPositive(y - lineWidth / 2f);
            fillRect(left, rounded, right - left, lineWidth);
        } else {
            float rounded = roundCoord(y, lineWidth);
            xys.clear();
            xys.push(left, rounded, right, rounded);
            drawLine(xys, lineWidth, dash);
        }
    }

    void drawImage(Image image, float dx, float dy, float dwidth,
            float dheight, float sx, float sy, float swidth, float sheight, float alpha) {
        bindBatch();
        currentBatch.drawImage(image, dx, dy, dwidth, dheight, sx, sy, swidth, sheight, alpha);
    }

    void drawLine(float x1, float y1, float x2, float y2, float lineWidth, float dash) {
        bindBatch();
        xys.clear();
        xys.push(x1, y1, x2, y2);
        currentBatch.drawLine(xys.getArray(), xys.size, lineWidth, dash);
    }

    /**
     * The ray is clipped to 0..width(), 0..height() of the current clip; if it misses, xys stays
     * empty and the batch receives size 0.
     */
    void drawRay(float x, float y, float vx, float vy, float lineWidth, float dash) {
        bindBatch();
        xys.clear();
        cutRay(x, y, vx, vy, 0, 0, width(), height());
        currentBatch.drawLine(xys.getArray(), xys.size, lineWidth, dash);
    }

    /**
     * Falls back to a filled rect when either side is at most 2r, e.g. width 6 with r 3.
     */
    void drawRect(float x, float y, float width, float height, float r) {
        if (width <= 2f * r || height <= 2f * r) {
            fillRect(x, y, width, height);
        } else {
            bindBatch();
            currentBatch.drawRectangle(x, y, width, height, r);
        }
    }

    void drawRoundRect(float x, float y, float width, float height, float r, float lineW, int color) {
        bindBatch();
        currentBatch.drawRoundRectangle(x, y, width, height, r, lineW, color);
    }

    void drawSector(float x, float y, float radius, float lineWidth, float startAngle, float endAngle) {
        bindBatch();
        currentBatch.drawSector(x, y, radius, lineWidth, startAngle, endAngle);
    }

    void drawTicker(float x, float y, float height, float width, float dashes, float gaps, float thickness, int dashesColor) {
        bindBatch();
        currentBatch.drawTicker(x, y, height, width, dashes, gaps, thickness, dashesColor);
    }

    /**
     * Same split as drawHorizontalLine, with x rounded instead of y.
     */
    void drawVerticalLine(float x, float top, float bottom, float lineWidth, float dash) {
        if (dash == 0f) {
            fillRect(MathUtils.roundPositive(x - lineWidth / 2f), top, lineWidth, bottom - top);
        } else {
            float rounded = roundCoord(x, lineWidth);
            xys.clear();
            xys.push(rounded, top, rounded, bottom);
            drawLine(xys, lineWidth, dash);
        }
    }

    /**
     * Positions are relative to the clip and stored shifted by tx, e.g. tx 20 and leftPos 5 store
     * 25. The first check compares lengths only, so clearing an already empty range changes
     * nothing, not even its positions; an unchanged range also keeps the bound batch.
     */
    void ellipsize(int leftPos, int leftLength, int rightPos, int rightLength) {
        if (leftLength == 0 && rightLength == 0 && currentKey.eLeftLength() == 0 && currentKey.eRightLength() == 0) {
            return;
        }

        leftPos += currentKey.tx();
        rightPos += currentKey.tx();
        if (currentKey.eLeftPos() == leftPos && currentKey.eLeftLength() == leftLength && currentKey.eRightPos() == rightPos && currentKey.eRightLength() == rightLength) {
            return;
        }

        currentKey.eLeftPos(leftPos);
        currentKey.eLeftLength(leftLength);
        currentKey.eRightPos(rightPos);
        currentKey.eRightLength(rightLength);
        currentBatch = null;
    }

    void fillAntialiasCircle(float x, float y, float radius, boolean large) {
        bindBatch();
        currentBatch.fillAntialiasCircle(x, y, radius, large);
    }

    void fillArea(FloatFunction xFunc, FloatFunction yFunc, FloatFunction baseYFunc, int color) {
        bindBatch();
        currentBatch.fillArea(xFunc, yFunc, baseYFunc, 0, color);
    }

    void fillCircle(float x, float y, float radius) {
        bindBatch();
        currentBatch.fillCircle(x, y, radius);
    }

    void fillConvexPath(float vertices[], int offset) {
        bindBatch();
        currentBatch.fillConvexPath(vertices, offset);
    }

    void fillQuad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        bindBatch();
        currentBatch.fillQuad(x1, y1, x2, y2, x3, y3, x4, y4);
    }

    void fillRect(float x, float y, float width, float height) {
        bindBatch();
        currentBatch.fillRectangle(x, y, width, height);
    }

    /**
     * Draws a thick line with round caps: a half-disc behind the start, one beyond the end, and a
     * quad joining points radius away on both sides of the axis. For a line along +x, angle is 0,
     * angle1 is pi/2, and the quad spans y plus and minus width / 2.
     */
    void fillRoundLine(float x1, float y1, float x2, float y2, float width) {
        float angle = MathUtils.atan2(y2 - y1, x2 - x1);
        float radius = width / 2f;
        float angle1 = angle + PI / 2f;
        float angle2 = angle1 + PI;
        float angle3 = angle - PI / 2f;
        bindBatch();
        currentBatch.fillSector(x1, y1, radius, angle1, angle2);
        currentBatch.fillSector(x2, y2, radius, angle3, angle3 + PI);
        float sin1 = MathUtils.sin(angle1);
        float sin2 = MathUtils.sin(angle2);
        float cos1 = MathUtils.cos(angle1);
        float cos2 = MathUtils.cos(angle2);
        float dx1 = cos1 * radius;
        float dy1 = sin1 * radius;
        float dx2 = cos2 * radius;
        float dy2 = sin2 * radius;
        currentBatch.fillQuad(x1 + dx1, y1 + dy1, x1 + dx2, y1 + dy2, x2 + dx2, y2 + dy2, x2 + dx1, y2 + dy1);
    }

    /**
     * Offsets the start by radius to both sides, clips both edge rays to an area running from
     * -width to width() + 2 * width, and fills a quad between them plus a half-disc cap at the
     * start. If either edge misses, fewer than 8 floats are pushed and nothing is drawn.
     */
    void fillRoundRay(float x, float y, float vx, float vy, float width) {
        float angle = MathUtils.atan2(vy, vx);
        float radius = width / 2f;
        float angle1 = angle + PI / 2f;
        float angle2 = angle1 + PI;
        float sin1 = MathUtils.sin(angle1) * radius;
        float cos1 = MathUtils.cos(angle1) * radius;
        float sin2 = MathUtils.sin(angle2) * radius;
        float cos2 = MathUtils.cos(angle2) * radius;
        float x1 = x + cos1, y1 = y + sin1, x2 = x + cos2, y2 = y + sin2;
        xys.clear();
        cutRay(x1, y1, vx, vy, -width, -width, width() + 2 * width, height() + 2 * width);
        cutRay(x2, y2, vx, vy, -width, -width, width() + 2 * width, height() + 2 * width);
        if (xys.size < 8) {
            return;
        }
        // The sin and cos locals are reused for the first clipped edge's ends and x1..y2 for the
        // second's, so the quad runs start1, start2, end2, end1 around its outline.
        cos1 = xys.get(0);
        sin1 = xys.get(1);
        cos2 = xys.get(2);
        sin2 = xys.get(3);
        x1 = xys.get(4);
        y1 = xys.get(5);
        x2 = xys.get(6);
        y2 = xys.get(7);

        bindBatch();
        currentBatch.fillSector(x, y, radius, angle1, angle2);
        currentBatch.fillQuad(cos1, sin1, x1, y1, x2, y2, cos2, sin2);
    }

    void fillRoundRect(float x, float y, float width, float height, float r, int color) {
        bindBatch();
        currentBatch.fillRoundRectangle(x, y, width, height, r, color);
    }

    void fillSector(float x, float y, float radius, float startAngle, float endAngle) {
        bindBatch();
        currentBatch.fillSector(x, y, radius, startAngle, endAngle);
    }

    /**
     * Fills a rect inset by half a pixel on each side, then strokes the full-size outline at width
     * 1 in the same colour.
     */
    void fillSmoothRoundRect(float x, float y, float width, float height, float r, int color) {
        bindBatch();
        currentBatch.fillRoundRectangle(x + 0.5f, y + 0.5f, width - 1f, height - 1f, r, color);
        currentBatch.drawRoundRectangle(x, y, width, height, r, 1f, color);
    }

    /**
     * After the fill, the outline is drawn with undashed width-1 lines through points 1, 2, 3 and
     * back to 1.
     */
    void fillSmoothTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        bindBatch();
        currentBatch.fillTriangle(x1, y1, x2, y2, x3, y3);
        xys.clear();
        xys.push(x1, y1, x2, y2);
        xys.push(x3, y3, x1, y1);
        currentBatch.drawLine(xys.getArray(), xys.size, 1f, 0f);
    }

    void fillTicker(float x, float y, float height, float width, float dashes, float gaps, int color) {
        bindBatch();
        currentBatch.fillTicker(x, y, height, width, dashes, gaps, color);
    }

    void fillTrapezoid(float x1, float y1, float x2, float y2, float x3, float y3) {
        bindBatch();
        currentBatch.fillTrapezoid(x1, y1, x2, y2, x3, y3);
    }

    void fillTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        bindBatch();
        currentBatch.fillTriangle(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Non-empty batches are drawn and their skip count reset; empty ones count another skip.
     * Evicted keys leave both collections and their batch goes to the pool with its count reset,
     * and currentBatch is cleared if it was the evicted batch, so later draws cannot write into a
     * pooled batch.
     */
    void flush() {
        for (GraphicsKey key : sortedKeys) {
            GraphicsBatch batch = cache.get(key);
            if (batch.isEmpty()) {
                batch.skipCount++;
                if (batch.skipCount == BATCH_SKIP_UNTIL_REMOVED) {
                    toRemoveKeys.add(key);
                }
            } else {
                batch.skipCount = 0;
                batch.flush();
            }
        }

        for (int i = 0; i < toRemoveKeys.size; i++) {
            GraphicsKey key = toRemoveKeys.get(i);
            sortedKeys.remove(key);
            B batch = cache.remove(key);
            if (batch == currentBatch) {
                currentBatch = null;
            }
            batch.skipCount = 0;
            batchPool.add(batch);
        }
        toRemoveKeys.clear();
    }

    int getZIndex() {
        return currentKey.zIndex();
    }

    /**
     * width() and height() come from the current clip and bound the area in drawRay and
     * fillRoundRay.
     */
    int height() {
        return currentKey.h();
    }

    Image image() {
        return image;
    }

    void incZIndex() {
        currentKey.zIndex(currentKey.zIndex() + 1);
        currentBatch = null;
    }

    /**
     * Throws without a matching save; otherwise copies the saved state into currentKey and always
     * unbinds.
     */
    void restore() {
        if (stack.size < 1) {
            throw new RuntimeException("stack is empty");
        }
        GraphicsKey key = stack.pop();
        currentKey.set(key);
        currentBatch = null;
    }

    /**
     * Only a copy is pushed, so later changes to currentKey leave the saved state intact.
     */
    void save() {
        stack.add(currentKey.copy());
    }

    /**
     * Unbinds only on a real change, so repeated calls with the same colour keep filling the bound
     * batch.
     */
    void setFillColor(int color) {
        if (currentKey.color() != color) {
            currentKey.color(color);
            currentBatch = null;
        }
    }

    void setImage(Image image) {
        this.image = image;
    }

    void setZIndex(int zIndex) {
        if (currentKey.zIndex() != zIndex) {
            currentKey.zIndex(zIndex);
            currentBatch = null;
        }
    }

    int width() {
        return currentKey.w();
    }
}
