// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.canvas;

import playn.core.Canvas;
import playn.core.Image;
import playn.core.ImageLayer;
import playn.core.math.Transform;

/** Paints an image at the layer's translation, stretched to the layer's size once one is set. */
public class ImageLayerCanvas extends LayerCanvas implements ImageLayer {

  private Image image;
  private float width = -1, height = -1;

  public ImageLayerCanvas(Transform transform) {
    super(transform);
  }

  @Override
  public Image image() {
    return image;
  }

  @Override
  public ImageLayer setImage(Image image) {
    this.image = image;
    return this;
  }

  @Override
  public ImageLayer setSize(float width, float height) {
    this.width = width;
    this.height = height;
    return this;
  }

  @Override
  public float width() {
    return width >= 0 ? width : image == null ? 0 : image.width();
  }

  @Override
  public float height() {
    return height >= 0 ? height : image == null ? 0 : image.height();
  }

  @Override
  public boolean hitTest(float x, float y) {
    return x >= 0 && y >= 0 && x <= width() && y <= height();
  }

  @Override
  public void paint(Canvas canvas, float parentAlpha) {
    if (image == null || !image.isReady()) return;
    paintTranslated(canvas, parentAlpha, new Painter() {
      @Override
      public void paint(Canvas canvas, float alpha) {
        canvas.setAlpha(alpha);
        canvas.drawImage(image, 0, 0, width(), height());
      }
    });
  }
}
