// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.canvas;

import playn.core.Canvas;
import playn.core.Graphics;
import playn.core.GroupLayer;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.gl.Scale;
import playn.core.math.Transform;

/** Graphics whose layers paint onto a canvas. */
public abstract class GraphicsCanvas implements Graphics {

  protected final Scale scale;

  protected GraphicsCanvas(Scale scale) {
    this.scale = scale;
  }

  /** A transform for a new layer. */
  protected abstract Transform createXform();

  protected abstract Canvas createCanvas(Scale scale, float width, float height);

  @Override
  public GroupLayer createGroupLayer() {
    return new GroupLayerCanvas(createXform());
  }

  @Override
  public ImageLayer createImageLayer() {
    return new ImageLayerCanvas(createXform());
  }

  @Override
  public ImageLayer createImageLayer(Image image) {
    return createImageLayer().setImage(image);
  }

  /** Canvas graphics draw through layers, so there is no image of the screen to draw onto. */
  @Override
  public Image rootImage() {
    return null;
  }
}
