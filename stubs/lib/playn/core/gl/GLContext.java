// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

import playn.core.Platform;

/** An OpenGL context; this build never makes one, since graphics draw through canvases. */
public abstract class GLContext {

  public final Scale scale;
  protected final Platform platform;

  protected GLContext(Platform platform, Scale scale) {
    this.platform = platform;
    this.scale = scale;
  }

  public void setSize(int width, int height) {
    throw GLUnavailable.error();
  }

  public GLBuffer.Float createFloatBuffer(int capacity) {
    throw GLUnavailable.error();
  }

  public void checkGLError(String op) {
    throw GLUnavailable.error();
  }
}
