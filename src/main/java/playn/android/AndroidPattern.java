package playn.android;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import playn.core.Pattern;
import playn.core.gl.AbstractImageGL;
import playn.core.gl.GLPattern;

/** The Android platform implementation of {@link Pattern}. */
class AndroidPattern implements Pattern, GLPattern {
    final BitmapShader shader;

    private final AbstractImageGL<?> image;
    private final boolean repeatX, repeatY;

    AndroidPattern (AndroidImage image, boolean repeatX, boolean repeatY) {
        // Uses the Android image's own bitmap as the shader source.
        this(image, repeatX, repeatY, image.bitmap());
    }

    AndroidPattern (AbstractImageGL<?> image, boolean repeatX, boolean repeatY, Bitmap bm) {
        this.image = image;
        this.repeatX = repeatX;
        this.repeatY = repeatY;
        // The shader tiles on an axis when its repeat flag is set and clamps on it otherwise.
        this.shader = new BitmapShader(bm,
            repeatX ? Shader.TileMode.REPEAT : Shader.TileMode.CLAMP,
            repeatY ? Shader.TileMode.REPEAT : Shader.TileMode.CLAMP);
    }

    @Override public AbstractImageGL<?> image() { return image; }
    @Override public boolean repeatX() { return repeatX; }
    @Override public boolean repeatY() { return repeatY; }
}
