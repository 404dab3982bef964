/*
 * Colors a numeric label by its sign on each setText call. A leading minus or lossChar gives
 * negativeColor, and a leading plus or profitChar gives positiveColor. An unsigned value is judged
 * by the number left after nanSplitter strips the text. In blind mode every text uses
 * plainTextColor, and with showPl the detected profit or loss marker is appended after a space.
 * The color setters only affect the next setText.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import tx.android.pro.R;
import tx.android.pro.common.Utils;

public class ColoredNumber extends LabelView {

    protected boolean blind;
    private char pl;
    protected int positiveColor = 0xFF3B8E00;
    protected int negativeColor = 0xFFDC1616;
    protected int plainTextColor;
    protected int defaultColor;
    protected boolean showPl=false;

    public ColoredNumber(Context context) {
        super(context);
    }

    public ColoredNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColoredNumber);
        showPl = ta.getBoolean(R.styleable.ColoredNumber_cn_showPl, showPl);
        positiveColor = ta.getColor(R.styleable.ColoredNumber_cn_positiveColor, positiveColor);
        negativeColor = ta.getColor(R.styleable.ColoredNumber_cn_negativeColor, negativeColor);
        plainTextColor = Utils.getAttrColorRes(context, R.attr.text_default);
        // The plain text color attribute overrides the theme's text_default color.
        plainTextColor = ta.getColor(R.styleable.ColoredNumber_cn_plainTextColor, plainTextColor);
        this.defaultColor = this.mColor;
        ta.recycle();
    }

    private void determineTextColor(CharSequence text) {
        // pl is cleared first so a marker from the previous text never carries over; blind mode
        // leaves it 0, so no marker is appended.
        pl=0;
        if(blind)
        {
            setTextColor(plainTextColor);
            return;
        }
        char c = findFirstNonemptyChar(text);
        // Text made only of spaces yields ' ' and keeps the current color.
        if (c == ' ') {
            return;
        }
        if (c == '-' || c == lossChar) {
            // A lone sign such as "-" counts as no value and gets the plain color; the length
            // includes leading spaces, so " -" is still treated as a loss.
            if(text.length()>1) {
                pl=lossChar;
                setTextColor(negativeColor);
            }
            else
                setTextColor(plainTextColor);
        } else if (c == '+' || c == profitChar) {
            pl=profitChar;
            setTextColor(positiveColor);
        } else {
            String purged = nanSplitter.matcher(text).replaceAll("");
            // An empty result or zero gets the plain color; a negative parsed value matches
            // neither branch and keeps the previous color; a string Long.valueOf cannot parse,
            // including one beyond the long range, throws NumberFormatException.
            if (purged.isEmpty() || Long.valueOf(purged) == 0) {
                pl=0;
                setTextColor(plainTextColor);
            } else if (Long.valueOf(purged) > 0) {
                pl=profitChar;
                setTextColor(positiveColor);
            }
        }
    }
    /**
     * Returns the first non-space character, or ' ' when the text is empty or all spaces.
     */
    private char findFirstNonemptyChar(CharSequence text) {
        char c = ' ';
        for (int i = 0; i < text.length(); i++) {
            c = text.charAt(i);
            if (c != ' ') {
                break;
            }
        }
        return c;
    }
    public void setBlind(boolean v) {
        this.blind=v;
    }

    public void setNegativeColor(int negativeColor) {
        this.negativeColor = negativeColor;
    }

    public void setPlainTextColor(int plainTextColor) {
        this.plainTextColor = plainTextColor;
    }

    public void setPositiveColor(int positiveColor) {
        this.positiveColor = positiveColor;
    }

    @Override
    public void setText(CharSequence charSequence) {
        // Null or empty text skips coloring, so the color and pl from the previous text stay as
        // they were.
        if (charSequence == null || charSequence.length() == 0) {
            super.setText(charSequence);
            return;
        }
        determineTextColor(charSequence);
        if(pl!=0 && showPl) {
            // For example, with showPl set, "+12" is shown as "+12 " followed by profitChar.
            super.setText(charSequence + " " + pl);
        } else {
            super.setText(charSequence);
        }
    }

}
