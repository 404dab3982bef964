/*
 * Wraps two lambdas in an AdapterView.OnItemSelectedListener, installs it on the Spinner and
 * returns it to the caller. Each lambda defaults to a no-op, so callers can pass only the callback
 * they need.
 */
package tx.android.ui

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

inline fun Spinner.setOnItemSelectedListener(
    crossinline onNothingSelected: (parent: AdapterView<*>) -> Unit = {},
    crossinline onItemSelected: (parent: AdapterView<*>, view: View?, position: Int, id: (Long)) -> Unit = { _, _, _, _ -> }
): AdapterView.OnItemSelectedListener {
    // The lambdas are crossinline because they are called from inside this object instead of from
    // the inline body.
    val listener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            onItemSelected(parent, view, position, id)
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
            onNothingSelected(parent)
        }
    }
    // This resolves to Spinner's member method, since members win over extensions, so it does not
    // recurse.
    setOnItemSelectedListener(listener)
    return listener
}
