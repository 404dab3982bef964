// Stand-in for Blurry 3's jp.wasabeef.blurry.internal.BlurFactor: the blur's parameters.
package jp.wasabeef.blurry.internal;

public class BlurFactor {

    public static final int DEFAULT_RADIUS = 25;
    public static final int DEFAULT_SAMPLING = 1;

    /** Output size in pixels. */
    public int width;
    public int height;
    /** Blur radius in pixels of the downscaled image. */
    public int radius = DEFAULT_RADIUS;
    /** The view is drawn at 1/sampling of the output size before blurring. */
    public int sampling = DEFAULT_SAMPLING;
}
