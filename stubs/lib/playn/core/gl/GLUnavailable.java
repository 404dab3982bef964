// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

/** What every OpenGL operation of this build throws: drawing goes through canvases only. */
final class GLUnavailable {

  private GLUnavailable() {
  }

  static UnsupportedOperationException error() {
    return new UnsupportedOperationException("OpenGL rendering is not part of this build; use canvas graphics");
  }
}
