/*
 * Turns presses on step buttons into repeated changes of the helper's number. onChange starts a
 * loop on the EditText's handler in one direction. runIncrement or runDecrement runs changeValue,
 * which moves longValue by one step, posts itself again while pressed is set, and writes the
 * result back to the field. pressed and repeatCount are shared across these calls, and
 * cancelChanging ends the loop.
 */
package tx.android.pro.ui.helpers

import android.view.MotionEvent
import android.widget.EditText

private const val INITIAL_DELAY_MS = 450L

private const val FAST_DELAY_MS = 150L

private const val DELAY_MS = 250L

private const val REPEAT_COUNT_FOR_FAST_DELAY = 5

class ChangeStepEditTextHelper(val editText: EditText, val helper: NumberEditTextHelper) {

    enum class PressedType {
        INCREMENT_PRESSED, DECREMENT_PRESSED, NOT_PRESSED
    }

    /**
     * Removes only the runnable of the current direction, then clears pressed so that a
     * changeValue already running won't post again.
     */
    fun cancelChanging() {
        editText.handler.removeCallbacks(if (pressed == PressedType.INCREMENT_PRESSED) runIncrement else runDecrement)
        pressed = PressedType.NOT_PRESSED
    }

    var pressed = PressedType.NOT_PRESSED

    fun onChange(action: Int, retVal: Boolean, isDec: Boolean) {
        if (helper.valueType is ValueWithAlternativeType) {
            (helper.valueType as ValueWithAlternativeType).isShowingAlternative = false
        }
        val p = if (isDec) PressedType.DECREMENT_PRESSED else PressedType.INCREMENT_PRESSED
        // Restarts only on ACTION_DOWN, or on retVal with a new direction. A repeat event in the held
        // direction won't reset repeatCount or queue a second loop.
        if (action == MotionEvent.ACTION_DOWN || (retVal && pressed != p)) {
            pressed = p
            helper.updateStep(helper.getValue(), isDec)
            repeatCount = 0
            val handler = editText.handler
            // Drops a queued loop in the other direction so only one runs, and post starts the
            // first step without a delay.
            handler?.removeCallbacks(if (isDec) runIncrement else runDecrement)
            handler?.post(if (isDec) runDecrement else runIncrement)
        }
    }

    private var repeatCount: Int = 0

    private fun changeValue(run: Runnable, addStep: Boolean) {
        val h = editText.handler
        // Removes a queued copy of this runnable so the repost below can't run twice.
        if (h != null) h.removeCallbacks(run)
        // At the limit it returns before reposting, so the loop stops even while the button is
        // held.
        if (!isInsideBorder(addStep)) return
        // When the focused text no longer matches the value, a decrement only corrects the current
        // value instead of stepping.
        val value = if (addStep) helper.run { correctValue(longValue + longStep) }
        else if (isCorrectNumber()) helper.run { longValue - longStep }
        else helper.correctValue(helper.longValue)
        // While the button is held, repeat with a delay that shortens as the repeats go on
        if (pressed != PressedType.NOT_PRESSED) {
            ++repeatCount
            val handler = editText.handler
            // Delay trace: repeat 1 waits 450 ms, repeats 2 to 4 wait 250 ms, and repeat 5 and
            // later wait 150 ms.
            if (handler != null) handler.postDelayed(
                run, if (repeatCount == 1) INITIAL_DELAY_MS
                else if (repeatCount < REPEAT_COUNT_FOR_FAST_DELAY) DELAY_MS
                else FAST_DELAY_MS
            )
        }
        helper.run {
            longValue = value
            fullCheckValue()
            // A focused field gets the new text with the caret at its end; otherwise
            // showMeasureText displays the value.
            if (editText.hasFocus()) {
                editText.setText(getValueAsText())
                editText.setSelection(editText.text.length)
            } else helper.showMeasureText()
        }
    }

    private fun isCorrectNumber(): Boolean {
        return !editText.hasFocus() || helper.getValueAsText() == editText.text.toString()
    }

    private fun isInsideBorder(addStep: Boolean): Boolean = if (addStep) {
        helper.getValue() < helper.maxValue
    } else {
        helper.longValue > helper.minValueLong()
    }


    /**
     * Passes itself as run, so changeValue can repost and remove this same object.
     */
    protected var runIncrement: Runnable = object : Runnable {
        override fun run() {
            changeValue(this, true)
        }
    }

    protected var runDecrement: Runnable = object : Runnable {
        override fun run() {
            changeValue(this, false)
        }
    }

}
