/*
 * ExpandingList calls this with the switch's new checked state.
 */
package tx.android.pro.ui.views

interface OnChangeSwitchListener {
  fun onChange(checked: Boolean)
}
