/*
 * Callback contract whose single method passes an Int tag on change.
 */
package tx.android.pro.ui.views

interface OnChangeSpinnerItemListener {
  fun onChange(tag: Int)
}
