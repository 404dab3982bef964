// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

/** A linked shader program and its uniforms and attributes. */
public interface GLProgram {

  GLShader.Uniform1f getUniform1f(String name);

  GLShader.Uniform2f getUniform2f(String name);

  GLShader.Uniform4f getUniform4f(String name);

  GLShader.Attrib getAttrib(String name, int size, int type);

  void bind();

  void destroy();
}
