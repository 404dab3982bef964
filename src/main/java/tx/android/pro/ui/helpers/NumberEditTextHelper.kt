/*
 * Keeps a numeric value for an EditText as a Long scaled by longFactor (10 to the power dcpl), so
 * 12.34 with dcpl 2 is stored as 1234. Typed text goes through updateValue, which rejects bad
 * input by throwing; the caller can then put lastCorrectText back with setCorrectTextInEditor.
 * Value, default, step and maximum are each snapped by correctValue. The setters for dcpl, step
 * and the negative and zero flags rescale or repair these Longs and then redisplay. Display
 * follows valueType and focus: plain digits while focused, and grouped text with a tinted postfix
 * when not focused.
 */
package tx.android.pro.ui.helpers

import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import kotlin.math.pow
import tx.android.base.toBigDecimal
import tx.android.pro.R
import tx.android.pro.common.Utils

/**
 * Caps the typed number's length, counting the separator and sign, and sets the initial limit
 * 9999999999.
 */
private const val MAX_SYMBOL_COUNT = 10

class NumberEditTextHelper(private val editText: EditText) {

    /**
     * Is type of numbers that can be entered negative
     */
    var allowNegativeValue = false
        set(value) {
            // The default value and the current value are flipped to positive when negatives are
            // turned off, before the flag itself changes.
            if (!value && longDefaultValue < 0) setDefaultValue(-longDefaultValue / longFactor.toDouble())
            if (!value && longValue < 0) {
                longValue *= -1
                updateShownText()
            }
            field = value
        }

    var allowZeroValue = false
        set(value) {
            // Turning zero off replaces a zero default or value with one step, and turning it on
            // resets a default equal to the step back to 0.
            if (!value && longDefaultValue == 0L) longDefaultValue = longStep
            if (!value && longValue == 0L) {
                longValue = longStep
                updateShownText()
            }
            if (value && longDefaultValue == longStep) {
                longDefaultValue = 0
            }
            field = value
        }
    var alternative: String? = null
    var dcpl: Int = 0
        set(value) {
            if (field != value) {
                // For example, going from dcpl 2 to 1 turns a stored 1234 (12.34) into round(1234
                // / 100 * 10) = 123.
                val multiplier = 10.0.pow(value.toDouble())
                internalLongLimit = BigDecimal.TEN.pow(if (value == 0) 10 else 9).minus(BigDecimal.ONE).toLong()

                // The step stays a raw count, and 0 is raised to 1.
                longStep = Math.round(longStep / multiplier * multiplier).let { if (it == 0L) 1 else it }
                longDefaultValue =
                    Math.round(longDefaultValue / longFactor.toDouble() * multiplier).let { if (it == 0L && !allowZeroValue) 1 else it }
                longValue = Math.round(longValue / longFactor.toDouble() * multiplier).let { if (it == 0L && !allowZeroValue) 1 else it }
                longValue = if (longValue > internalLongLimit) internalLongLimit else longValue
                longMaxValue = Math.round(longMaxValue / longFactor.toDouble() * multiplier)
                longMaxValue = if (longMaxValue > internalLongLimit) internalLongLimit else longMaxValue
                // longFactor is updated last because the lines above divide by the old factor.
                longFactor = Math.round(multiplier)
                field = value
                updateShownText()
            }
        }
    protected var lastValueProvided: Long? = null
    /**
     * Used in place of the typed value when the text is emptied.
     */
    var longDefaultValue: Long = 0
    var longValue: Long = 0

    //region Fields
    var minStep: Int? = null
        set(value) {
            field = value
            // Recomputes the step, using the current value as the price.
            getValue().also { updateStep(it) }
        }

    private var internalLongLimit = BigDecimal.TEN.pow(MAX_SYMBOL_COUNT).minus(BigDecimal.ONE).toLong()
    var onValueChange: OnValueChange? = null
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator
    var lastCorrectText = ""
    var longFactor: Long = 1
    var longMaxValue: Long = 0
    var longStep: Long = 1
    var isCorrectMistakes = true
    var postfix: String = ""
    var valueType: ValueType = AlwaysValueType()
        set(value) {
            field = value
            // An alternative that is showing replaces the text, and editing is disabled only for
            // AlwaysAlternativeType.
            if (field is ValueWithAlternativeType) {
                if ((field as ValueWithAlternativeType).isShowingAlternative) {
                    editText.setText(alternative)
                    editText.clearFocus()
                    editText.isEnabled = field !is AlwaysAlternativeType
                    return
                }
            }
            if (field is AlwaysAlternativeType) {
                editText.setText(alternative)
            }
            editText.clearFocus()
            editText.isEnabled = field !is AlwaysAlternativeType
        }
    //endregion

    var maxValue: BigDecimal
        get() {
            return longMaxValue.toBigDecimal().divide(longFactor.toBigDecimal())
        }
        set(value) {
            // For example, 12.5 with factor 100 gives 1250, which is capped at internalLongLimit
            // and then snapped to the step.
            longMaxValue = Math.round(value.toDouble() * longFactor).let {
                if (it > internalLongLimit) internalLongLimit else it
            }
            longMaxValue = correctValue(longMaxValue)
        }
    val minValue: BigDecimal
        get() = if (allowNegativeValue) BigDecimal.valueOf(Long.MIN_VALUE) else
            if (allowZeroValue) BigDecimal.ZERO else
                longStep.toBigDecimal().divide(longFactor.toBigDecimal())

    init {
        // The maximum starts at the largest number of digits allowed.
        longMaxValue = internalLongLimit
    }

    fun correctValue(value: Long, correctMistakes: Boolean? = null): Long {
        // Integer division truncates toward zero, so with step 5, 23 becomes 20 and -23 becomes
        // -20.
        var correctValue = value / longStep * longStep
        // Clamping happens only when correction is on; the explicit argument overrides
        // isCorrectMistakes.
        if (correctMistakes ?: isCorrectMistakes) {
            if (correctValue > longMaxValue) correctValue = longMaxValue
            if (correctValue < minValueLong()) correctValue = minValueLong()
            if (correctValue == 0L && !allowZeroValue) correctValue = longStep
        }
        return correctValue
    }

    protected fun formatValue(value: Double): String {
        val format: DecimalFormat = NumberFormat.getInstance() as DecimalFormat

        // Locales without grouping get a space as the grouping character, because grouping is
        // forced on below.
        val separator = if (format.isGroupingUsed) groupingSeparator else ' '
        val formatSymbols = DecimalFormatSymbols.getInstance().apply {
            groupingSeparator = separator
        }

        format.apply {
            minimumIntegerDigits = 1
            // Fraction digits are padded to dcpl, so 1234.5 with dcpl 2 becomes "1,234.50" in a US
            // locale.
            minimumFractionDigits = dcpl
            decimalFormatSymbols = formatSymbols
            isGroupingUsed = true
        }

        return format.format(value)
    }

    fun fullCheckEditedTextAndDisplay() {
        val text: String = editText.text.toString()
            .replace(" ", "")
            .replace(groupingSeparator.toString(), "")
            .replace(',', '.')
        when {
            // A lone sign or point counts as 0, which correction then raises to the minimum; empty
            // text leaves longValue unchanged.
            text == "-" || text == "." -> {
                longValue = 0
                fullCheckValue()
            }
            text != "" -> {
                longValue = Math.round(text.toDouble() * longFactor)
                fullCheckValue()
            }
        }
        setCurrentValue()
        onValueChange?.onChange()
    }

    fun fullCheckValue() {
        longValue = correctValue(longValue, true)
    }

    /**
     * For example, step 5 with factor 100 and dcpl 2 gives 0.05.
     */
    fun getStep(): BigDecimal = BigDecimal(longStep).divide(BigDecimal(longFactor), dcpl, RoundingMode.HALF_UP)

    fun getValue(): BigDecimal = (longValue / longFactor.toDouble()).toBigDecimal(dcpl)

    fun getValueAsFormattedText(): String = formatValue(longValue / longFactor.toDouble())

    fun getValueAsText(value: String): String = value.replace(" $postfix", "")
        .replace(" ", "").replace("${groupingSeparator}", "")

    fun getValueAsText(): String = getValueAsFormattedText()
        .replace(" ", "")
        .replace("${groupingSeparator}", "")

    protected fun locateCursorAtLast() {
        editText.setSelection(editText.text.length)
    }

    fun minValueLong(): Long =
        if (allowNegativeValue) Long.MIN_VALUE
        else if (allowZeroValue) 0
        else longStep

    fun setCorrectTextInEditor(lengthLastText: Int) {
        val selection = editText.selectionStart
        editText.setText(lastCorrectText)
        // The cursor moves one place right if the restored text is longer than the rejected one,
        // and one place left otherwise.
        restoreCursor(if (lastCorrectText.length > lengthLastText) selection + 1 else selection - 1)
    }

    protected fun setCurrentValue() {
        if (valueShown()) {
            // Focused text has no grouping so it can be edited, while unfocused text is grouped.
            val text = if (editText.hasFocus()) getValueAsText() else getValueAsFormattedText()
            editText.setText(text)
            locateCursorAtLast()
        }
    }

    fun setDefaultValue(value: Double) {
        // The value is snapped and clamped by correctValue, then capped at the maximum.
        correctValue(Math.round(value * longFactor)).also { longDefaultValue = it }
        if (longDefaultValue > longMaxValue) longDefaultValue = longMaxValue
    }

    fun setStep(step: Double) {
        if (Math.round(step * longFactor) != longStep) {
            // For example, 0.05 with factor 100 gives 5, while 0.001 rounds to 0 and is raised to
            // 1.
            longStep = Math.round(step * longFactor)
            longStep = if (longStep == 0L) 1 else longStep
            if (longMaxValue < longStep) longMaxValue = longStep
            longMaxValue = correctValue(longMaxValue)
            clearLastCorrectText()
        }
    }

    fun setValue(value: Double) {
        val prevValue = longValue
        longValue = correctValue(Math.round(value * longFactor))
        if (longValue != prevValue) {
            // The maximum is also enforced here, with a notification, for when correctValue did
            // not clamp because isCorrectMistakes is off.
            if (longValue > longMaxValue) {
                longValue = longMaxValue
                onValueChange?.onChange()
            }
            if (valueShown()) setCurrentValue()

        }
        // Unfocused text is redrawn with the postfix even when the value did not change.
        if (valueShown() && !editText.hasFocus()) {
            showMeasureText()
        }
    }

    fun showMeasureText() {
        val text = getValueAsFormattedText() + " " + postfix
        val textSpan = SpannableString(text)
        // Colours the text from the first space to the end with the controls_color attribute.
        textSpan.setSpan(
            ForegroundColorSpan(
                Utils.getAttrColorRes(editText.context, R.attr.controls_color)
            ), textSpan.indexOf(' '), textSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        editText.setText(textSpan)
    }

    fun skipNotify() =
        lastValueProvided.let {
            // Returns true when longValue equals the last value recorded; otherwise it records
            // longValue, so the first call always returns false.
            val skip = it != null && it == longValue
            if (!skip) lastValueProvided = longValue
            return@let skip
        }

    protected fun updateShownText() {
        clearLastCorrectText()
        setCurrentValue()
        onValueChange?.onChange()
    }

    fun updateStep(price: BigDecimal, isDecrement: Boolean = false) {
        minStep?.let {
            if (it != 0) {
                // For example, minStep 5 with dcpl 2 gives 5 × 0.01 = 0.05; truncating with DOWN
                // removes the binary error in BigDecimal(0.1).
                setStep(it * BigDecimal(0.1).pow(dcpl).setScale(dcpl, RoundingMode.DOWN).toDouble())
            } else {
                val step =
                    if (price > BigDecimal.ONE || (price >= BigDecimal.ONE && !isDecrement)) 2 else 4
                setStep(BigDecimal(0.1).pow(step).setScale(step, RoundingMode.DOWN).toDouble())
            }
        }
    }

    /**
     * Value is taking from text and placing it to value
     * @throws RuntimeException!!!!
     */
    fun updateValue(s: Editable, showingGroupSeparator: Boolean) {
        var text = s.toString().replace(" ", "")
        if (showingGroupSeparator) text = text.replace("${groupingSeparator}", "")
        if (text.contains("-")) {
            // Each rejection below throws, leaving the value and lastCorrectText as they were.
            if (!allowNegativeValue) throw RuntimeException()
        }
        if (text == "") {
            longValue = longDefaultValue
            onValueChange?.onChange()
        } else if ((text != "-" || !allowNegativeValue) && (text != "." || !allowNegativeValue)) {
            if (allowNegativeValue && text.isNotEmpty() && text[0] == '.') {
                text = text.substring(1, text.length)
            }
            val numberText = text.replace(',', '.')
            if (numberText.contains(".")) {
                val fractionalPart = numberText.substring(numberText.indexOf(".") + 1, numberText.length)
                when {
                    dcpl == 0 -> throw RuntimeException()
                    fractionalPart.contains(".") -> throw RuntimeException()
                    // For example, with dcpl 2, "1.234" is rejected here.
                    fractionalPart.length > dcpl -> throw RuntimeException()
                }
            }
            val localizedText = numberText.replace('.', decimalSeparator)
            if (localizedText != text) {
                // Text using '.' or ',' is rewritten to the locale separator, and the method
                // returns before value and lastCorrectText are updated.
                replaceTextInEditor(localizedText, editText.selectionStart)
                return
            } else if (BigDecimal(numberText).setScale(dcpl).toString().length > MAX_SYMBOL_COUNT) {
                throw RuntimeException()
            }
            updateStep(BigDecimal(numberText), false)
            longValue = correctValue(Math.round(numberText.toDouble() * longFactor))
            onValueChange?.onChange()
        }
        lastCorrectText = s.toString()
    }

    fun valueShown(): Boolean {
        // Returns true only for AlwaysValueType, or for ValueWithAlternativeType while it is not
        // showing its alternative.
        if (valueType !is AlwaysValueType) if (valueType !is ValueWithAlternativeType) return false
        else { if ((valueType as ValueWithAlternativeType).isShowingAlternative) return false }
        return true
    }

    private fun replaceTextInEditor(text: String, last: Int) {
        editText.setText(text)
        restoreCursor(last)
    }

    private fun restoreCursor(last: Int) {
        when {
            editText.text.isEmpty() -> editText.setSelection(0)
            // Out-of-range positions fall back to the end of the text.
            last >= 0 && last <= editText.text.length -> editText.setSelection(last)
            else -> editText.setSelection(editText.text.length)
        }
    }

    protected fun clearLastCorrectText() {
        lastCorrectText = ""
    }
}
