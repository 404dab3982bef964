/*
 * Text view for numbers that colors its text by sign and can append a profit or loss symbol,
 * insert grouping separators and style the digits after the decimal separator. setText keeps the
 * undecorated text in rawText, picks the color and symbol from it, and only then builds and shows
 * the decorated text. rawText both suppresses repeated updates and lets the text be rebuilt when a
 * setting changes. Colors come from a Color that is either one MonochromeColor or a PolarColor
 * with neutral, positive and negative values. The loss and profit symbols and the decimal
 * separator are static, loaded by the first instance constructed and shared by all later ones.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormatSymbols;
import java.util.regex.Pattern;

import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.ui.TxTypeface;
import tx.android.ui.TypefacesHolder;

public class J2TTextView extends AppCompatTextView {

    /** symbol marking a loss (negative polarity) */
    private static char lossChar;
    /** symbol marking a profit (positive polarity) */
    private static char profitChar;
    /** separator between integer part and fractional part, usually dot or comma */
    private static char decimalSeparator;
    /**
     * Matches every non-digit, so stripping with it leaves only digits: "-1,234.50" becomes
     * "123450".
     */
    private static final Pattern nanSplitter = Pattern.compile("[^\\d]");
    private static final int negativeColorNeutral = -1;
    private static final int positiveColorNeutral = -1;
    private static final String NAN_REGEXP = "[^\\d]";
    /**
     * Stays false until initAttributes finishes, which keeps coloring off during the superclass
     * constructor.
     */
    private boolean initialized;
    private boolean blind;
    private boolean groupingSeparators;
    private boolean showPl;
    /**
     * Symbol chosen by the last coloring, 0 for none; setText appends it only when showPl is on.
     */
    private char profitLossSymbol;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            // With '.' as separator, "12.345" gets the fractional appearance on "345", positions 3
            // to 6, and any appended profit or loss symbol falls inside that range too; text
            // without the separator stays unstyled.
            int decimalSeparatorPos1 = text.indexOf(decimalSeparator);
            if (decimalSeparatorPos1 != -1) {
                TextAppearanceSpan span = new TextAppearanceSpan(getContext(), fractionalPartAppearance);
                editable.setSpan(span, decimalSeparatorPos1 + 1, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
    };
    /**
     * Last text given to setText, before grouping separators and the symbol were added.
     */
    private CharSequence rawText;
    /**
     * Style resource for the fractional digits; -1 means none, and then no watcher is attached.
     */
    private int fractionalPartAppearance;
    private Color textColor;

    private void determineTextColor(CharSequence text) {
        // Skipped on null text and before attributes are read, when textColor has not been set
        // yet.
        if (!initialized || text == null) return;

        if (textColor instanceof MonochromeColor) {
            // A single color never adds a profit or loss symbol.
            profitLossSymbol = (char) 0;
            super.setTextColor(((MonochromeColor) textColor).value);
        } else determineTextColor(text, (PolarColor) textColor);
    }

    /**
     * Picks the color and the profit/loss symbol from the sign or the value of the text.
     */
    private void determineTextColor(@NonNull CharSequence text, @NonNull PolarColor polarColor) {
        try {
            // Cleared first so that every path which does not choose a sign, including blind mode,
            // blank text and errors, leaves no symbol.
            profitLossSymbol = (char) 0;
            if (blind) {
                super.setTextColor(polarColor.neutral);
                return;
            }
            char firstChar = findFirstNonemptyChar(text);
            // 32 is the space character, which findFirstNonemptyChar returns for empty or
            // all-space text.
            if (firstChar == 32) // blank text keeps the current color
                return;
            // A lone "-" stays neutral, while "-5" turns negative and takes the loss symbol.
            if (firstChar == lossChar || firstChar == '-') {
                // a lone sign is shown in the neutral color
                if (text.length() > 1) {
                    profitLossSymbol = lossChar;
                    super.setTextColor(polarColor.negative);
                } else {
                    super.setTextColor(polarColor.neutral);
                }
                return;
            }
            if (firstChar == profitChar || firstChar == '+') {
                profitLossSymbol = profitChar;
                super.setTextColor(polarColor.positive);
                return;
            }
            // Unsigned text is judged by its digits only: "0.00" gives "000", which is zero and
            // neutral, and "12.50" gives "1250", which is positive.
            String literalText = nanSplitter.matcher(text).replaceAll("");
            if (literalText.isEmpty() || Long.valueOf(literalText) == 0) {
                profitLossSymbol = (char) 0;
                super.setTextColor(polarColor.neutral);
                return;
            }
            // Stripped digits can never be negative, so every nonzero result lands here; more
            // digits than a long holds make Long.valueOf throw NumberFormatException, which the
            // catch turns into the neutral color.
            if (Long.valueOf(literalText) > 0) {
                profitLossSymbol = profitChar;
                super.setTextColor(polarColor.positive);
                return;
            }
        } catch (Throwable e) {
            super.setTextColor(polarColor.neutral);
        }
    }

    private char findFirstNonemptyChar(CharSequence text) {
        // Starts as a space so that empty text yields a space; otherwise it returns the first char
        // that is not a space, even a tab.
        char result = 32;
        for (int i = 0; i < text.length(); i++) {
            result = text.charAt(i);
            if (result != 32) return result;
        }
        return result;
    }

    private void initAttributes(AttributeSet attrs) {
        Context context = getContext();
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.J2TTextView, 0, 0);
        try {
            this.groupingSeparators = a.getBoolean(R.styleable.J2TTextView_j2tt_groupingSeparators, false);
            // The neutral color falls back to the theme's text_default attribute through Utils.
            int neutral = a.getColor(R.styleable.J2TTextView_j2tt_neutralColor, Utils.getAttrColorRes(context, R.attr.text_default));
            int positive = a.getColor(R.styleable.J2TTextView_j2tt_positiveColor, positiveColorNeutral);
            int negative = a.getColor(R.styleable.J2TTextView_j2tt_negativeColor, negativeColorNeutral);

            // Sign-based coloring needs both the positive and negative colors set; otherwise the
            // current text color becomes a single color.
            if (a.hasValue(R.styleable.J2TTextView_j2tt_positiveColor) && a.hasValue(R.styleable.J2TTextView_j2tt_negativeColor))
                textColor = new PolarColor(neutral, positive, negative);
            else textColor = new MonochromeColor(getCurrentTextColor());

            showPl = a.getBoolean(R.styleable.J2TTextView_j2tt_showPl, false);
            fractionalPartAppearance = a.getResourceId(R.styleable.J2TTextView_j2tt_fractionalPartAppearance, -1);
            // typefaceOverride takes precedence over typeface. The ordinal must be a valid index into
            // TxTypeface.values().
            int typefaceOrdinal = -1;
            if (a.hasValue(R.styleable.J2TTextView_j2tt_typefaceOverride))
                typefaceOrdinal = a.getInt(R.styleable.J2TTextView_j2tt_typefaceOverride, 0);
            else if (a.hasValue(R.styleable.J2TTextView_j2tt_typeface))
                typefaceOrdinal = a.getInt(R.styleable.J2TTextView_j2tt_typeface, 0);
            if (typefaceOrdinal != -1)
                setTypeface(TypefacesHolder.INSTANCE.getTypeface(getContext(), TxTypeface.values()[typefaceOrdinal]));
        } finally {
            a.recycle();
        }
        // Set last, so coloring only starts once textColor and the flags are in place.
        initialized = true;
    }

    private void initPLChars() {
        Context context = getContext();
        // Only the first character of each string resource is used; the constructor calls this
        // only while lossChar is still 0.
        lossChar = context.getString(R.string.loss_symbol).charAt(0);
        profitChar = context.getString(R.string.profit_symbol).charAt(0);
    }

    public J2TTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public J2TTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (lossChar == 0) initPLChars();
        initAttributes(attrs);
        // rawText holds text stored by setText during the superclass constructor, which was not
        // colored or formatted then.
        CharSequence initialText = rawText;
        // Clearing rawText is needed because setText ignores text equal to it; this pass applies
        // color, grouping and symbol to the text stored during the superclass constructor.
        rawText = null;
        setText(initialText);
        // The separator comes from the default locale at the first construction and is not read
        // again afterwards.
        if (decimalSeparator == 0) {
            DecimalFormatSymbols formatSymbols = DecimalFormatSymbols.getInstance();
            decimalSeparator = formatSymbols.getDecimalSeparator();
        }
        // The watcher is added after the initial setText, so that text gets no fractional style
        // until it next changes.
        if (fractionalPartAppearance != -1)
            addTextChangedListener(textWatcher);
    }

    /** When set, polar colors always show the neutral color. */
    public void setBlind(boolean blind) {
        this.blind = blind;
    }

    public void setGroupingSeparators(boolean groupingSeparators) {
        // A call with the current setting does nothing; otherwise rawText is cleared so setText
        // rebuilds the shown text from it with the new setting.
        if (this.groupingSeparators != groupingSeparators) {
            this.groupingSeparators = groupingSeparators;
            CharSequence text = rawText;
            rawText = null;
            setText(text);
        }
    }

    /**
     * Sets the text, optionally with grouping separators and a profit/loss symbol appended.
     * A null text is treated as an empty one.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) text = "";
        // Text equal to rawText is skipped, so repeated calls neither recolor nor reformat.
        if (!text.equals(rawText)) {
            // Color is chosen before formatting, so profitLossSymbol is known when the text is
            // built; for "-1500" with showPl on, the shown text is the grouped form followed by a
            // space and the loss symbol.
            determineTextColor(text);
            // The undecorated text is kept so that a rebuild starts from it and separators are not
            // added on top of earlier ones.
            this.rawText = text;
            if (groupingSeparators) text = GroupSeparatorsUtils.addGroupingSeparators(text);
            if (profitLossSymbol != 0 && showPl)
                text = text + " " + profitLossSymbol;
            super.setText(text, type);
        }
    }

    public void setTextColor(@NonNull final Color textColor) {
        this.textColor = textColor;
        // Recolors from the shown text, which may already include separators and a symbol; the
        // sign and digit checks apply to it as they stand.
        determineTextColor(getText());
    }

    public void setTypeface(TxTypeface typeface) {
        setTypeface(TypefacesHolder.INSTANCE.getTypeface(getContext(), typeface));
    }

    /**
     * Sets the color as a {@link MonochromeColor monochrome color}.
     * Use {@link #setTextColor(Color)} for polar colors.
     */
    @Override
    public void setTextColor(@ColorInt int color) {
        // Any polar coloring is replaced, so sign-based colors stop until setTextColor(Color) is
        // given a PolarColor.
        textColor = new MonochromeColor(color);
        super.setTextColor(color);
    }

    /**
     * Marker type; determineTextColor handles MonochromeColor and treats every other Color as a
     * PolarColor.
     */
    public interface Color {
    }

    /**
     * The constructor takes neutral, positive, negative, an order unlike the field declaration.
     */
    public static class PolarColor implements Color {
        private @ColorInt int neutral, negative, positive;

        public PolarColor(@ColorInt int neutral, @ColorInt int positive, @ColorInt int negative) {
            this.neutral = neutral;
            this.positive = positive;
            this.negative = negative;
        }
    }

    /**
     * One color used whatever the sign of the text.
     */
    public static class MonochromeColor implements Color {

        private @ColorInt int value;

        public MonochromeColor(@ColorInt int value) {
            this.value = value;
        }
    }
}
