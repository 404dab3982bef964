/*
 * Collects drawing calls for one graphics key and replays them onto a shared PlayN Canvas. Each
 * draw or fill call shifts its coordinates by the clip origin clipTx, clipTy and queues the shape
 * in a PathBatch, the text in a TextBatch or the image in a CanvasImagesBatch. The clip path and
 * the fill gradient are derived from the key's inherited fields, at construction and again
 * whenever set switches the key. flush applies the clip, sets stroke and fill from batchColor,
 * then draws paths, text and images in that order.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Canvas;
import playn.core.Gradient;
import playn.core.Graphics;
import playn.core.Image;
import playn.core.Path;
import playn.core.Platform;
import playn.core.TextLayout;

import ru.torrorel.chartsn.util.FloatFunction;
import ru.torrorel.guafa.utils.Supplier;

class CanvasBatch extends GraphicsBatch<Canvas> {

    /**
     * Horizontal fade across the batch, rebuilt by makeFillGradient; the two arrays are reused as
     * its four color stops and positions.
     */
    private Gradient gradient;
    private final int[] gradientColors = new int[4];
    private final float[] gradientPositions = new float[4];

    final private CanvasImagesBatch images = new CanvasImagesBatch();
    final private PathBatch paths;

    private final TextBatch textBatch;

    private final Path clipPath;

    /**
     * Supplies the shared clipped canvas; it is read in the constructor to create the clip path
     * and again at each flush.
     */
    private final Supplier<ClippedCanvas> canv;
    private final Platform platform;

    CanvasBatch(GraphicsKey key, Platform topPlatform, Supplier<ClippedCanvas> canvas) {
        super(key);
        paths = new PathBatch(topPlatform);
        textBatch = new TextBatch();
        // The path is created once here and later only reset and refilled, so each batch keeps a
        // single Path object.
        clipPath = canvas.get().canvas().createPath();

        canv = canvas;
        platform = topPlatform;

        // Runs after super(key), as set does after super.set, so both read the clip and color
        // fields of the current key.
        makeClipPath();
        makeFillGradient();
    }

    /**
     * Builds the outline handed to ClippedCanvas.clip: a plain rectangle when no corner bit is set
     * or the radius is zero, otherwise a shape traced from the top-left corner clockwise on
     * screen. Each selected corner becomes a quadratic curve whose control point is the sharp
     * corner and whose ends lie clipR along the two edges.
     */
    private void makeClipPath() {
        clipPath.reset();
        if (clipMask == 0 || clipR == 0) {
            clipPath.moveTo(clipTx, clipTy);
            clipPath.lineTo(clipTx, (float) clipTy + clipHeight);
            clipPath.lineTo((float) clipTx + clipWidth, (float) clipTy + clipHeight);
            clipPath.lineTo((float) clipTx + clipWidth, clipTy);
            clipPath.close();
        } else {
            // corner bits: 1 - top left, 4 - top right, 8 - bottom right, 2 - bottom left
            if ((clipMask & 1) != 0) {
                clipPath.moveTo(clipTx, (float) clipTy + clipR);
                clipPath.quadraticCurveTo((float) clipTx, clipTy, (float) clipTx + clipR, clipTy);
            } else {
                clipPath.moveTo((float) clipTx, clipTy);
            }

            if ((clipMask & 4) != 0) {
                clipPath.lineTo((float) clipTx + clipWidth - clipR, clipTy);
                clipPath.quadraticCurveTo((float) clipTx + clipWidth, clipTy, (float) clipTx + clipWidth, (float) clipTy
                        + clipR);
            } else {
                clipPath.lineTo((float) clipTx + clipWidth, clipTy);
            }

            if ((clipMask & 8) != 0) {
                clipPath.lineTo((float) clipTx + clipWidth, (float) clipTy + clipHeight - clipR);
                clipPath.quadraticCurveTo((float) clipTx + clipWidth, (float) clipTy + clipHeight, (float) clipTx
                        + clipWidth - clipR, (float) clipTy + clipHeight);
            } else {
                clipPath.lineTo((float) clipTx + clipWidth, (float) clipTy + clipHeight);
            }

            if ((clipMask & 2) != 0) {
                clipPath.lineTo((float) clipTx + clipR, (float) clipTy + clipHeight);
                clipPath.quadraticCurveTo((float) clipTx, (float) clipTy + clipHeight, (float) clipTx, (float) clipTy
                        + clipHeight - clipR);
            } else {
                clipPath.lineTo((float) clipTx, (float) clipTy + clipHeight);
            }

            clipPath.close();
        }
    }

    /**
     * Builds a gradient that is transparent at eLeftPos and eRightPos and reaches full batchColor
     * after eLeftLength and before eRightLength; masking off the top byte removes the alpha.
     * Positions are fractions of the span, e.g. span 0 to 100 with lengths 10 and 20 gives stops
     * 0, 0.1, 0.8, 1.
     */
    private void makeFillGradient() {

        if (eRightPos > eLeftPos && (eLeftLength > 0 || eRightLength > 0)) {

            gradientColors[0] = batchColor & 0x00ffffff;
            gradientColors[1] = batchColor;
            gradientColors[2] = batchColor;
            gradientColors[3] = batchColor & 0x00ffffff;

            gradientPositions[0] = 0;
            gradientPositions[1] = 1.0f * eLeftLength / (eRightPos - eLeftPos);
            gradientPositions[2] = 1.0f - 1.0f * eRightLength / (eRightPos - eLeftPos);
            gradientPositions[3] = 1f;

            // Overlapping fades meet at one point split by their ratio: lengths 60 and 60 over a
            // span of 100 give 0.6 and 0.4, and both then become 60 / 120 = 0.5.
            if (gradientPositions[1] > gradientPositions[2]) {
                gradientPositions[1] = gradientPositions[2] = 1.0f * eLeftLength / (eLeftLength + eRightLength);
            }

            // A zero-length left fade would put the inner stop on the edge stop; it is moved half
            // a unit into the span instead, e.g. 0.005 for a span of 100.
            if (gradientPositions[1] <= 0) {
                gradientPositions[1] = 0.5f / (eRightPos - eLeftPos);
            }

            // Same half-unit inset for the right edge, giving 0.995 for a span of 100.
            if (gradientPositions[2] >= 1) {
                gradientPositions[2] = 1f - 0.5f / (eRightPos - eLeftPos);
            }

            // The gradient runs along the x axis at the clip's top edge, so the fill varies only
            // horizontally.
            final Graphics gfx = platform.graphics();
            gradient = gfx.createLinearGradient(eLeftPos, clipTy, eRightPos, clipTy, gradientColors,
                    gradientPositions);

        }

    }

    @Override
    void clear() {
        images.clear();
        paths.clear();
        textBatch.clear();
    }

    @Override
    public void drawCircle(float x, float y, float radius, float lineWidth) {
        // Local coordinates become canvas coordinates by adding the clip origin; the other shape
        // methods below do the same before queuing.
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addStrokeCircle(tx, ty, radius, lineWidth);
    }

    @Override
    public void drawImage(Image image, float vRotation, float dx, float dy, float vScale, float vYScale, float sx,
            float sy, float w, float h) {
        final float tx = dx + clipTx;
        final float ty = dy + clipTy;
        // vScale and vYScale go into the slots that CanvasImagesBatch later passes as the drawn
        // width and height.
        images.drawImage(image, 0, tx, ty, vScale, vYScale, sx, sy, w, h);
    }

    @Override
    public void drawLine(float[] data, int pointsCount, float width, float dashLength) {
        // Point arrays are not shifted here; the clip origin is handed to PathBatch together with
        // the data instead of being added to each point.
        paths.addLine(clipTx, clipTy, data, 0, pointsCount, width, dashLength);
    }

    @Override
    public void drawRectangle(float x, float y, float vWidth, float vHeight, float width) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addRectangle(tx, ty, vWidth, vHeight, width);
    }

    @Override
    public void drawRoundRectangle(float x, float y, float vWidth, float vHeight, float vRadius, float lineWidth, int color) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addStrokeRoundRectangle(tx, ty, vWidth, vHeight, vRadius, lineWidth, color);
    }

    @Override
    public void drawSector(float x, float y, float vRadius, float start, float end, float lineWidth) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addStrokeSector(tx, ty, vRadius, start, end, lineWidth);
    }

    @Override
    public void drawText(TextLayout layout, float x, float y) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        textBatch.add(layout, tx, ty);
    }

    @Override
    public void drawTicker(float x, float y, float vWidth, float vHeight, float vRadius, float angle, float lineWidth,
            int color) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addStrokeTicker(tx, ty, vWidth, vHeight, vRadius, angle, lineWidth, color);
    }

    @Override
    public void drawLine(float[] data, int offset, int pointsCount, float width, float dashLength) {
        paths.addLine(clipTx, clipTy, data, offset, pointsCount, width, dashLength);
    }

    @Override
    public void fillAntialiasCircle(float x, float y, float radius, boolean antialias) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addFillCircle(tx, ty, radius);
    }

    @Override
    public void fillArea(FloatFunction valueFunction, FloatFunction mulFunction, FloatFunction divFunction, int start,
            int end) {
        paths.addArea(valueFunction, mulFunction, divFunction, start, end, clipTx, clipTy);
    }

    @Override
    public void fillCircle(float x, float y, float radius) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addFillCircle(tx, ty, radius);
    }

    @Override
    public void fillConvexPath(float[] vertices, int length) {
        paths.addPath(clipTx, clipTy, vertices, length);
    }

    @Override
    public void fillQuad(float dx, float dy, float dx2, float dy2, float dx3, float dy3, float dx4, float dy4) {
        final float vDx1 = dx + clipTx;
        final float vDx2 = dx2 + clipTx;
        final float vDx3 = dx3 + clipTx;
        final float vDx4 = dx4 + clipTx;
        final float vDy1 = dy + clipTy;
        final float vDy2 = dy2 + clipTy;
        final float vDy3 = dy3 + clipTy;
        final float vDy4 = dy4 + clipTy;
        paths.addQuad(vDx1, vDy1, vDx2, vDy2, vDx3, vDy3, vDx4, vDy4);
    }

    @Override
    public void fillRectangle(float x, float y, float vWidth, float vHeight) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        // Same call as drawRectangle, with -1 in place of a stroke width.
        paths.addRectangle(tx, ty, vWidth, vHeight, -1);
    }

    @Override
    public void fillRoundRectangle(float x, float y, float vWidth, float vHeight, float vRadius, int color) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addFillRoundRectangle(tx, ty, vWidth, vHeight, vRadius, color);
    }

    @Override
    public void fillSector(float x, float y, float vRadius, float start, float end) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addFillSector(tx, ty, vRadius, start, end);
    }

    @Override
    public void fillTicker(float x, float y, float vWidth, float vHeight, float vRadius, float angle, int color) {
        final float tx = x + clipTx;
        final float ty = y + clipTy;
        paths.addFillTicker(tx, ty, vWidth, vHeight, vRadius, angle, color);
    }

    @Override
    public void fillTrapezoid(float x1, float top1, float bottom1, float x2, float top2, float bottom2) {
        final float vDx1 = x1 + clipTx;
        final float vDx2 = x2 + clipTx;
        final float vDy1 = top1 + clipTy;
        final float vDy2 = bottom1 + clipTy;
        final float vDy3 = top2 + clipTy;
        final float vDy4 = bottom2 + clipTy;
        paths.addTrapezoid(vDx1, vDy1, vDy2, vDx2, vDy3, vDy4);
    }

    @Override
    public void fillTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        final float vDx1 = x1 + clipTx;
        final float vDx2 = x2 + clipTx;
        final float vDx3 = x3 + clipTx;
        final float vDy1 = y1 + clipTy;
        final float vDy2 = y2 + clipTy;
        final float vDy3 = y3 + clipTy;
        paths.addTriangle(vDx1, vDy1, vDx2, vDy2, vDx3, vDy3);
    }

    @Override
    void flush() {
        // Returns before touching the shared canvas when nothing is queued, so an empty batch
        // neither fetches the canvas nor changes its clip.
        if (isEmpty()) {
            return;
        }

        final ClippedCanvas clip = canv.get();
        final Canvas canvas = clip.canvas();
        clip.clip(clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask, clipPath);

        // Colors are set only when paths or text will use them; images are drawn last, above the
        // shapes and text.
        if (!paths.isEmpty() || !textBatch.isEmpty()) {
            canvas.setStrokeColor(batchColor);
            // A solid fill is used when neither edge fades, otherwise the gradient from
            // makeFillGradient.
            if (eLeftLength <= 0 && eRightLength <= 0) {
                canvas.setFillColor(batchColor);
            } else {
                canvas.setFillGradient(gradient);
            }

            paths.flush(canvas);
            textBatch.flush(canvas);
        }
        images.flush(canvas);

    }

    @Override
    boolean isEmpty() {
        return images.isEmpty() && paths.isEmpty() && textBatch.isEmpty();
    }

    @Override
    void set(GraphicsKey key) {
        // super.set must run first, because the clip path and gradient are rebuilt from the fields
        // it updates.
        super.set(key);
        makeClipPath();
        makeFillGradient();
    }

}
