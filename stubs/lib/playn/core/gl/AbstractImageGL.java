// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.gl;

import java.util.ArrayList;
import java.util.List;

import playn.core.Image;
import playn.core.util.Callback;

/**
 * The base of images: the ready state and callbacks, regions, and drawing onto a graphics context
 * of type GC. This build draws with canvases only, so images have no GL texture.
 */
public abstract class AbstractImageGL<GC> implements Image {

  private List<Callback<? super Image>> callbacks = new ArrayList<>();
  private Throwable error;

  /** Draws the source rectangle of this image into the destination rectangle of gc. */
  public abstract void draw(GC gc, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh);

  @Override
  public void addCallback(Callback<? super Image> callback) {
    if (error != null) {
      callback.onFailure(error);
    } else if (isReady()) {
      callback.onSuccess(this);
    } else {
      callbacks.add(callback);
    }
  }

  /** Tells the waiting callbacks that the image has loaded. */
  protected void succeed() {
    List<Callback<? super Image>> waiting = callbacks;
    callbacks = new ArrayList<>();
    for (Callback<? super Image> callback : waiting) callback.onSuccess(this);
  }

  /** Tells the waiting callbacks that the image failed to load. */
  protected void fail(Throwable cause) {
    error = cause;
    List<Callback<? super Image>> waiting = callbacks;
    callbacks = new ArrayList<>();
    for (Callback<? super Image> callback : waiting) callback.onFailure(cause);
  }

  @Override
  public Region subImage(float x, float y, float width, float height) {
    return new RegionGL<GC>(this, x, y, width, height);
  }

  @Override
  public int ensureTexture() {
    return 0;
  }

  @Override
  public void clearTexture() {
  }

  /** A rectangle of a parent image, drawn from the parent's pixels. */
  static class RegionGL<GC> extends AbstractImageGL<GC> implements Region {
    private final AbstractImageGL<GC> parent;
    private final float x, y, width, height;

    RegionGL(AbstractImageGL<GC> parent, float x, float y, float width, float height) {
      this.parent = parent;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
    }

    @Override public Image parent() { return parent; }
    @Override public float x() { return x; }
    @Override public float y() { return y; }
    @Override public float width() { return width; }
    @Override public float height() { return height; }
    @Override public boolean isReady() { return parent.isReady(); }

    @Override
    public void addCallback(Callback<? super Image> callback) {
      parent.addCallback(new Callback<Image>() {
        @Override public void onSuccess(Image result) { callback.onSuccess(RegionGL.this); }
        @Override public void onFailure(Throwable cause) { callback.onFailure(cause); }
      });
    }

    @Override
    public void draw(GC gc, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh) {
      parent.draw(gc, dx, dy, dw, dh, x + sx, y + sy, sw, sh);
    }
  }
}
