// Stand-in for Blurry 3's jp.wasabeef.blurry.internal.Blur: draws a view downscaled, box-blurs it and scales it back up.
package jp.wasabeef.blurry.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class Blur {

    private static final int PASSES = 3;

    private Blur() {
    }

    /**
     * Blurry blurs with RenderScript, falling back to a stack blur, and tints the drawing with the
     * factor's colour; this stub does neither. It runs three box-blur passes, each horizontal then
     * vertical, with box radius radius/3. A radius of 25 gives boxes of radius 8, which average
     * windows of 17 pixels.
     */
    public static Bitmap of(View view, BlurFactor factor) {
        int sampling = Math.max(1, factor.sampling);
        int width = Math.max(1, factor.width);
        int height = Math.max(1, factor.height);
        int scaledWidth = Math.max(1, width / sampling);
        int scaledHeight = Math.max(1, height / sampling);

        Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / sampling, 1f / sampling);
        view.draw(canvas);

        int[] pixels = new int[scaledWidth * scaledHeight];
        bitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        // Three box passes in each direction come close to a gaussian blur.
        int boxRadius = Math.max(1, factor.radius / PASSES);
        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < PASSES; pass++) {
            boxBlur(pixels, buffer, scaledWidth, scaledHeight, boxRadius, true);
            boxBlur(buffer, pixels, scaledWidth, scaledHeight, boxRadius, false);
        }
        bitmap.setPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);

        if (sampling == 1 && scaledWidth == width && scaledHeight == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }

    /** Averages each pixel with its neighbours within radius along rows (horizontal) or columns, edges clamped. */
    private static void boxBlur(int[] src, int[] dst, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = src[index(line, clamp(i, length), width, horizontal)];
                a += c >>> 24; r += (c >> 16) & 0xFF; g += (c >> 8) & 0xFF; b += c & 0xFF;
            }
            for (int i = 0; i < length; i++) {
                dst[index(line, i, width, horizontal)] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int out = src[index(line, clamp(i - radius, length), width, horizontal)];
                int in = src[index(line, clamp(i + radius + 1, length), width, horizontal)];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xFF) - ((out >> 16) & 0xFF);
                g += ((in >> 8) & 0xFF) - ((out >> 8) & 0xFF);
                b += (in & 0xFF) - (out & 0xFF);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : i >= length ? length - 1 : i;
    }

    private static int index(int line, int i, int width, boolean horizontal) {
        return horizontal ? line * width + i : i * width + line;
    }
}
