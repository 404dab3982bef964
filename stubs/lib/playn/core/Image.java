// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.util.Callback;

/** A bitmap that may still be loading. */
public interface Image {

  /** A rectangle of an image, itself usable as an image. */
  interface Region extends Image {
    Image parent();

    float x();

    float y();
  }

  float width();

  float height();

  boolean isReady();

  /** Called at once when the image is ready or failed, else when it becomes so. */
  void addCallback(Callback<? super Image> callback);

  Region subImage(float x, float y, float width, float height);

  /** The GL texture of the image; 0 where images have none. */
  int ensureTexture();

  void clearTexture();
}
