/*
 * Callback contract with one method, taking no arguments, for change notices.
 */
package tx.android.pro.ui.views

interface OnChangeValueListener {
  fun onChange()
}
