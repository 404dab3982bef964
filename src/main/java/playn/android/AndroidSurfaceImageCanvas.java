/*
 * Wraps the canvas built by the canvas-image superclass in a CanvasSurface, so drawing through
 * surface() lands on this image's own canvas.
 */
package playn.android;

import android.graphics.Bitmap;

import playn.core.Surface;
import playn.core.SurfaceImage;
import playn.core.canvas.CanvasSurface;
import playn.core.gl.Scale;

public class AndroidSurfaceImageCanvas extends AndroidCanvasImage implements SurfaceImage {

  private final CanvasSurface surface;

  AndroidSurfaceImageCanvas(AndroidGLContext ctx, float width, float height,
                            Scale scale, Bitmap.Config config) {
    super(ctx, width, height, scale, config);
    // canvas is set by the superclass constructor, so the surface can only be built after super
    // returns.
    surface = new CanvasSurface(canvas);
  }

  @Override
  public Surface surface() {
    return surface;
  }
}
