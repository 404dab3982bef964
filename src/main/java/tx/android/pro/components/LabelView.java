package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.util.regex.Pattern;

import tx.android.pro.R;

/**
 * A light one-line label for lists that change often: it draws its text itself instead of laying
 * it out like a TextView. It reads android:textSize, android:textColor, android:gravity and
 * android:text from the layout.
 */
public class LabelView extends View {

    /** symbol marking a loss (negative polarity) */
    protected static char lossChar;
    /** symbol marking a profit (positive polarity) */
    protected static char profitChar;
    /**
     * Drops every non-digit, so "1,234.50" becomes "123450".
     */
    protected static final Pattern nanSplitter = Pattern.compile("[^\\d]");

    /**
     * Sorted by attribute id, as obtainStyledAttributes requires.
     */
    private static final int[] ATTRS = {
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.gravity,
            android.R.attr.text
    };

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";
    private int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    protected int mColor;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The symbols are shared by all labels and loaded by the first one built.
        if (lossChar == 0) {
            lossChar = context.getString(R.string.loss_symbol).charAt(0);
            profitChar = context.getString(R.string.profit_symbol).charAt(0);
        }
        float textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        int color = resolveDefaultColor(context);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            try {
                textSize = a.getDimension(0, textSize);
                color = a.getColor(1, color);
                gravity = a.getInt(2, gravity);
                CharSequence initialText = a.getText(3);
                if (initialText != null) {
                    text = initialText;
                }
            } finally {
                a.recycle();
            }
        }
        textPaint.setTextSize(textSize);
        mColor = color;
        textPaint.setColor(color);
    }

    private static int resolveDefaultColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            return a.getColor(0, 0xFF000000);
        } finally {
            a.recycle();
        }
    }

    public CharSequence getText() {
        return text;
    }

    /**
     * Null shows nothing. A text of another width lays the label out again.
     */
    public void setText(CharSequence text) {
        CharSequence newText = text != null ? text : "";
        if (TextUtils.equals(this.text, newText)) {
            return;
        }
        boolean widthChanged = textPaint.measureText(this.text, 0, this.text.length())
                != textPaint.measureText(newText, 0, newText.length());
        this.text = newText;
        if (widthChanged) {
            requestLayout();
        }
        invalidate();
    }

    public void setTextColor(int color) {
        mColor = color;
        textPaint.setColor(color);
        invalidate();
    }

    /**
     * The size is in pixels.
     */
    public void setTextSize(float size) {
        textPaint.setTextSize(size);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        int width = getPaddingLeft() + (int) Math.ceil(textPaint.measureText(text, 0, text.length())) + getPaddingRight();
        int height = getPaddingTop() + (metrics.descent - metrics.ascent) + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int available = right - left;
        // A text wider than the label is cut with an ellipsis at its end.
        CharSequence shown = TextUtils.ellipsize(text, textPaint, available, TextUtils.TruncateAt.END);
        float textWidth = textPaint.measureText(shown, 0, shown.length());

        float x;
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.RIGHT) {
            x = right - textWidth;
        } else if (horizontal == Gravity.CENTER_HORIZONTAL) {
            x = left + (available - textWidth) / 2;
        } else {
            x = left;
        }

        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        int top = getPaddingTop();
        int bottom = getHeight() - getPaddingBottom();
        // The line is centred vertically in the space the padding leaves.
        float baseline = top + (bottom - top - (metrics.descent - metrics.ascent)) / 2f - metrics.ascent;
        canvas.drawText(shown, 0, shown.length(), x, baseline, textPaint);
    }
}
