/*
 * Sets an EditText's text, plain or spannable, through setTextIfChanged, but only while the field
 * does not have focus.
 */
package tx.android.ui

import android.text.SpannableString
import android.widget.EditText

fun EditText.setTextIfOutOfFocus(text: String?) {
    if (!hasFocus()) {
        setTextIfChanged(text)
    }
}

fun EditText.setTextIfOutOfFocus(text: SpannableString?) {
    if (!hasFocus()) {
        setTextIfChanged(text)
    }
}
