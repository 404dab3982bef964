/*
 * Picks a text color from the sign of a quote's price change. The positive, negative and neutral
 * colors are fixed at construction; getColor reads the change from the quote, and
 * colorizeTextViewByQuote applies that color to a TextView.
 */
package tx.android.pro.common;

import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import tx.android.pro.common.marketdata.TxQuote;

public class ColorizeHelper {

    private final int positiveColor;
    private final int negativeColor;
    private final int neutralColor;

    public ColorizeHelper(@ColorInt int positiveColor, @ColorInt int negativeColor, @ColorInt int neutralColor) {
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.neutralColor = neutralColor;
    }

    private int colorByChange(BigDecimal b) {
        // compareTo ignores scale, so a change of 0.00 counts as zero and gets the neutral color;
        // equals would not match it with ZERO.
        if (b.compareTo(BigDecimal.ZERO) > 0) {
            return positiveColor;
        } else if (b.compareTo(BigDecimal.ZERO) < 0) {
            return negativeColor;
        } else {
            return neutralColor;
        }
    }

    /**
     * Colorizes textView.
     */
    public void colorizeTextViewByQuote(@NonNull TextView tv, @Nullable TxQuote quote) {
        tv.setTextColor(getColor(quote));
    }

    /**
     * Returns color by TxQuote.
     */
    public int getColor(@Nullable TxQuote quote) {
        BigDecimal priceChange = null;

        if (quote != null) {
            priceChange = quote.getPriceChange();
        }

        // A missing quote, or a quote without a price change, gets the neutral color.
        if (priceChange != null) {
            return colorByChange(priceChange);
        } else {
            return neutralColor;
        }
    }

}
