// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.gl.TexturePixelFormat;
import playn.core.util.Callback;

/** Loads images and text shipped with the application. */
public interface Assets {

  /** An image that reports to its callbacks once loaded. */
  Image getImage(String path, TexturePixelFormat format);

  void getText(String path, Callback<String> callback);
}
