// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.graphics.Bitmap;

import playn.core.gl.AbstractImageGL;
import playn.core.gl.Scale;

/** An image held in a bitmap of physical pixels; it is ready once it has one. */
public class AndroidImage extends AbstractImageGL<AndroidCanvas> {

  protected Bitmap bitmap;
  protected final Scale scale;

  public AndroidImage(Bitmap bitmap, Scale scale) {
    this.bitmap = bitmap;
    this.scale = scale;
  }

  public Bitmap bitmap() {
    return bitmap;
  }

  /** Gives the image its pixels and tells the waiting callbacks. */
  void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    succeed();
  }

  void setError(Throwable cause) {
    fail(cause);
  }

  /** Frees the bitmap; the image is not ready afterwards. */
  public void destroy() {
    if (bitmap != null) bitmap.recycle();
    bitmap = null;
  }

  @Override
  public float width() {
    return bitmap == null ? 0 : scale.invScaled(bitmap.getWidth());
  }

  @Override
  public float height() {
    return bitmap == null ? 0 : scale.invScaled(bitmap.getHeight());
  }

  @Override
  public boolean isReady() {
    return bitmap != null;
  }

  @Override
  public void draw(AndroidCanvas gc, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh) {
    gc.drawBitmap(bitmap, scale.scaled(sx), scale.scaled(sy), scale.scaled(sw), scale.scaled(sh), dx, dy, dw, dh);
  }
}
