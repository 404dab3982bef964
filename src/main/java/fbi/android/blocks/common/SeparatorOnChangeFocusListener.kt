package fbi.android.blocks.common

import android.view.View
import android.widget.EditText

import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * This is a view focus change listener for [EditText].
 * On focus gained it drops all the space separators.
 * On focus lost it formats the number with spaces as grouping separators.
 */
class SeparatorOnChangeFocusListener :
    View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val editText = view as EditText
        if (hasFocus) {
            // Removes grouping spaces so the raw digits can be edited.
            editText.setText(editText.text.toString().replace(" ", ""))
        } else if (editText.text.isNotEmpty()) {
            // The text must parse as a Long. For example, 1234567 becomes "1 234 567".
            editText.setText(
                (NumberFormat.getInstance() as DecimalFormat).apply {
                    // DecimalFormat returns a copy of its symbols, so the changed copy must be set
                    // back.
                    val symbols = decimalFormatSymbols.apply { groupingSeparator = ' ' }
                    decimalFormatSymbols = symbols
                }.format(editText.text.toString().toLong())
            )
        }
    }
}
