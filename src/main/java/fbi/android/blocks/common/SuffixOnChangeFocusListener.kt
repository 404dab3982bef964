package fbi.android.blocks.common

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText

import tx.android.base.getColorByAttrId
import tx.android.blocks.R

/**
 * This is a view focus change listener for [EditText] with a suffix.
 * On focus gained it drops the suffix length from the end of the text.
 * On focus lost it appends the suffix to the text, colored with the secondary text color.
 */
class SuffixOnChangeFocusListener(private val suffix: String?) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val editText = view as EditText
        if (hasFocus) {
            editText.setText(editText.text.toString().dropLast(suffix?.length ?: 0))
        } else if (editText.text.isNotEmpty()) {
            val text = "${editText.text} $suffix"
            editText.setText(
                SpannableString(text).apply {
                    // Colors everything from the last space to the end. For "100 USD" that is
                    // indices 3 to 7. A suffix that contains a space would be only partly colored.
                    setSpan(
                        ForegroundColorSpan(
                            editText.context.getColorByAttrId(R.attr.colorText2nd)
                        ), lastIndexOf(' '), length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            )
        }
    }
}
