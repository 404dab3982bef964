/*
 * Adapts a two-argument function to ValueView.Listener, passing both change values on and dropping
 * its result.
 */
package tx.android.pro.macroevents

import react.ValueView

internal class ValueViewListener(private val function: (first: Any?, second: Any?) -> Any) : ValueView.Listener<Any?> {
  override fun onChange(first: Any?, second: Any?) {
    function(first, second)
  }
}
