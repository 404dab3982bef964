// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

import playn.core.Surface;

/** A surface drawing into an OpenGL framebuffer. */
public abstract class SurfaceGL implements Surface {

  public void bindFramebuffer() {
    throw GLUnavailable.error();
  }
}
