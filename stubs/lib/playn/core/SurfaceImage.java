// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** An image with a surface that draws into it. */
public interface SurfaceImage extends Image {

  Surface surface();

  /** Frees the image's pixels; it must not be drawn afterwards. */
  void destroy();
}
