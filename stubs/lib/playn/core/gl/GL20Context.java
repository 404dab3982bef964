// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

import playn.core.Platform;

/** An OpenGL ES 2.0 context. */
public class GL20Context extends GLContext {

  public final GL20 gl;

  protected GL20Context(Platform platform, GL20 gl, Scale scale) {
    super(platform, scale);
    this.gl = gl;
    throw GLUnavailable.error();
  }

  /** Paints a GL layer tree to the screen. */
  public void paint(GroupLayerGL rootLayer) {
    throw GLUnavailable.error();
  }
}
