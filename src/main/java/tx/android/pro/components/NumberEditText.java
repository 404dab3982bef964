package tx.android.pro.components;

import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A number field of the chart options: whole or decimal, with or without a sign, and kept between
 * its minimum and maximum. The typed value is brought into range and to its decimal places when
 * the field loses focus.
 */
public class NumberEditText extends AppCompatEditText {
    private int dcpl = 0;
    private boolean decimalEnabled = false;
    private boolean plusMinusEnabled = false;
    private double minValue = -Double.MAX_VALUE;
    private double maxValue = Double.MAX_VALUE;

    public NumberEditText(Context context) {
        this(context, null);
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public NumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateInputType();
        setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                correctValue();
            }
        });
    }

    public void setDcpl(int dcpl) {
        this.dcpl = dcpl;
    }

    public void setDecimalEnabled(boolean decimalEnabled) {
        this.decimalEnabled = decimalEnabled;
        updateInputType();
    }

    public void setPlusMinusEnabled(boolean plusMinusEnabled) {
        this.plusMinusEnabled = plusMinusEnabled;
        updateInputType();
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * The name of the value, shown in the field while it is empty.
     */
    public void setDialogTitle(CharSequence title) {
        setHint(title);
    }

    private void updateInputType() {
        int inputType = InputType.TYPE_CLASS_NUMBER;
        if (decimalEnabled) {
            inputType |= InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
        if (plusMinusEnabled) {
            inputType |= InputType.TYPE_NUMBER_FLAG_SIGNED;
        }
        setInputType(inputType);
        setKeyListener(DigitsKeyListener.getInstance(plusMinusEnabled, decimalEnabled));
    }

    /**
     * Text that is no number is left for the property's own check.
     */
    private void correctValue() {
        String text = getText() != null ? getText().toString().trim() : "";
        if (text.isEmpty()) {
            return;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return;
        }
        double clamped = Math.max(minValue, Math.min(maxValue, value.doubleValue()));
        BigDecimal corrected = BigDecimal.valueOf(clamped)
                .setScale(decimalEnabled ? dcpl : 0, RoundingMode.HALF_UP);
        String correctedText = corrected.toPlainString();
        if (!correctedText.equals(text)) {
            setText(correctedText);
        }
    }
}
