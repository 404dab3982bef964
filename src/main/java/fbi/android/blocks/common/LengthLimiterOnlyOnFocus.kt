/*
 * While an EditText has focus, a length cap is added to its existing input filters, and the saved
 * filters are restored when focus is lost. The listener casts the view, so it only works on an
 * EditText.
 */
package fbi.android.blocks.common

import android.text.InputFilter
import android.view.View
import android.widget.EditText

class LengthLimiterOnlyOnFocus(
    val maxLength: Int
) : View.OnFocusChangeListener {

    var savedFilters = arrayOf<InputFilter>()

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val editText = view as EditText
        if (hasFocus) {
            savedFilters = editText.filters
            editText.filters = savedFilters.toMutableList().apply {
                add(InputFilter.LengthFilter(maxLength))
            }.toTypedArray()
        } else {
            editText.filters = savedFilters
        }
    }
}
