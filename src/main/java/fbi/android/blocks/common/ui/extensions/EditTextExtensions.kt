/*
 * Turns an EditText into an amount field that shows plain digits while focused and a grouped
 * number with a dimmed currency suffix after focus leaves. One focus listener switches between the
 * two forms: gaining focus strips spaces and the currency and may set a length limit; losing focus
 * drops the limit, reformats, colors the suffix, hides the keyboard and clears focus.
 */
package fbi.android.blocks.common.ui.extensions

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import java.text.DecimalFormat
import java.text.NumberFormat
import tx.android.base.getColorByAttrId
import tx.android.base.hideKeyboard
import tx.android.blocks.R

/**
 * @param maxLength optional param to set restriction input to our
 * field until we seak focus from.
 */
fun EditText.showSuffixWhenUnfocused(currency: String? = null, maxLength: Int? = null) {
    // The grouping separator is forced to a space so the focused branch can strip grouping with a
    // plain replace of spaces.
    val formatter = (NumberFormat.getInstance() as DecimalFormat)
        .apply {
            decimalFormatSymbols = decimalFormatSymbols.apply {
                groupingSeparator = ' '
            }
        }
    onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
        val editText = view as EditText
        if (hasFocus) {
            editText.setText(editText.text.toString().replace(" ", "").replace(currency ?: "", ""))
            if (maxLength != null) {
                editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }
        } else {
            // The limit is removed before setText so the longer formatted text with suffix is not
            // cut by it; this also clears any other filters.
            editText.filters = arrayOf()
            if (editText.text.isNotEmpty()) {
                // The text must parse as a Long; with currency "USD", 1234567 becomes "1 234 567
                // USD", and the span from the last space colors " USD", or only the trailing space
                // when currency is null.
                val string = SpannableString(
                    formatter.format(editText.text.toString().toLong()) + " " + (currency ?: "")
                )
                val color = context!!.getColorByAttrId(R.attr.colorText2nd)
                string.setSpan(
                    ForegroundColorSpan(
                        color
                    ),
                    string.lastIndexOf(' '),
                    string.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                editText.setText(string)
            }
            hideKeyboard()
            view.clearFocus()
        }

    }
}
