// Stand-in for colorpicker's ColorPickerDialog: a palette of swatches (the current colour first) and an optional alpha slider; a tapped swatch is reported.
package net.margaritov.preference.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * The library's dialog picks from a continuous hue and saturation field with old and new colour
 * panels. This stub offers only sixteen fixed swatches: the initial colour, white, gray, black and
 * twelve full hues 30 degrees apart. It reports the tapped swatch and closes.
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private static final int COLUMNS = 4;
    private static final int HUES = 12;

    private final SeekBar alphaSlider;
    private OnColorChangedListener listener;

    public ColorPickerDialog(Context context, int initialColor) {
        super(context);
        int padding = dp(8);
        int swatchSize = dp(48);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        int[] palette = new int[4 + HUES];
        palette[0] = initialColor;
        palette[1] = Color.WHITE;
        palette[2] = Color.GRAY;
        palette[3] = Color.BLACK;
        for (int i = 0; i < HUES; i++) {
            palette[4 + i] = Color.HSVToColor(new float[]{360f * i / HUES, 1f, 1f});
        }

        LinearLayout row = null;
        for (int i = 0; i < palette.length; i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                content.addView(row);
            }
            ColorPickerPanelView swatch = new ColorPickerPanelView(context);
            swatch.setColor(palette[i]);
            swatch.setOnClickListener(this::onSwatchClick);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(swatchSize, swatchSize);
            params.setMargins(padding / 2, padding / 2, padding / 2, padding / 2);
            row.addView(swatch, params);
        }

        alphaSlider = new SeekBar(context);
        alphaSlider.setMax(255);
        alphaSlider.setProgress(Color.alpha(initialColor));
        alphaSlider.setVisibility(View.GONE);
        content.addView(alphaSlider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(content);
    }

    public void setAlphaSliderVisible(boolean visible) {
        alphaSlider.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    private void onSwatchClick(View view) {
        int color = ((ColorPickerPanelView) view).getColor();
        // With the slider shown the chosen colour takes its alpha; without it colours are opaque.
        int alpha = alphaSlider.getVisibility() == View.VISIBLE ? alphaSlider.getProgress() : 255;
        if (listener != null) {
            listener.onColorChanged((color & 0x00FFFFFF) | (alpha << 24));
        }
        dismiss();
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }
}
