/*
 * Adapts one lambda to TextWatcher, forwarding only afterTextChanged and ignoring the two earlier
 * callbacks.
 */
package tx.android.pro.common.ui

import android.text.Editable
import android.text.TextWatcher

class AfterTextChangedWatcher(private val afterTextChanged: (Editable?) -> Unit) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // The Editable, which may be null, is passed straight through.
        afterTextChanged.invoke(editable)
    }

    // 何もしない
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
