// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A layer showing an image, stretched to the layer's size once one is set. */
public interface ImageLayer extends Layer {

  Image image();

  ImageLayer setImage(Image image);

  ImageLayer setSize(float width, float height);

  float width();

  float height();
}
