/*
 * Resizes the text of a single-line, end-ellipsized text view one pixel at a time so the text just
 * fits, between minimum and maximum sizes read as pixels from layout attributes (0 when absent).
 * Each step in onMeasure changes the size and calls measure again, which re-enters onMeasure, so
 * the loop runs until the text fits or a limit is reached. The isIncrease flag is cleared when
 * shrinking and reset on text changes, so growth never follows a shrink for the same text.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import tx.android.pro.R;

public class AutofitTextView extends J2TTextView {

    private boolean isIncrease = true;
    private int minSize;
    private int maxSize;

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutofitTextView);
        minSize = (int) ta.getDimension(R.styleable.AutofitTextView_aftv_minTextSize, 0);
        maxSize = (int) ta.getDimension(R.styleable.AutofitTextView_aftv_maxTextSize, 0);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int i, int j) {
        super.onMeasure(i, j);

        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                int ellipsisCount = layout.getEllipsisCount(lines-1);
                float s = getTextSize();
                if (ellipsisCount > 0) {
                    if (s <= minSize) { // already at the minimum size
                        return;
                    }
                    // For example, at 20px with minSize 12 and the last line ellipsized, the size
                    // drops to 19, 18 and so on until nothing is ellipsized or 12 is reached;
                    // clearing isIncrease keeps later passes from growing it back and bouncing.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, s-1);
                    isIncrease = false;
                    measure(i, j);
                }
                else if (ellipsisCount == 0)
                    if (isIncrease && s < maxSize) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, s + 1);
                        measure(i, j);
                    }
            }
        }
    }

    @Override
    protected void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        // True only when the edit removed more characters than it added, such as replacing 5
        // characters with 3; only then may onMeasure grow the text again.
        isIncrease = before > count; // text contracted in length
    }
}
