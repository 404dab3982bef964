// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/**
 * A node of the layer tree: a translation, a depth ordering it among its siblings, and listeners
 * for the input that hits it.
 */
public interface Layer {

  GroupLayer parent();

  void destroy();

  boolean destroyed();

  float tx();

  float ty();

  Layer setTranslation(float x, float y);

  float depth();

  Layer setDepth(float depth);

  boolean visible();

  Layer setVisible(boolean visible);

  float alpha();

  Layer setAlpha(float alpha);

  /** Whether the point, in this layer's coordinates, lies on the layer. */
  boolean hitTest(float x, float y);

  Connection addListener(Pointer.Listener listener);

  Connection addListener(Mouse.LayerListener listener);

  Connection addListener(Touch.LayerListener listener);
}
