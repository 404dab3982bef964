package playn.android;

import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Font;
import playn.core.Gradient;
import playn.core.GroupLayer;
import playn.core.SurfaceImage;
import playn.core.TextFormat;
import playn.core.TextLayout;
import playn.core.TextWrap;
import playn.core.canvas.GraphicsCanvas;
import playn.core.canvas.GroupLayerCanvas;
import playn.core.gl.GL20;
import playn.core.gl.GLContext;
import playn.core.gl.Scale;
import playn.core.gl.TexturePixelFormat;
import playn.core.math.MathUtil;
import playn.core.math.Transform;
import playn.core.math.Vector;

/** Android backend canvas implementation. */
public class AndroidGraphicsCanvas extends GraphicsCanvas implements AndroidGraphics {

    /**
     * Fields are assigned before setSize because onSizeChanged reads platform,
     * preferredBitmapConfig and scale.
     */
    public AndroidGraphicsCanvas (AndroidPlatform plat, Bitmap.Config preferredBitmapConfig) {
        super(new Scale(plat.config.scaleFactor()));
        this.platform = plat;
        this.preferredBitmapConfig = preferredBitmapConfig;

        this.rootLayer = new GroupLayerCanvas(createXform());
        setSize(300, 300); // seems like a reasonably sane default as any
    }

    @Override
    public GLContext ctx () {
        return null;
    }

    @Override
    public GL20 gl20 () {
        return null;
    }

    @Override
    public Font createFont (String name, Font.Style style, float size) {
        // Fonts are keyed by name and style only, so one registered typeface serves every size; an
        // unregistered pair passes null typeface and null ligature hacks.
        Pair<String, Font.Style> key = Pair.create(name, style);
        return new AndroidFont(this, name, style, size, fonts.get(key), ligatureHacks.get(key));
    }

    @Override
    public CanvasImage createImage (float widthF, float heightF) {
        return new AndroidCanvasImage(
            null, widthF, heightF, scale, preferredBitmapConfig);
    }

    @Override
    public Gradient createLinearGradient (float x0, float y0, float x1, float y1,
                                          int[] colors, float[] positions) {
        // CLAMP extends the end colors past the endpoints. The colors and positions arrays are
        // handed to Android as given.
        LinearGradient grad = new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
        return new AndroidGradient(grad);
    }

    @Override
    public Gradient createRadialGradient (float x, float y, float radius,
                                          int[] colors, float[] positions) {
        RadialGradient grad = new RadialGradient(x, y, radius, colors, positions, Shader.TileMode.CLAMP);
        return new AndroidGradient(grad);
    }

    @Override
    public SurfaceImage createSurface (float widthF, float heightF) {
        return new AndroidSurfaceImageCanvas(
            null, widthF, heightF, scale, preferredBitmapConfig);
    }

    @Override
    public SurfaceImage createSurface (TexturePixelFormat pixelFormat, float widthF, float heightF) {
        return new AndroidSurfaceImageCanvas(
            null, widthF, heightF, scale, preferredBitmapConfig);
    }

    @Override
    public TextLayout layoutText (String text, TextFormat format) {
        return AndroidTextLayout.layoutText(text, format);
    }

    @Override
    public TextLayout[] layoutText (String text, TextFormat format, TextWrap wrap) {
        return AndroidTextLayout.layoutText(text, format, wrap);
    }

    @Override
    public int width () {
        return screenWidth;
    }

    @Override
    public int height () {
        return screenHeight;
    }

    @Override
    public void onSizeChanged (int width, int height) {
        // make sure we're not zero-size
        if (width < 16) width = 16;
        // Physical sizes are clamped to at least 16x16 before being divided by the scale factor.
        if (height < 16) height = 16;

        // if neither the logical width nor height have changed, then we keep our old bitmap and
        // associated sizes
        int lwidth = MathUtil.iceil(width/scale.factor), lheight = MathUtil.iceil(height/scale.factor);
        // A physical change that rounds to the same logical size, e.g. 1079 vs 1080 at scale 2,
        // keeps the old bitmap at its old physical size.
        boolean init = (lwidth != screenWidth || lheight != screenHeight);
        if (init) {
            // we need to recycle the old bitmap
            screenWidth = lwidth;
            screenHeight = lheight;
            if (bitmap != null) {
                // towelie says dealloc! better make sure, though
                canvas = null;
                bitmap.recycle();
                bitmap = null;
                System.gc(); // ew!
            }

            // now create a new bitmap and canvas
            bitmap = Bitmap.createBitmap(width, height, preferredBitmapConfig);
            canvas = new AndroidCanvas(bitmap, width, height);
            // scale the canvas so that drawing happens in logical coordinates
            canvas.scale(scaleFactor(), scaleFactor());

            platform.log().info("Updating size " + width + "x" + height + " / " + scale.factor +
                                " -> " + screenWidth + "x" + screenHeight);
        }

        // we may have been asked to paint before our canvas existed, in which case the paint
        // was deferred until now
        if (paintNeeded) {
            // Clear the flag before painting; paint() only sets it again while canvas is null.
            paintNeeded = false;
            paint();
        }
    }

    @Override
    public void setSize (int width, int height) {
        onSizeChanged(width, height);
    }

    @Override
    public Bitmap.Config preferredBitmapConfig () {
        return preferredBitmapConfig;
    }

    @Override
    public GroupLayer rootLayer () {
        return rootLayer;
    }

    @Override
    public float scaleFactor () {
        return scale.factor;
    }

    @Override
    public int screenWidth () {
       return screenWidth;
    }

    @Override
    public int screenHeight () {
       return screenHeight;
    }

    /** Configures the canvas scale function. See {@link ScaleFunc}. */
    public void setCanvasScaleFunc (ScaleFunc canvasScaleFunc) {
        if (canvasScaleFunc == null) throw new NullPointerException("Scale func must not be null");
        // The default scale func returns the given scale unchanged.
        this.canvasScaleFunc = canvasScaleFunc;
    }

    public void setCanvasFilterBitmaps (boolean filterBitmaps) {
        // PAINT_FLAGS is static, so this changes bitmap filtering for every AndroidCanvasState,
        // not just this canvas.
        if (filterBitmaps)
            AndroidCanvasState.PAINT_FLAGS |= Paint.FILTER_BITMAP_FLAG;
        else
            AndroidCanvasState.PAINT_FLAGS &= ~Paint.FILTER_BITMAP_FLAG;
    }

    /** Registers {@code font} under the given name and style. Fonts later created with that name
      * and style use this typeface, and the character sequences in {@code spurious} are passed to
      * them as ligature hacks.
      */
    public void registerFont (Typeface font, String name, Font.Style style, String... spurious) {
        Pair<String, Font.Style> key = Pair.create(name, style);
        // Registering the same name and style again replaces both the typeface and its ligature
        // hacks. Omitting spurious stores an empty array.
        fonts.put(key, font);
        ligatureHacks.put(key, spurious);
    }

    /** Registers the font named {@code name} with the specified style at {@code assetPath}, which
      * should be a TTF/OTF file from which an Android font will be loaded (via {@link Typeface}).
      * See {@link #registerFont(Typeface,String,Font.Style,String...)}. */
    public void registerFont (String assetPath, String name, Font.Style style, String... spurious) {
        try {
            registerFont(platform.assets().getTypeface(assetPath), name, style, spurious);
        } catch (Exception e) {
            // On failure nothing is registered, so createFont for this name and style gets a null
            // typeface.
            platform.reportError("Failed to load font [name=" + name + ", path=" + assetPath + "]", e);
        }
    }

    @Override
    public Vector transformTouch (float x, float y) {
        // the touch events are in physical pixel coordinates so scale them by our reverse scale
        // factor so that they're in logical pixel coordinates
        x /= scaleFactor();
        y /= scaleFactor();

        // use an intermediate touch vector to avoid allocating a new vector per touch
        return createXform().inverseTransform(touchTemp.set(x, y), touchTemp);
    }

    @Override
    public void paint () {
        if (canvas == null) {
            // no canvas yet; note that we need to paint once the size is set
            paintNeeded = true;
        } else {
            // The whole layer tree is repainted from a cleared canvas at full alpha. Alpha is then
            // reset to 1 for any drawing that follows.
            canvas.clear();
            rootLayer.paint(canvas, 1f);
            canvas.setAlpha(1f);
        }
    }

    @Override
    protected Transform createXform () {
        return new Transform();
    }

    @Override
    protected Canvas createCanvas (Scale scale, float width, float height) {
        return null;
    }

    public interface ScaleFunc {
        Scale computeScale (float width, float height, Scale scale);
    }

    final Bitmap.Config preferredBitmapConfig;
    final GroupLayerCanvas rootLayer;
    private final AndroidPlatform platform;
    private final Vector touchTemp = new Vector();
    private final Map<Pair<String,Font.Style>,Typeface> fonts =
        new HashMap<Pair<String, Font.Style>, Typeface>();
    private final Map<Pair<String,Font.Style>,String[]> ligatureHacks =
        new HashMap<Pair<String,Font.Style>,String[]>();
    private ScaleFunc canvasScaleFunc = new ScaleFunc() {
        @Override
        public Scale computeScale (float w, float h, Scale scale) {
            return scale;
        }
    };

    /**
     * Logical sizes, i.e. physical size divided by the scale factor and rounded up.
     */
    private int screenWidth, screenHeight;
    /**
     * Set when paint() is called before the canvas exists, and consumed by onSizeChanged.
     */
    private boolean paintNeeded;
    // maintained between successive calls to sizeChanged so that we don't churn through memory
    Bitmap bitmap;
    AndroidCanvas canvas;
}
