// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import playn.core.Canvas;
import playn.core.GroupLayer;
import playn.core.Layer;
import playn.core.math.Transform;

/** A group of layers painted in order of depth, lowest first, with the group's translation. */
public class GroupLayerCanvas extends LayerCanvas implements GroupLayer {

  private static final Comparator<LayerCanvas> BY_DEPTH = new Comparator<LayerCanvas>() {
    @Override public int compare(LayerCanvas a, LayerCanvas b) { return Float.compare(a.depth(), b.depth()); }
  };

  private final List<LayerCanvas> children = new ArrayList<>();

  public GroupLayerCanvas(Transform transform) {
    super(transform);
  }

  @Override
  public void add(Layer layer) {
    LayerCanvas child = (LayerCanvas) layer;
    if (child.parent != null) child.parent.remove(child);
    child.parent = this;
    children.add(child);
    sortChildren();
  }

  void sortChildren() {
    Collections.sort(children, BY_DEPTH);
  }

  @Override
  public void remove(Layer layer) {
    if (children.remove(layer)) ((LayerCanvas) layer).parent = null;
  }

  @Override
  public void removeAll() {
    for (LayerCanvas child : children) child.parent = null;
    children.clear();
  }

  @Override
  public void destroyAll() {
    for (LayerCanvas child : new ArrayList<>(children)) child.destroy();
    children.clear();
  }

  @Override
  public void destroy() {
    destroyAll();
    super.destroy();
  }

  @Override
  public int size() {
    return children.size();
  }

  @Override
  public Layer get(int index) {
    return children.get(index);
  }

  @Override
  public boolean hitTest(float x, float y) {
    return hitLayer(x, y) != null;
  }

  /**
   * The topmost interactive layer under the point (x, y) of this group's coordinates, with the
   * point in that layer's coordinates written to local; null if none.
   */
  public LayerCanvas hitLayer(float x, float y, float[] local) {
    if (!visible()) return null;
    for (int i = children.size() - 1; i >= 0; i--) {
      LayerCanvas child = children.get(i);
      float cx = x - child.tx(), cy = y - child.ty();
      if (child instanceof GroupLayerCanvas) {
        LayerCanvas hit = ((GroupLayerCanvas) child).hitLayer(cx, cy, local);
        if (hit != null) return hit;
      } else if (child.interactive() && child.hitTest(cx, cy)) {
        local[0] = cx;
        local[1] = cy;
        return child;
      }
    }
    return null;
  }

  private LayerCanvas hitLayer(float x, float y) {
    return hitLayer(x, y, new float[2]);
  }

  @Override
  public void paint(Canvas canvas, float parentAlpha) {
    paintTranslated(canvas, parentAlpha, new Painter() {
      @Override
      public void paint(Canvas canvas, float alpha) {
        for (int i = 0; i < children.size(); i++) children.get(i).paint(canvas, alpha);
      }
    });
  }
}
