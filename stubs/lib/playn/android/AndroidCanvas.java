// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import java.util.ArrayDeque;
import java.util.Deque;

import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;

import playn.core.Canvas;
import playn.core.Gradient;
import playn.core.Image;
import playn.core.Path;
import playn.core.Pattern;
import playn.core.TextLayout;
import playn.core.gl.AbstractImageGL;

/** A PlayN canvas drawing onto a bitmap through android.graphics.Canvas. */
public class AndroidCanvas implements Canvas {

  final android.graphics.Canvas canvas;
  private final float width, height;
  private final Deque<AndroidCanvasState> stack = new ArrayDeque<>();
  private boolean dirty = true;

  private final RectF rectf = new RectF();
  private final Rect rect = new Rect();

  /** width and height are the canvas size in its own units. */
  public AndroidCanvas(Bitmap bitmap, float width, float height) {
    this.canvas = new android.graphics.Canvas(bitmap);
    this.width = width;
    this.height = height;
    stack.push(new AndroidCanvasState());
  }

  private AndroidCanvasState state() {
    return stack.peek();
  }

  private Canvas drawn() {
    dirty = true;
    return this;
  }

  @Override public float width() { return width; }
  @Override public float height() { return height; }

  @Override
  public Canvas clear() {
    canvas.drawColor(0, PorterDuff.Mode.SRC);
    return drawn();
  }

  @Override
  public Canvas clearRect(float x, float y, float width, float height) {
    canvas.save();
    canvas.clipRect(x, y, x + width, y + height);
    canvas.drawColor(0, PorterDuff.Mode.SRC);
    canvas.restore();
    return drawn();
  }

  @Override
  public Canvas clip(Path clipPath) {
    canvas.clipPath(((AndroidPath) clipPath).path);
    return this;
  }

  @Override
  public Canvas clipRect(float x, float y, float width, float height) {
    canvas.clipRect(x, y, x + width, y + height);
    return this;
  }

  @Override
  public Path createPath() {
    return new AndroidPath();
  }

  @Override
  public Canvas drawImage(Image image, float x, float y) {
    return drawImage(image, x, y, image.width(), image.height());
  }

  @Override
  public Canvas drawImage(Image image, float x, float y, float w, float h) {
    return drawImage(image, x, y, w, h, 0, 0, image.width(), image.height());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Canvas drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh) {
    if (image.isReady()) {
      ((AbstractImageGL<AndroidCanvas>) image).draw(this, dx, dy, dw, dh, sx, sy, sw, sh);
    }
    return drawn();
  }

  /** Draws the src pixels of bitmap into the dst rectangle, at the current alpha. */
  void drawBitmap(Bitmap bitmap, float sx, float sy, float sw, float sh, float dx, float dy, float dw, float dh) {
    rect.set(Math.round(sx), Math.round(sy), Math.round(sx + sw), Math.round(sy + sh));
    rectf.set(dx, dy, dx + dw, dy + dh);
    canvas.drawBitmap(bitmap, rect, rectf, state().prepareImage());
  }

  @Override
  public Canvas drawLine(float x0, float y0, float x1, float y1) {
    canvas.drawLine(x0, y0, x1, y1, state().prepareStroke());
    return drawn();
  }

  @Override
  public Canvas drawPoint(float x, float y) {
    canvas.drawPoint(x, y, state().prepareStroke());
    return drawn();
  }

  @Override
  public Canvas drawText(String text, float x, float y) {
    canvas.drawText(text, x, y, state().prepareFill());
    return drawn();
  }

  @Override
  public Canvas fillCircle(float x, float y, float radius) {
    canvas.drawCircle(x, y, radius, state().prepareFill());
    return drawn();
  }

  @Override
  public Canvas fillPath(Path path) {
    canvas.drawPath(((AndroidPath) path).path, state().prepareFill());
    return drawn();
  }

  @Override
  public Canvas fillRect(float x, float y, float width, float height) {
    canvas.drawRect(x, y, x + width, y + height, state().prepareFill());
    return drawn();
  }

  @Override
  public Canvas fillRoundRect(float x, float y, float width, float height, float radius) {
    rectf.set(x, y, x + width, y + height);
    canvas.drawRoundRect(rectf, radius, radius, state().prepareFill());
    return drawn();
  }

  @Override
  public Canvas fillText(TextLayout text, float x, float y) {
    ((AndroidTextLayout) text).draw(canvas, x, y, state().prepareFill());
    return drawn();
  }

  @Override
  public Canvas strokeText(TextLayout text, float x, float y) {
    ((AndroidTextLayout) text).draw(canvas, x, y, state().prepareStroke());
    return drawn();
  }

  @Override
  public Canvas restore() {
    canvas.restore();
    if (stack.size() > 1) stack.pop();
    return this;
  }

  @Override
  public Canvas save() {
    canvas.save();
    stack.push(new AndroidCanvasState(state()));
    return this;
  }

  @Override
  public Canvas rotate(float radians) {
    canvas.rotate((float) Math.toDegrees(radians));
    return this;
  }

  @Override
  public Canvas scale(float x, float y) {
    canvas.scale(x, y);
    return this;
  }

  @Override
  public Canvas translate(float x, float y) {
    canvas.translate(x, y);
    return this;
  }

  @Override
  public Canvas transform(float m11, float m12, float m21, float m22, float dx, float dy) {
    Matrix m = new Matrix();
    m.setValues(new float[] {m11, m21, dx, m12, m22, dy, 0, 0, 1});
    canvas.concat(m);
    return this;
  }

  @Override
  public Canvas setAlpha(float alpha) {
    state().alpha = alpha;
    return this;
  }

  @Override
  public Canvas setFillColor(int color) {
    state().fillColor = color;
    state().fillShader = null;
    return this;
  }

  @Override
  public Canvas setFillGradient(Gradient gradient) {
    state().fillShader = ((AndroidGradient) gradient).shader;
    return this;
  }

  @Override
  public Canvas setFillPattern(Pattern pattern) {
    state().fillShader = ((AndroidPattern) pattern).shader;
    return this;
  }

  @Override
  public Canvas setLineCap(LineCap cap) {
    Paint.Cap androidCap = cap == LineCap.ROUND ? Paint.Cap.ROUND : cap == LineCap.SQUARE ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    state().strokePaint.setStrokeCap(androidCap);
    return this;
  }

  @Override
  public Canvas setLineJoin(LineJoin join) {
    Paint.Join androidJoin = join == LineJoin.ROUND ? Paint.Join.ROUND : join == LineJoin.BEVEL ? Paint.Join.BEVEL : Paint.Join.MITER;
    state().strokePaint.setStrokeJoin(androidJoin);
    return this;
  }

  @Override
  public Canvas setStrokeColor(int color) {
    state().strokeColor = color;
    return this;
  }

  @Override
  public Canvas setStrokeWidth(float strokeWidth) {
    state().strokePaint.setStrokeWidth(strokeWidth);
    return this;
  }

  @Override
  public Canvas setLineDash(float dash) {
    state().strokePaint.setPathEffect(dash > 0 ? new DashPathEffect(new float[] {dash, dash}, 0) : null);
    return this;
  }

  @Override
  public Canvas strokeCircle(float x, float y, float radius) {
    canvas.drawCircle(x, y, radius, state().prepareStroke());
    return drawn();
  }

  @Override
  public Canvas strokePath(Path path) {
    canvas.drawPath(((AndroidPath) path).path, state().prepareStroke());
    return drawn();
  }

  @Override
  public Canvas strokeRect(float x, float y, float width, float height) {
    canvas.drawRect(x, y, x + width, y + height, state().prepareStroke());
    return drawn();
  }

  @Override
  public Canvas strokeRoundRect(float x, float y, float width, float height, float radius) {
    rectf.set(x, y, x + width, y + height);
    canvas.drawRoundRect(rectf, radius, radius, state().prepareStroke());
    return drawn();
  }

  @Override
  public boolean isDirty() {
    return dirty;
  }

  @Override
  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }
}
