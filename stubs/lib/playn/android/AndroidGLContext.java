// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import playn.core.gl.GL20Context;
import playn.core.gl.Scale;

/** The GL context of the Android platform; this build draws through canvases and never makes one. */
public class AndroidGLContext extends GL20Context {

  AndroidGLContext(AndroidPlatform platform, AndroidGL20 gl, Scale scale) {
    super(platform, gl, scale);
  }
}
