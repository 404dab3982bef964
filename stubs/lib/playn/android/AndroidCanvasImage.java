// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.graphics.Bitmap;

import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.gl.Scale;

/** An image drawn by its own canvas, in logical units on a bitmap of physical pixels. */
public class AndroidCanvasImage extends AndroidImage implements CanvasImage {

  protected final AndroidCanvas canvas;
  private final float width, height;

  /** ctx is the GL context, null with canvas graphics. */
  public AndroidCanvasImage(AndroidGLContext ctx, float width, float height, Scale scale, Bitmap.Config config) {
    super(Bitmap.createBitmap(Math.max(1, scale.scaledCeil(width)), Math.max(1, scale.scaledCeil(height)), config), scale);
    this.width = width;
    this.height = height;
    this.canvas = new AndroidCanvas(bitmap, width, height);
    this.canvas.scale(scale.factor, scale.factor);
  }

  @Override
  public Canvas canvas() {
    return canvas;
  }

  @Override
  public float width() {
    return width;
  }

  @Override
  public float height() {
    return height;
  }
}
