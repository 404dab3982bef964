/*
 * Numeric input field that keeps its value as a scaled long inside a NumberEditTextHelper and
 * returns it as a BigDecimal. initAttributes creates the helper and seeds it with decimal places,
 * scale factor, step, default, maximum and starting value from the layout. The constructor then
 * installs a text watcher that pushes every edit into the helper and shows the initial formatted
 * value. Focus loss and editor actions trigger the helper's full check, and the public getters and
 * setters delegate to the helper, so helper must exist before any of them run.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import java.math.BigDecimal;

import tx.android.pro.R;
import tx.android.pro.ui.helpers.NumberEditTextHelper;

/**
 * Контрол представляет числовое поле и предназначен для ввода целых или дробных значений.
 * <p>
 *     Дробные значения хранятся не в виде Float/Double, а в виде Long (значение, умноженное на
 *     10 в степени количества знаков дробной части). Тем самым мы убираем проблему с округлениями
 *     с плавающей запятой и приводим к целочисленной арифметике.
 * </p>
 * <p>
 *     Контрол возвращает значение в виде BigDecimal.
 * </p>
 */
public class J2TEditNumber extends J2TEdit {

    /**
     * Decimal places used when the layout gives none; with 2, a value of 1.25 is held as the long
     * 125.
     */
    static final int defaultDcpl = 2;
    /**
     * By default zero values are not allowed.
     */
    static final boolean defaultAllowZeroValue = false;
    /**
     * The negative-default check in initAttributes depends on this flag, so negatives are rejected
     * unless the allowNegative attribute turns them on.
     */
    static final boolean DEFAULT_ALLOW_NEGATIVE_VALUE = false;
    /**
     * The lowest level entity that is responsible for counting value.
     */
    NumberEditTextHelper helper;

    public J2TEditNumber(Context context) {
        this(context, null);
    }

    /**
     * Relies on initAttributes having created helper before this body runs, since the watcher and
     * the initial setText both use it; the watcher is added first so that the initial text also
     * passes through the helper.
     */
    public J2TEditNumber(Context context, AttributeSet attrs) {
        super(context, attrs);

        addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The flag is true for text set while the field is unfocused, such as the
                    // constructor's initial setText, and false while the user types in the focused
                    // field.
                    helper.updateValue(s, !hasFocus());
                } catch (RuntimeException e) {
                    // A RuntimeException from the update is not let out of the text callback;
                    // instead setCorrectTextInEditor is called with the current text length.
                    helper.setCorrectTextInEditor(s.length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // The two true flags make the keyboard accept a sign and a decimal point besides digits.
        setKeyListener(DigitsKeyListener.getInstance(true, true));

        setText(getValueAsText());
    }

    void fullCheckValue() {
        helper.fullCheckValue();
    }

    public int getDcpl() {
        return helper.getDcpl();
    }

    public double getStep() {
        return helper.getStep().doubleValue();
    }

    public BigDecimal getValue() {
        return helper.getValue();
    }

    String getValueAsText() {
        return helper.getValueAsFormattedText();
    }

    @Override
    protected void initAttributes(AttributeSet attrs) {
        super.initAttributes(attrs);
        // Value changes reported by the helper are forwarded to the inherited listener
        // notification.
        helper = new NumberEditTextHelper(this);
        helper.setOnValueChange(this::notifyListener);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.J2TEditNumber, 0, 0);
        try {
            boolean allowZeroValue = a.getBoolean(R.styleable.J2TEditNumber_j2ten_allowZero, defaultAllowZeroValue);
            helper.setAllowZeroValue(allowZeroValue);
            // allowNegative is stored before the default value is read, because the check below
            // asks the helper for it.
            helper.setAllowNegativeValue(a.getBoolean(R.styleable.J2TEditNumber_j2ten_allowNegative, DEFAULT_ALLOW_NEGATIVE_VALUE));
            int dcpl = a.getInteger(R.styleable.J2TEditNumber_j2ten_dcpl, defaultDcpl);
            helper.setDcpl(dcpl);
            // Scale between the shown number and the stored long: with dcpl 2 it is 100.
            long longFactor = Math.round(pow(10f, dcpl));
            helper.setLongFactor(longFactor);
            // Without a step attribute the step is one unit of the last decimal place, 0.01 for
            // dcpl 2, which scales to 1; a step of 0.25 becomes 25, and one that rounds to 0, such
            // as 0.001, is raised to 1 so the stored step is never zero.
            float stepFloat = a.getFloat(R.styleable.J2TEditNumber_j2ten_step, pow(0.1f, dcpl));
            long longStep = Math.round(stepFloat * pow(10f, dcpl));
            helper.setLongStep((longStep == 0) ? 1 : longStep);

            float defaultFloat;
            if (a.hasValue(R.styleable.J2TEditNumber_j2ten_defaultValue)) {
                defaultFloat = a.getFloat(R.styleable.J2TEditNumber_j2ten_defaultValue, -1f);
                if (!helper.getAllowNegativeValue() && defaultFloat < 0f) {
                    throw new IllegalArgumentException("Negative value for defaultNumber isn't allowed. Set allowNegativeValue to true.");
                }
            } else {
                // without an explicit default the step is used, or zero if it is allowed
                defaultFloat = allowZeroValue ? 0f : stepFloat;
            }
            // With dcpl 2 a default of 1.5 gives 150, while 0.004 rounds to 0, which falls back to
            // the step when zero is not allowed.
            long defaultValue = Math.round(defaultFloat * pow((float) 10, dcpl));
            helper.setLongDefaultValue(defaultValue);
            helper.setLongDefaultValue((defaultValue != 0f || allowZeroValue) ? defaultValue : longStep);

            // The maximum is widened to double before scaling, so 9999.99 with factor 100 rounds
            // to 999999.
            if (a.hasValue(R.styleable.J2TEditNumber_j2ten_maxValue))
                helper.setLongMaxValue(Math.round((double) a.getFloat(R.styleable.J2TEditNumber_j2ten_maxValue, -1f) * longFactor));
            // The starting value is the default; an explicit value attribute then overrides it.
            helper.setLongValue((defaultValue != 0f || allowZeroValue) ? defaultValue : longStep);
            if (a.hasValue(R.styleable.J2TEditNumber_j2ten_value))
                helper.setLongValue(Math.round((double) a.getFloat(R.styleable.J2TEditNumber_j2ten_value, -1f) * longFactor));
        } finally {
            // Runs in finally so the typed array is released even when the negative-default check
            // throws.
            a.recycle();
        }
    }

    void locateCursorAtLast() {
        setSelection(this.getText().length());
    }

    @Override
    public void onEditorAction(int actionCode) {
        super.onEditorAction(actionCode);
        helper.fullCheckEditedTextAndDisplay();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus validates and shows the checked value; gaining focus shows getValueAsText
        // instead of the formatted text used elsewhere.
        if (!focused) helper.fullCheckEditedTextAndDisplay();
        else setText(helper.getValueAsText());
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The soft keyboard is hidden whenever the window stops being visible, so it is not left
        // open.
        if (visibility != VISIBLE) hideKeyboard();
    }

    public void setAllowNegativeValue(boolean allowNegativeValue) {
        helper.setAllowNegativeValue(allowNegativeValue);
    }

    public void setAllowZeroValue(boolean allowZeroValue) {
        helper.setAllowZeroValue(allowZeroValue);
    }

    /**
     * Redraws the formatted value and puts the cursor after its last character.
     */
    void setCurrentValue() {
        setText(getValueAsText());
        locateCursorAtLast();
    }

    public void setDcpl(int dcpl) {
        helper.setDcpl(dcpl);
    }

    public void setDefaultValue(double defaultValue) {
        helper.setDefaultValue(defaultValue);
    }

    public void setStep(double step) {
        helper.setStep(step);
    }

    public void setValue(double value) {
        helper.setValue(value);
    }

    @Override
    protected boolean skipNotify() {
        return helper.skipNotify();
    }
}
