// Stand-in for colorpicker's ColorPickerPanelView: a bordered swatch showing its colour over a checkerboard.
package net.margaritov.preference.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerPanelView extends View {

    private static final int CHECKER_COLOR = 0xFFC0C0C0;

    private final Paint paint = new Paint();
    private final float density;
    private int color = Color.BLACK;

    public ColorPickerPanelView(Context context) {
        this(context, null);
    }

    public ColorPickerPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float border = density;
        int width = getWidth();
        int height = getHeight();
        // The border is always gray here, whereas the library's panel lets setBorderColor change
        // it.
        paint.setColor(Color.GRAY);
        canvas.drawRect(0, 0, width, height, paint);
        // A checkerboard under the colour shows how transparent it is.
        float cell = 5 * density;
        for (int row = 0; row * cell < height; row++) {
            for (int col = 0; col * cell < width; col++) {
                paint.setColor((row + col) % 2 == 0 ? Color.WHITE : CHECKER_COLOR);
                canvas.drawRect(Math.max(border, col * cell), Math.max(border, row * cell),
                        Math.min(width - border, (col + 1) * cell), Math.min(height - border, (row + 1) * cell), paint);
            }
        }
        paint.setColor(color);
        canvas.drawRect(border, border, width - border, height - border, paint);
    }
}
