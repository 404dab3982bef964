// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.gl;

/** Pixel layouts of textures. */
public enum TexturePixelFormat {
  RGBA_8_8_8_8, RGB_5_6_5, RGBA_4_4_4_4
}
