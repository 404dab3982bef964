/*
 * A numeric input field with decrement and increment buttons, an optional clear button, a floating
 * label and an error or helper line. Parsing, formatting and limits live in NumberEditTextHelper,
 * while ChangeStepEditTextHelper drives stepping while a button is held. Every text edit goes
 * through the TextWatcher into setChangedValue, which parses the text or, for the alternative or
 * postfixed display text, only notifies. Value changes reach changeValue through the helper's
 * onValueChange callback; changeValue calls the listener and re-enables the buttons against
 * minValue and maxValue. Focus changes swap between the editable number and the display text, and
 * showHelperText keeps the error or helper line current after each change.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputLayout
import java.math.BigDecimal
import tx.android.pro.R
import tx.android.pro.common.KeyboardHelper
import tx.android.pro.ui.helpers.AlwaysAlternativeType
import tx.android.pro.ui.helpers.ChangeStepEditTextHelper
import tx.android.pro.ui.helpers.NumberEditTextHelper
import tx.android.pro.ui.helpers.OnValueChange
import tx.android.pro.ui.helpers.ValueType
import tx.android.pro.ui.helpers.ValueWithAlternativeType

open class EditTextWithStep(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    protected lateinit var numberHelper: NumberEditTextHelper
    private lateinit var mainLayout: ConstraintLayout
    private lateinit var inputLayout: TextInputLayout
    private lateinit var input: EditText
    private lateinit var btnInc: ImageButton
    private lateinit var btnDec: ImageButton
    private lateinit var btnCancel: ImageButton
    private val stepHelper: ChangeStepEditTextHelper
    var onChangeValueListener: OnChangeValueListener? = null
    /**
     * True while inputLayout is showing a validation error; showError and showHelperText use it to
     * skip repeated updates and to restore the helper line once the value is valid.
     */
    protected var showError = false
    protected var helperString = ""

    open fun onCreateView(context: Context): View {
        return inflate(context, R.layout.layout_edittext_with_step, this)
    }

    open fun onViewCreated(view: View) {
        mainLayout = view.findViewById(R.id.main_layout)
        inputLayout = view.findViewById(R.id.inputLayout)
        input = view.findViewById(R.id.input)
        btnInc = view.findViewById(R.id.inc)
        btnDec = view.findViewById(R.id.dec)
        btnCancel = view.findViewById(R.id.btnCancel)
    }

    /**
     * dcpl is assigned before the value is stored and minStep after it, so setValue runs with the
     * new decimal places but the previous minStep.
     */
    open fun init(value: BigDecimal, dcpl: Int = 0, minStep: Int? = null) {
        numberHelper.dcpl = dcpl
        numberHelper.setValue(value.toDouble())
        numberHelper.minStep = minStep

    }

    /**
     * Unlike init, only the value changes here; dcpl and minStep keep their current settings.
     */
    fun updateValue(num: BigDecimal) {
        numberHelper.setValue(num.toDouble())
    }

    fun getDcpl(): Int {
        return numberHelper.dcpl
    }

    val value: BigDecimal
        get() = numberHelper.getValue()

    /**
     * Shown after the number while the field is not focused, e.g. "lot" or "%".
     */
    var postfix: String
        get() = numberHelper.postfix
        set(value) {
            numberHelper.postfix = value
        }

    /**
     * The clear button and the error line both depend on the type, so both are refreshed.
     */
    var valueType: ValueType
        get() = numberHelper.valueType
        set(valueType) {
            numberHelper.valueType = valueType
            updateClearButton()
            showHelperText()
        }

    var isAllowZero: Boolean
        get() = numberHelper.allowZeroValue
        set(allow) {
            numberHelper.allowZeroValue = allow
            showHelperText()
        }

    /**
     * Changing max does not re-evaluate the buttons or the error line; that happens on the next
     * value or text change.
     */
    var max: BigDecimal
        get() = numberHelper.maxValue
        set(value) {
            numberHelper.maxValue = value
        }

    /**
     * On gaining focus the alternative flag is cleared so the number becomes editable; when the
     * field has an error and holds user text rather than the alternative, that text is re-rendered
     * instead of the stored value, so the faulty entry stays visible for correction. On losing
     * focus the alternative text wins, then the measure text, but an erroneous entry is left as
     * typed.
     */
    protected fun changeFocus(hasFocus: Boolean) {
        if (hasFocus) {
            if (numberHelper.valueType is ValueWithAlternativeType)
                (numberHelper.valueType as ValueWithAlternativeType).isShowingAlternative = false

            if (hasError() && input.text.toString() != numberHelper.alternative) {
                input.setText(numberHelper.getValueAsText(input.text.toString()))
            } else
                input.setText(numberHelper.getValueAsText())

            KeyboardHelper.showKeyboard(input)
        } else {
            if (isShowingAlternative())
                input.setText(numberHelper.alternative)
            else if (!hasError())
                numberHelper.showMeasureText()
            KeyboardHelper.hideKeyboard(input)
        }
        updateClearButton()
    }

    /**
     * Text equal to the alternative, or containing the postfix, is display text, so it is not
     * parsed and only triggers changeValue. Other text is parsed; a RuntimeException from parsing
     * is answered by setCorrectTextInEditor with the current length. The helper or error line is
     * refreshed in every case.
     */
    protected open fun setChangedValue(value: Editable) {
        if (value.toString() != numberHelper.alternative) {
            if (numberHelper.postfix.isNotEmpty() && value.toString().contains(numberHelper.postfix)) {
                changeValue()
            } else
                try {
                    numberHelper.updateValue(value, !input.hasFocus())
                } catch (e: RuntimeException) {
                    numberHelper.setCorrectTextInEditor(value.length)
                }
        } else
            changeValue()

        showHelperText()
    }

    /**
     * Both buttons are disabled for AlwaysAlternativeType. Otherwise each limit is exclusive: with
     * maxValue 10 and a value of 10, increment is disabled, and a value equal to minValue disables
     * decrement.
     */
    protected fun changeValue() {
        onChangeValueListener?.onChange()
        val enabled = numberHelper.valueType !is AlwaysAlternativeType
        setEnabledButton(btnDec, enabled && value > numberHelper.minValue)
        setEnabledButton(btnInc, enabled && numberHelper.getValue() < numberHelper.maxValue)
    }

    /**
     * Disabled buttons stay visible but fade to 16% opacity.
     */
    protected fun setEnabledButton(btn: ImageButton, isEnabled: Boolean) {
        if (isEnabled) {
            btn.isEnabled = true
            btn.alpha = 1f
        } else {
            btn.isEnabled = false
            btn.alpha = 0.16f
        }
    }

    private fun hasEmptyTextError(): Boolean {
        return (input.text?.length == 0)
    }

    private fun hasMinValueError(): Boolean {
        return numberHelper.getValue() < numberHelper.minValue
    }

    private fun hasMaxValueError(): Boolean {
        return numberHelper.getValue() > numberHelper.maxValue
    }

    /**
     * Errors apply only while the number is shown, so text displayed as the alternative is never
     * flagged.
     */
    fun hasError(): Boolean {
        return numberHelper.valueShown() && (hasEmptyTextError() || hasMinValueError() || hasMaxValueError())
    }

    // показать ошибку
    protected fun showError() {
        val errorString = when {
            hasEmptyTextError() -> context.getString(R.string.error_empty_value)
            hasMinValueError() -> {
                context.getString(R.string.error_more_than_step, numberHelper.getStep().toString())
            }
            hasMaxValueError() -> {
                context.getString(R.string.error_no_more_than_step, numberHelper.maxValue.toString())
            }
            else -> ""
        }

        if (showError && inputLayout.error.toString() == errorString) return

        inputLayout.error = errorString
        inputLayout.isErrorEnabled = true
    }

    // показать информацию
    protected fun showHelperText() {
        val hasError = hasError()
        if (hasError) {
            showError()
            showError = true
        } else {
            if (showError || inputLayout.helperText.toString() != helperString) {
                if (helperString.isEmpty()) {
                    inputLayout.isErrorEnabled = false
                } else {
                    inputLayout.helperText = helperString
                }
            }
            showError = false
        }
    }

    /**
     * Shown under the field while it has no error; an error replaces it until the value is valid
     * again.
     */
    var helperText: String
        get() = helperString
        set(help) {
            helperString = help
            showHelperText()
        }

    // показывается ли альтернативный текст вместо значения
    fun alternativeValueShown(): Boolean {
        return !numberHelper.valueShown()
    }

    protected fun isShowingAlternative(): Boolean {
        return numberHelper.valueType is AlwaysAlternativeType
                || (numberHelper.valueType is ValueWithAlternativeType && (numberHelper.valueType as ValueWithAlternativeType).isShowingAlternative)
    }

    /**
     * The clear button is shown only for ValueWithAlternativeType while the number, not the
     * alternative, is displayed; pressing it switches back to the alternative.
     */
    protected fun updateClearButton() {
        if (numberHelper.valueType is ValueWithAlternativeType && !isShowingAlternative()) {
            btnCancel.visibility = VISIBLE
        } else
            btnCancel.visibility = GONE
    }

    /**
     * handled is computed before stepHelper.onChange, so it tells the helper whether a press was
     * already in progress on an enabled button. Down and move events are always consumed; any
     * other action, such as up or cancel, stops stepping, and the return value then reflects the
     * state before cancelling or falls back to the view's own onTouchEvent.
     */
    protected open fun onTouchEvent(btn: View, event: MotionEvent): Boolean {
        var handled = stepHelper.pressed != ChangeStepEditTextHelper.PressedType.NOT_PRESSED && btn.isEnabled
        when (event.action) {
            (MotionEvent.ACTION_DOWN), (MotionEvent.ACTION_MOVE) -> {
                stepHelper.onChange(event.action, handled, btn.id == R.id.dec)
                updateClearButton()
                handled = true
            }
            else -> stepHelper.cancelChanging()
        }
        return handled || super.onTouchEvent(event)
    }

    /**
     * The views must exist before the helpers are built, since both wrap input, so onCreateView
     * and onViewCreated run first from this init block, before any subclass property initializers;
     * overrides must not depend on those. Zero and negative values are rejected by default.
     */
    init {
        val view = onCreateView(context)
        onViewCreated(view)
        numberHelper = NumberEditTextHelper(input)
        numberHelper.allowZeroValue = false
        numberHelper.allowNegativeValue = false
        numberHelper.isCorrectMistakes = false
        numberHelper.onValueChange = (object : OnValueChange {
            override fun onChange() {
                changeValue()
            }
        })

        // The array is recycled once both attributes are read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextWithStep)
        val label = typedArray.getString(R.styleable.EditTextWithStep_etws_label)
        numberHelper.alternative = typedArray.getString(R.styleable.EditTextWithStep_etws_alternative)
        stepHelper = ChangeStepEditTextHelper(input, numberHelper)
        typedArray.recycle()
        inputLayout.hint = label

        input.setOnFocusChangeListener { _, hasFocus ->
            changeFocus(hasFocus)
        }

        // The alternative flag is set before focus is cleared, so the resulting focus loss writes
        // the alternative text rather than the measure text.
        btnCancel.setOnClickListener {
            if (numberHelper.valueType is ValueWithAlternativeType) {
                (numberHelper.valueType as ValueWithAlternativeType).isShowingAlternative = true
                updateClearButton()
            }
            KeyboardHelper.hideKeyboard(input)
            input.clearFocus()
            input.setText(numberHelper.alternative)
        }

        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                setChangedValue(s)
            }
        })

        // Returning false lets the IME's default handling continue after the keyboard is hidden.
        input.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardHelper.hideKeyboard(input)
                input.clearFocus()
            }
            false
        }

        // A long press enters editing mode directly and selects the whole text; returning true
        // consumes the event.
        input.setOnLongClickListener {
            changeFocus(true)
            input.setSelection(0, input.text!!.length)
            true
        }

        btnDec.setOnTouchListener { v, event ->
            onTouchEvent(v, event)
        }

        btnInc.setOnTouchListener { v, event ->
            onTouchEvent(v, event)
        }

        // Focus landing on the container is forwarded to the text field.
        mainLayout.setOnFocusChangeListener { _, isFocused ->
            if (isFocused)
                input.requestFocus()
        }

        // Renders the initial display text once all listeners are attached.
        numberHelper.showMeasureText()
    }

}
