// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.graphics.Bitmap;

import playn.core.Graphics;
import playn.core.gl.GL20;
import playn.core.math.Vector;

/** Graphics of the Android platform, painted into a bitmap that a view shows. */
public interface AndroidGraphics extends Graphics {

  /** The view was laid out at this size, in physical pixels. */
  void onSizeChanged(int width, int height);

  /** Paints the layer tree into the screen bitmap. */
  void paint();

  Bitmap.Config preferredBitmapConfig();

  /** A touch position in physical pixels, in logical coordinates. */
  Vector transformTouch(float x, float y);

  GL20 gl20();
}
