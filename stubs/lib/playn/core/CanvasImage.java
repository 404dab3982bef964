// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** An image with a canvas that draws into it. */
public interface CanvasImage extends Image {

  Canvas canvas();
}
