// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

/**
 * A shader: its cores compile programs and queue geometry to draw. This build draws through
 * canvases, so making a shader throws.
 */
public abstract class GLShader {

  public interface Uniform1f {
    void bind(float a);
  }

  public interface Uniform2f {
    void bind(float a, float b);
  }

  public interface Uniform4f {
    void bind(float a, float b, float c, float d);
  }

  public interface Attrib {
    void bind(int stride, int offset);

    void unbind();
  }

  /** A compiled program with the geometry queued for it. */
  protected abstract class Core {
    protected final GLProgram prog;

    protected Core(String vertexShader, String fragmentShader) {
      throw GLUnavailable.error();
    }

    public abstract void activate(int fbufWidth, int fbufHeight);

    public abstract void deactivate();

    public void prepare(int tex, int tint, boolean justActivated) {
      throw GLUnavailable.error();
    }

    public void flush() {
      throw GLUnavailable.error();
    }

    public abstract void addQuad(float m00, float m01, float m10, float m11, float tx, float ty,
        float x1, float y1, float sx1, float sy1, float x2, float y2, float sx2, float sy2,
        float x3, float y3, float sx3, float sy3, float x4, float y4, float sx4, float sy4);

    public abstract void addTriangles(float m00, float m01, float m10, float m11, float tx, float ty, float[] xys,
        int xysOffset, int xysLen, float tw, float th, int[] indices, int indicesOffset, int indicesLen, int indexBase);

    public abstract void addTriangles(float m00, float m01, float m10, float m11, float tx, float ty, float[] xys,
        float[] sxys, int xysOffset, int xysLen, int[] indices, int indicesOffset, int indicesLen, int indexBase);

    public abstract void addLines(float m00, float m01, float m10, float m11, float tx, float ty, float[] xys,
        int offset, int count, float width, float miterMin, float miterMax);

    public void destroy() {
      throw GLUnavailable.error();
    }
  }

  protected final GLContext ctx;
  protected Core texCore;

  protected GLShader(GLContext ctx) {
    this.ctx = ctx;
    throw GLUnavailable.error();
  }

  protected abstract Core createTextureCore();

  /** A shared scratch array of at least size floats. */
  public static float[] getTempFloatArray(int size) {
    throw GLUnavailable.error();
  }

  public void prepareTexture(int tex, int tint) {
    throw GLUnavailable.error();
  }

  public void flush() {
    throw GLUnavailable.error();
  }

  public void clearProgram() {
    throw GLUnavailable.error();
  }
}
