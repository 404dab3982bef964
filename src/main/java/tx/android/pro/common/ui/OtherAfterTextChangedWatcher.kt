/*
 * Forwards each afterTextChanged event to the lambda, behaving like AfterTextChangedWatcher in
 * this package.
 */
package tx.android.pro.common.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * 「afterTextChanged」だけを処理し、beforeTextChanged()とonTextChanged()では何もしないTextWatcher
 */
class OtherAfterTextChangedWatcher(private val afterTextChanged: (Editable?) -> Unit) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // The nullable Editable reaches the lambda as it is, so callers must handle null.
        afterTextChanged.invoke(editable)
    }

    // 何もしない
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
