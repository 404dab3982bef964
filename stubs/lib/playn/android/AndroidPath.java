// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import playn.core.Path;

/** A path on android.graphics.Path. */
class AndroidPath implements Path {

  final android.graphics.Path path = new android.graphics.Path();

  @Override
  public Path reset() {
    path.reset();
    return this;
  }

  @Override
  public Path moveTo(float x, float y) {
    path.moveTo(x, y);
    return this;
  }

  @Override
  public Path lineTo(float x, float y) {
    path.lineTo(x, y);
    return this;
  }

  @Override
  public Path quadraticCurveTo(float cpx, float cpy, float x, float y) {
    path.quadTo(cpx, cpy, x, y);
    return this;
  }

  @Override
  public Path bezierTo(float c1x, float c1y, float c2x, float c2y, float x, float y) {
    path.cubicTo(c1x, c1y, c2x, c2y, x, y);
    return this;
  }

  @Override
  public Path close() {
    path.close();
    return this;
  }
}
