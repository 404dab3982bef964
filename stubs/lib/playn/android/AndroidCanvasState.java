// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.graphics.Paint;
import android.graphics.Shader;

/** The drawing state that save() keeps and restore() brings back: paints, colors and alpha. */
class AndroidCanvasState {

  /** Flags of every new paint. */
  static int PAINT_FLAGS = Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG;

  final Paint fillPaint;
  final Paint strokePaint;
  int fillColor = 0xFF000000;
  int strokeColor = 0xFF000000;
  Shader fillShader;
  float alpha = 1;

  AndroidCanvasState() {
    fillPaint = new Paint(PAINT_FLAGS);
    fillPaint.setStyle(Paint.Style.FILL);
    strokePaint = new Paint(PAINT_FLAGS);
    strokePaint.setStyle(Paint.Style.STROKE);
  }

  AndroidCanvasState(AndroidCanvasState other) {
    fillPaint = new Paint(other.fillPaint);
    strokePaint = new Paint(other.strokePaint);
    fillColor = other.fillColor;
    strokeColor = other.strokeColor;
    fillShader = other.fillShader;
    alpha = other.alpha;
  }

  Paint prepareFill() {
    fillPaint.setShader(fillShader);
    fillPaint.setColor(fillShader == null ? fillColor : 0xFF000000);
    fillPaint.setAlpha(Math.round(alpha * (fillShader == null ? (fillColor >>> 24) : 255)));
    return fillPaint;
  }

  Paint prepareStroke() {
    strokePaint.setColor(strokeColor);
    strokePaint.setAlpha(Math.round(alpha * (strokeColor >>> 24)));
    return strokePaint;
  }

  Paint prepareImage() {
    fillPaint.setShader(null);
    fillPaint.setColor(0xFF000000);
    fillPaint.setAlpha(Math.round(alpha * 255));
    return fillPaint;
  }
}
