package tx.android.pro.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Spinner

class ReselectionSpinner : Spinner {

  /**
   * True only during the manual reselection callback.
   */
  var isReselection = false

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  override fun setSelection(position: Int) {
    // Compared before super, since afterwards selectedItemPosition always equals position.
    isReselection = position == selectedItemPosition
    super.setSelection(position)
    // Spinner skips the callback when the same item is chosen again, so report it here
    if (isReselection) {
      // Nothing is reported if a repeat selection happens while no listener is set.
      onItemSelectedListener?.onItemSelected(this, selectedView,
          position, selectedItemId)
      isReselection = false
    }
  }
}
