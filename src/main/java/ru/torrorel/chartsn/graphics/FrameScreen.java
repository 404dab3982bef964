package ru.torrorel.chartsn.graphics;

import com.google.j2objc.annotations.Weak;

import playn.core.Graphics;
import playn.core.GroupLayer;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.Platform;
import playn.core.gl.GL20Context;
import playn.core.gl.GLContext;
import playn.core.gl.TexturePixelFormat;
import playn.core.util.Callback;

import ru.torrorel.chartsn.util.FloatFunction;
import ru.torrorel.guafa.collections.FloatArray;

/** Платформонезависимый класс, предоставляющий возможность рисовать на canvas или surface
 *  (on surface it's pausable). */
public class FrameScreen implements CircleDrawer {

    /**
     * Corner flags are single bits, so combine them with |; a mask of 0 selects no corner.
     */
    public static final int LEFT_TOP_CORNER = 1;  // 0001
    public static final int LEFT_BOTTOM_CORNER = 1 << 1;  // 0010
    public static final int RIGHT_TOP_CORNER = 1 << 2;  // 0100
    public static final int RIGHT_BOTTOM_CORNER = 1 << 3;  // 1000

    /**
     * LEFT_CORNERS is LEFT_TOP_CORNER | LEFT_BOTTOM_CORNER (1 | 2 = 3), RIGHT_CORNERS is 4 | 8 =
     * 12, and ALL_CORNERS is 3 | 12 = 15.
     */
    public static final int LEFT_CORNERS = 3;  // 0011
    public static final int RIGHT_CORNERS = 3 << 2;  // 1100
    public static final int ALL_CORNERS = LEFT_CORNERS | RIGHT_CORNERS; // 1111

    public static final int LEFT_SIDE = 1;
    public static final int RIGHT_SIDE = 2;

    private ShaderHolder shaderHolder;

    private GroupLayer rootLayer;
    /**
     * g stays null until init runs, so every method that delegates to g throws
     * NullPointerException if called before the first init; only destroy checks for null.
     */
    private CustomGraphics g;
    /**
     * circlesCache is created only in GL mode and stays null otherwise; flush touches it only when
     * isGL is set.
     */
    private CirclesCanvasCache circlesCache = null;
    private boolean paused = false;
    @Weak
    private final Platform platform;
    private final TexturePixelFormat pixelFormat;
    private ImageLayer frameScreenLayer;

    private boolean isGL;   // m.b. surface, m.b. canvas

    private PointMarkersDrawer pointMarkers;

    /** @param forceCanvas you can explicitly prohibit to use surface even in GL mode */
    public FrameScreen(Platform platform, TexturePixelFormat pixelFormat, boolean forceCanvas) {
        this.platform = platform;
        this.pixelFormat = pixelFormat;
        frameScreenLayer = platform.graphics().createImageLayer();
        // ctx() gives null when the platform has no GL context, so canvas mode is then used
        // whatever forceCanvas says. isGL never changes after construction.
        isGL = !forceCanvas && ctx() != null;
        pointMarkers = new PointMarkersDrawer(this);
        if (isGL) {
            circlesCache = new CirclesCanvasCache(platform.graphics());
        }
    }

    /** @return this
     */
    public FrameScreen clearCache() {
        g.clearCache();
        return this;
    }
    /** @return this
     */
    public FrameScreen clearGraphics() {
        g.clearGraphics();
        return this;
    }
    /** @return this
     */
    public FrameScreen clearStack() {
        g.clearStack();
        return this;
    }

    /** {@link FrameScreen#clip(float, float, float, float, float, int)} with zero radius and no corners
     */
    public FrameScreen clip(float tx, float ty, float w, float h) {
        // Mask 0 selects no corner, so the radius does not matter and the clip is a plain
        // rectangle.
        return clip(tx, ty, w, h, 0, 0);
    }

    /** Height of the clipped area
     */
    public float clippedHeight() {
        return g.height();
    }

    /** Width of the clipped area
     */
    public float clippedWidth() {
        return g.width();
    }

    GLContext ctx() {
        return platform.graphics().ctx();
    }

    public SharedBatch currentBatch() {
        return g.bindBatch();
    }
    
    /** Puts drawOperation to a lower layer.
     * @return this
     */
    public FrameScreen decZIndex() {
        g.decZIndex();
        return this;
    }

    public void destroy() {
        // destroy may run before init, so g is checked for null.
        if (g != null) {
            g.destroy();
        }
        if (frameScreenLayer != null) {
            frameScreenLayer.destroy();
            frameScreenLayer = null;
        }
        if (shaderHolder != null) {
            shaderHolder.destroy();
            // Set to null so that a later init builds a fresh ShaderHolder instead of reusing a
            // destroyed one.
            shaderHolder = null;
        }
    }

    /* ----------------------------------------------
     *             Draw methods
     * ---------------------------------------------- */

    /** Draws circle with brush-color
     * @param x center x
     * @param y center y
     * @param radius radius
     * @param brushWidth width of brush
     * @return this
     */
    public FrameScreen drawCircle(float x, float y, float radius, float brushWidth) {
        g.drawCircle(x, y, radius, brushWidth);
        return this;
    }

    public FrameScreen drawHorizontalLine(float x0, float y, float x1, float brushWidth, float zOffset) {
        g.drawHorizontalLine(x0, y, x1, brushWidth, zOffset);
        return this;
    }
    /** drawHorizontalLine with zOffset = 0
     */
    public FrameScreen drawHorizontalLine(float x0, float y, float x1, float brushWidth) {
        return drawHorizontalLine(x0, y, x1, brushWidth, 0);
    }
    /** Draws the whole image
     * @param image image to use
     * @param dx x of top left corner
     * @param dy y of top left corner
     * @return this
     */
    public FrameScreen drawImage(Image image, float dx, float dy) {
        final float w = image.width();
        final float h = image.height();
        // Copies the whole source image at its natural size; destination and source rectangles are
        // both w by h from (0, 0).
        return drawImage(image, dx, dy, w, h, 0, 0, w, h);
    }
    /** DrawLine with zOffset = 0.
     *
     * @return this
     */
    public FrameScreen drawLine(float x0, float y0, float x1, float y1, float brushWidth) {
        return drawLine(x0, y0, x1, y1, brushWidth, 0);
    }
    /** Draws ray
     * @param x,y begin of ray
     * @param dx,dy direction
     * @param len length
     * @param brushWidth brush
     * @return this
     */
    public FrameScreen drawRay(float x, float y, float dx, float dy, float len, float brushWidth) {
        g.drawRay(x, y, dx, dy, len, brushWidth);
        return this;
    }

    /** Draw rectangle outline
     * @param x,y top-left corner
     * @param w,h dimensions
     * @param brushWidth width of brush
     * @return this
     */
    public FrameScreen drawRect(float x, float y, float w, float h, float brushWidth) {
        g.drawRect(x, y, w, h, brushWidth);
        return this;
    }

    /** Draws round rectangle with all corners rounded
     */
    public FrameScreen drawRoundRect(float tx, float ty, float w, float h, float r, float brushWidth) {
        g.drawRoundRect(tx, ty, w, h, r, brushWidth, ALL_CORNERS);
        return this;
    }

    /** Draws sector
     * @param cx center x
     * @param cy center y
     * @param radius radius
     */
    public FrameScreen drawSector(float cx, float cy, float radius, float startAngle, float sweepAngle, float strokeWidth) {
        g.drawSector(cx, cy, radius, startAngle, sweepAngle, strokeWidth);
        return this;
    }

    /** Draws vertical line of linked marks
     * @param x,y top-left corner
     * @param w,h dimensions
     * @param step distance between marks
     */
    public FrameScreen drawTicker(float x, float y, float w, float h, float step, float markWidth, float markHeight, int color) {
        g.drawTicker(x, y, w, h, step, markWidth, markHeight, color);
        return this;
    }

    public FrameScreen drawVerticalLine(float x, float y0, float y1, float brushWidth, float zOffset) {
        g.drawVerticalLine(x, y0, y1, brushWidth, zOffset);
        return this;
    }
    /** drawVerticalLine with zOffset = 0
     */
    public FrameScreen drawVerticalLine(float x, float y0, float y1, float brushWidth) {
        return drawVerticalLine(x, y0, y1, brushWidth, 0);
    }

    /** Sets ellipsis bounds for following drawing operations
     * @return this
     */
    public FrameScreen ellipsize(int eLeftPos, int eLeftLength, int eRightPos, int eRightLength) {
        g.ellipsize(eLeftPos, eLeftLength, eRightPos, eRightLength);
        return this;
    }

    public FrameScreen fillArea(FloatFunction x, FloatFunction y, FloatFunction color, int points) {
        g.fillArea(x, y, color, points);
        return this;
    }

    public FrameScreen fillCircle(float x, float y, float radius) {
        g.fillCircle(x, y, radius);
        return this;
    }

    /**
     * Fills convex polygon
     *
     * @param xy coordinates of convex polygon points like [x0, y0, x1, y1, x2, y2]
     * @return this
     */
    public FrameScreen fillConvexPath(float[] xy, int n) {
        g.fillConvexPath(xy, n);
        return this;
    }
    
    /** Fills the quadrangle with color
     *  set by {@link #setFillColor(int)}.
     *  @param x1,y1 first point
     *  @param x2,y2 second point
     *  @param x3,y3 third point
     *  @param x4,y4 fourth point
     *  @return this
     */
    public FrameScreen fillQuad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        g.fillQuad(x1, y1, x2, y2, x3, y3, x4, y4);
        return this;
    }

    public FrameScreen fillRect(final float tx, final float ty, final float w, final float h) {
        g.fillRect(tx, ty, w, h);
        return this;
    }

    /** Fills line with round ends
     * @param brushWidth width of brush
     */
    public FrameScreen fillRoundLine(float x1, float y1, float x2, float y2, float brushWidth) {
        g.fillRoundLine(x1, y1, x2, y2, brushWidth);
        return this;
    }

    /** Fills ray with round ends
     * @param x,y begin of ray
     * @param dx,dy direction
     * @param len length
     * @return this
     */
    public FrameScreen fillRoundRay(float x, float y, float dx, float dy, float len) {
        g.fillRoundRay(x, y, dx, dy, len);
        return this;
    }

    /** Fills round rectangle with all corners rounded
     */
    public FrameScreen fillRoundRect(float tx, float ty, float w, float h, float r) {
        g.fillRoundRect(tx, ty, w, h, r, ALL_CORNERS);
        return this;
    }

    /** Fills sector
     * @param cx center x
     * @param cy center y
     * @param radius radius
     */
    public FrameScreen fillSector(float cx, float cy, float radius, float startAngle, float sweepAngle) {
        g.fillSector(cx, cy, radius, startAngle, sweepAngle);
        return this;
    }

    /**
     *  fillSmoothRoundRect with all corners rounded
     */
    public FrameScreen fillSmoothRoundRect(final float tx, final float ty, final float w, final float h, final float radius) {
        g.fillSmoothRoundRect(tx, ty, w, h, radius, ALL_CORNERS);
        return this;
    }

    /** Fills the triangle
     */
    public FrameScreen fillSmoothTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        g.fillSmoothTriangle(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** Draws vertical line of linked marks
     * @param x,y top-left corner
     * @param w,h dimensions
     * @param step distance between marks
     */
    public FrameScreen fillTicker(float x, float y, float w, float h, float step, float markWidth, int color) {
        g.fillTicker(x, y, w, h, step, markWidth, color);
        return this;
    }

    /** Fills trapezoid
     * @return this
     */
    public FrameScreen fillTrapezoid(float x, float y, float minWidth, float maxWidth, float h, float z) {
        g.fillTrapezoid(x, y, minWidth, maxWidth, h, z);
        return this;
    }

    /** Fills the triangle
     *  @param x1,y1 first point
     *  @param x2,y2 second point
     *  @param x3,y3 third point
     */
    public FrameScreen fillTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        g.fillTriangle(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /* ----------------------------------------------
     *             Batch methods
     * ---------------------------------------------- */

    /** Draws all changes to {@link FrameScreen#getImage()}.
     *  While {@link FrameScreen#pauseDrawing()} is set only clears the cache.
     * @return this
     */
    public FrameScreen flush() {
        // While paused, queued operations are dropped and not kept for a later flush.
        if (paused) {
            g.clearCache();
        } else {
            g.flush();
        }
        // The circle cache is updated on every flush in GL mode, paused or not.
        if (isGL) {
            circlesCache.update();
        }
        return this;
    }

    /**
     *  @return image of this surface.
     */
    public Image getImage() {
        return g.image();
    }

    /** Layer connected to {@link #getImage()}
     * @return image layer
     */
    public ImageLayer getImageLayer() {
        return frameScreenLayer;
    }

    public int getZIndex() {
        // The public z-index is stored multiplied by 4 (see setZIndex). For example, setZIndex(3)
        // stores 12, and 12 >> 2 gives 3. A stored 13 also reads back as 3. The arithmetic shift
        // rounds down, so a stored -19999 reads as -5000.
        return g.getZIndex() >> 2;
    }

    /** Puts drawOperation to a higher layer
     *  @return this
     */
    public FrameScreen incZIndex() {
        g.incZIndex();
        return this;
    }

    /** Creates the image to draw on
     * @param w,h width and heights
     * @param rootLayer layer the image layer is added to (may be null)
     */
    public void init(int w, int h, GroupLayer rootLayer) {
        if (w <= 0 || h <= 0) {
            throw new IllegalArgumentException("FrameScreen dimensions must be positive");
        }
        this.rootLayer = rootLayer;
        Graphics graphics = platform.graphics();

        Image image = null;
        boolean isDirectCanvas = false;

        if (frameScreenLayer == null) {
            frameScreenLayer = graphics.createImageLayer();
        }
        if (g != null) {
            g.destroy();
        }

        if (isGL) {
            image = graphics.createSurface(pixelFormat, w, h);
            // shaderHolder survives repeated init calls; only destroy clears it. g is replaced on
            // every init.
            if (shaderHolder == null) {
                shaderHolder = new ShaderHolder(platform.graphics().ctx());
            }
            g = new CustomSurface(platform, shaderHolder, circlesCache);
        } else {
            // A non-null rootImage means drawing goes straight onto the platform's root image. The
            // layer is then never added to rootLayer.
            image = graphics.rootImage();
            if (image == null) {
                image = graphics.createImage(w, h);
            } else {
                isDirectCanvas = true;
            }
            g = new CustomCanvas(platform);
        }

        // This is a copy because the anonymous callback can capture only an effectively final
        // local, and isDirectCanvas is reassigned above.
        final boolean finalIsDirect = isDirectCanvas;
        // The callback may run after init has returned. Until then g has no image, and the layer
        // is neither filled nor attached.
        image.addCallback(new Callback<Image>() {
            @Override
            public void onFailure(Throwable cause) {
                // On failure the error is only logged; g and the layer keep no image.
                platform.log().error(cause.getMessage());
            }

            @Override
            public void onSuccess(Image result) {
                g.setImage(result);
                platform.log().debug("Image created: " + result.width() + "x" + result.height());
                frameScreenLayer.setImage(result);
                if (!finalIsDirect) {
                    // This rootLayer is the init parameter captured by the callback, and it may be
                    // null.
                    if (rootLayer != null) {
                        rootLayer.add(frameScreenLayer);
                    }
                }
            }
        });
    }

    public boolean isGL() {
        return isGL;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Doesn't draw new things between {@link FrameScreen#flush()} calls until {@link FrameScreen#resumeDrawing()}
     *
     * @return this
     */
    public FrameScreen pauseDrawing() {
        paused = true;
        if (isGL) {
            // The cast assumes the GL context is a GL20Context; any other GLContext type fails
            // here with ClassCastException.
            GL20Context context = (GL20Context) platform.graphics().ctx();
            // glFinish blocks until all GL commands issued so far have completed. As a result, no
            // earlier drawing is still pending once paused is set.
            context.gl.glFinish();
        }
        return this;
    }

    public PointMarkersDrawer pointMarkers() {
        return pointMarkers;
    }

    /** @return this
     */
    public FrameScreen restore() {
        g.restore();
        return this;
    }

    /** Lets {@link FrameScreen#flush()} draw again.
     *
     *  @return this
     */
    public FrameScreen resumeDrawing() {
        paused = false;
        return this;
    }

    public GroupLayer rootLayer() {
        return rootLayer;
    }

    /** Saves current state to stack
     * @return this
     */
    public FrameScreen save() {
        g.save();
        return this;
    }

    /**
     * @param color 32 bit int color value
     * @return this
     */
    public FrameScreen setFillColor(int color) {
        g.setFillColor(color);
        return this;
    }

    /**
     *  @return this
     */
    public FrameScreen setZIndex(int zIndex) {
        // Scaling by 4 keeps the public value apart from the stored one. A zIndex beyond about
        // ±2^29 overflows the shift.
        g.setZIndex(zIndex << 2);
        return this;
    }
    
    /** Establishes for {@link #getZIndex()} the lowest value
     * @return this
     */
    public FrameScreen setZIndexMin() {
        // -5000 is stored as -5000 << 2 = -20000.
        setZIndex(-5000);
        return this;
    }

    public void updateImageLayer(ImageLayer imageLayer) {
        // The old layer is destroyed before the field is swapped. An init callback still pending
        // reads the field when it runs, so it fills and attaches the layer set here.
        frameScreenLayer.destroy();
        imageLayer.setImage(getImage());
        frameScreenLayer = imageLayer;
    }

    /* ----------------------------------------------
     *             Default values
     * ---------------------------------------------- */

    public FrameScreen clip(float tx, float ty, float w, float h, float r, int corners) {
        // Casting truncates toward zero: 10.7 becomes 10 and -0.5 becomes 0. The clip is therefore
        // kept in whole pixels.
        g.clip(((int) tx), ((int) ty), ((int) w), ((int) h), ((int) r), corners);
        return this;
    }

    public FrameScreen drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh) {
        g.drawImage(image, 0, dx, dy, dw, dh, sx, sy, sw, sh);
        return this;
    }

    public FrameScreen drawLine(float x0, float y0, float x1, float y1, float brushWidth, float zOffset) {
        g.drawLine(x0, y0, x1, y1, brushWidth, zOffset);
        return this;
    }

    public FrameScreen drawRoundRect(float tx, float ty, float w, float h, float r, float brushWidth, int corners) {
        g.drawRoundRect(tx, ty, w, h, r, brushWidth, corners);
        return this;
    }

    /** Works like {@link #ellipsize(int, int, int, int)}
     *  with left position 0 and right position equal to {@link #clippedWidth()}.
     *  @return this
     */
    public FrameScreen ellipsize(int leftRoundBorder, int rightRoundBorder) {
        // The right position is the clipped width truncated to int, for example 300.6 becomes 300.
        g.ellipsize(0, leftRoundBorder, (int) clippedWidth(), rightRoundBorder);
        return this;
    }

    public FrameScreen fillRoundRect(float tx, float ty, float w, float h, float r, int corners) {
        g.fillRoundRect(tx, ty, w, h, r, corners);
        return this;
    }

    public FrameScreen fillSmoothCircle(float x, float y, float radius) {
        return fillSmoothCircle(x, y, radius, false);
    }

    public FrameScreen fillSmoothRoundRect(float tx, float ty, float w, float h, float r, int corners) {
        g.fillSmoothRoundRect(tx, ty, w, h, r, corners);
        return this;
    }

    public FrameScreen drawLine(FloatArray lines, float color, float brushWidth) {
        g.drawLine(lines, color, brushWidth);
        return this;
    }

    @Override
    public FrameScreen fillSmoothCircle(float x, float y, float radius, boolean safe) {
        g.fillAntialiasCircle(x, y, radius, safe);
        return this;
    }

    public FrameScreen drawLine(float[] lines, int length, float color, float brushWidth) {
        g.drawLine(lines, length, color, brushWidth);
        return this;
    }

}
