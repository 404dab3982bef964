// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

import playn.core.SurfaceImage;

/** An image held in an OpenGL texture, drawn by a surface. */
public abstract class SurfaceImageGL extends AbstractImageGL<Object> implements SurfaceImage {
}
