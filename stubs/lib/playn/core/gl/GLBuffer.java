// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

import java.nio.FloatBuffer;

/** A buffer of data sent to OpenGL. */
public interface GLBuffer {

  interface Float extends GLBuffer {
    FloatBuffer buffer();

    /** Grows the buffer to hold capacity floats, keeping its contents. */
    void expand(int capacity);
  }

  void bind(int target);

  /** Sends the buffer's contents to the bound target, then empties it; returns the count sent. */
  int send(int target, int usage);

  void destroy();
}
