// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import java.util.HashMap;
import java.util.Map;

import playn.core.Pointer;
import playn.core.Touch;
import playn.core.canvas.GroupLayerCanvas;
import playn.core.canvas.LayerCanvas;
import playn.core.math.Vector;

/**
 * Hands touches to the layers they hit. A touch stays with the layer it started on until it
 * ends; the first touch down also drives that layer's pointer listeners.
 */
class AndroidTouch implements Touch {

  private static final class Target {
    final LayerCanvas layer;
    final float offsetX, offsetY;

    Target(LayerCanvas layer, float offsetX, float offsetY) {
      this.layer = layer;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
    }
  }

  private final AndroidPlatform platform;
  private final Map<Integer, Target> targets = new HashMap<>();
  private int pointerId = -1;

  AndroidTouch(AndroidPlatform platform) {
    this.platform = platform;
  }

  @Override
  public boolean hasTouch() {
    return true;
  }

  /** x and y are in physical pixels of the view. */
  void onTouchStart(double time, int id, float x, float y) {
    Vector p = platform.graphics().transformTouch(x, y);
    GroupLayerCanvas root = (GroupLayerCanvas) platform.graphics().rootLayer();
    float[] local = new float[2];
    LayerCanvas layer = root.hitLayer(p.x - root.tx(), p.y - root.ty(), local);
    if (layer == null) return;
    Target target = new Target(layer, p.x - local[0], p.y - local[1]);
    targets.put(id, target);
    Touch.Event event = new Touch.Event(time, p.x, p.y, id).localize(local[0], local[1]);
    for (Touch.LayerListener l : layer.touchListeners()) l.onTouchStart(event);
    if (pointerId == -1) {
      pointerId = id;
      Pointer.Event pe = new Pointer.Event(time, p.x, p.y).localize(local[0], local[1]);
      for (Pointer.Listener l : layer.pointerListeners()) l.onPointerStart(pe);
    }
  }

  void onTouchMove(double time, int id, float x, float y) {
    dispatch(time, id, x, y, false, false);
  }

  void onTouchEnd(double time, int id, float x, float y) {
    dispatch(time, id, x, y, true, false);
  }

  void onTouchCancel(double time, int id, float x, float y) {
    dispatch(time, id, x, y, true, true);
  }

  private void dispatch(double time, int id, float x, float y, boolean last, boolean cancel) {
    Target target = last ? targets.remove(id) : targets.get(id);
    if (target == null) return;
    Vector p = platform.graphics().transformTouch(x, y);
    float lx = p.x - target.offsetX, ly = p.y - target.offsetY;
    Touch.Event event = new Touch.Event(time, p.x, p.y, id).localize(lx, ly);
    for (Touch.LayerListener l : target.layer.touchListeners()) {
      if (!last) l.onTouchMove(event);
      else if (cancel) l.onTouchCancel(event);
      else l.onTouchEnd(event);
    }
    if (id == pointerId) {
      Pointer.Event pe = new Pointer.Event(time, p.x, p.y).localize(lx, ly);
      for (Pointer.Listener l : target.layer.pointerListeners()) {
        if (!last) l.onPointerDrag(pe);
        else if (cancel) l.onPointerCancel(pe);
        else l.onPointerEnd(pe);
      }
      if (last) pointerId = -1;
    }
  }
}
