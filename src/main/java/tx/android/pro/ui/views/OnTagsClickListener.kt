/*
 * Callback contract: one method takes a position, the other takes nothing.
 */
package tx.android.pro.ui.views

interface OnTagsClickListener {
  fun onClick(pos: Int)
  fun onAdditionalClick()
}
