// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.canvas;

import java.util.ArrayList;
import java.util.List;

import playn.core.Canvas;
import playn.core.Connection;
import playn.core.GroupLayer;
import playn.core.Layer;
import playn.core.Mouse;
import playn.core.Pointer;
import playn.core.Touch;
import playn.core.math.Transform;

/** A layer that paints itself onto a canvas, at its translation and alpha. */
public abstract class LayerCanvas implements Layer {

  protected final Transform transform;
  GroupLayerCanvas parent;
  private float depth;
  private boolean visible = true;
  private float alpha = 1;
  private boolean destroyed;

  private final List<Pointer.Listener> pointerListeners = new ArrayList<>();
  private final List<Mouse.LayerListener> mouseListeners = new ArrayList<>();
  private final List<Touch.LayerListener> touchListeners = new ArrayList<>();

  protected LayerCanvas(Transform transform) {
    this.transform = transform;
  }

  /** Paints this layer onto canvas, whose origin is the parent's. */
  public abstract void paint(Canvas canvas, float parentAlpha);

  @Override
  public GroupLayer parent() {
    return parent;
  }

  @Override
  public void destroy() {
    if (parent != null) parent.remove(this);
    pointerListeners.clear();
    mouseListeners.clear();
    touchListeners.clear();
    destroyed = true;
  }

  @Override
  public boolean destroyed() {
    return destroyed;
  }

  @Override
  public float tx() {
    return transform.tx;
  }

  @Override
  public float ty() {
    return transform.ty;
  }

  @Override
  public Layer setTranslation(float x, float y) {
    transform.setTranslation(x, y);
    return this;
  }

  @Override
  public float depth() {
    return depth;
  }

  @Override
  public Layer setDepth(float depth) {
    this.depth = depth;
    if (parent != null) parent.sortChildren();
    return this;
  }

  @Override
  public boolean visible() {
    return visible;
  }

  @Override
  public Layer setVisible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public float alpha() {
    return alpha;
  }

  @Override
  public Layer setAlpha(float alpha) {
    this.alpha = alpha;
    return this;
  }

  /** Whether the layer takes input: it must be visible and have a listener. */
  boolean interactive() {
    return visible && !(pointerListeners.isEmpty() && mouseListeners.isEmpty() && touchListeners.isEmpty());
  }

  /** A copy of the touch listeners, safe to walk while listeners change. */
  public List<Touch.LayerListener> touchListeners() {
    return new ArrayList<>(touchListeners);
  }

  /** A copy of the pointer listeners, safe to walk while listeners change. */
  public List<Pointer.Listener> pointerListeners() {
    return new ArrayList<>(pointerListeners);
  }

  @Override
  public Connection addListener(final Pointer.Listener listener) {
    pointerListeners.add(listener);
    return new Connection() {
      @Override public void disconnect() { pointerListeners.remove(listener); }
    };
  }

  @Override
  public Connection addListener(final Mouse.LayerListener listener) {
    mouseListeners.add(listener);
    return new Connection() {
      @Override public void disconnect() { mouseListeners.remove(listener); }
    };
  }

  @Override
  public Connection addListener(final Touch.LayerListener listener) {
    touchListeners.add(listener);
    return new Connection() {
      @Override public void disconnect() { touchListeners.remove(listener); }
    };
  }

  /** Paints with the canvas moved to this layer's translation and faded by its alpha. */
  protected void paintTranslated(Canvas canvas, float parentAlpha, Painter painter) {
    if (!visible) return;
    canvas.save();
    canvas.translate(transform.tx, transform.ty);
    painter.paint(canvas, parentAlpha * alpha);
    canvas.restore();
  }

  protected interface Painter {
    void paint(Canvas canvas, float alpha);
  }
}
