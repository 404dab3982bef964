// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.gl.GLContext;
import playn.core.gl.TexturePixelFormat;

/** Creates images, layers, fonts and text layouts, and holds the layer tree of the screen. */
public interface Graphics {

  CanvasImage createImage(float width, float height);

  SurfaceImage createSurface(float width, float height);

  SurfaceImage createSurface(TexturePixelFormat pixelFormat, float width, float height);

  GroupLayer createGroupLayer();

  ImageLayer createImageLayer();

  ImageLayer createImageLayer(Image image);

  Font createFont(String name, Font.Style style, float size);

  Gradient createLinearGradient(float x0, float y0, float x1, float y1, int[] colors, float[] positions);

  Gradient createRadialGradient(float x, float y, float radius, int[] colors, float[] positions);

  TextLayout layoutText(String text, TextFormat format);

  TextLayout[] layoutText(String text, TextFormat format, TextWrap wrap);

  /** The root of the layer tree that is painted to the screen. */
  GroupLayer rootLayer();

  /** An image to draw straight onto the screen, or null when the screen has none. */
  Image rootImage();

  int width();

  int height();

  int screenWidth();

  int screenHeight();

  float scaleFactor();

  /** Sets the size of the screen in physical pixels. */
  void setSize(int width, int height);

  /** The GL context, or null when drawing goes through a canvas. */
  GLContext ctx();
}
