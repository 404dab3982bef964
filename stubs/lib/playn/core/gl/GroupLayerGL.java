// Stand-in for PlayN 1.x OpenGL (the fork the chart targets): types only; OpenGL is not part of this build.
package playn.core.gl;

import playn.core.GroupLayer;

/** A group layer painted by OpenGL. */
public abstract class GroupLayerGL implements GroupLayer {
}
