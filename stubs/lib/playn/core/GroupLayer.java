// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A layer holding other layers, painted in order of depth. */
public interface GroupLayer extends Layer {

  void add(Layer layer);

  void remove(Layer layer);

  void removeAll();

  void destroyAll();

  int size();

  Layer get(int index);
}
