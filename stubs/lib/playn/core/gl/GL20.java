// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

/** The OpenGL ES 2.0 calls the chart makes. */
public interface GL20 {

  int GL_TRIANGLES = 0x0004;
  int GL_TRIANGLE_STRIP = 0x0005;
  int GL_ARRAY_BUFFER = 0x8892;
  int GL_STATIC_DRAW = 0x88E4;
  int GL_DYNAMIC_DRAW = 0x88E8;
  int GL_FLOAT = 0x1406;

  void glDrawArrays(int mode, int first, int count);

  void glFinish();
}
