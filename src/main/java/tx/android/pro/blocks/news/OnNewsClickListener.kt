/*
 * Callback for a news item click, given its list position.
 */
package tx.android.pro.blocks.news

interface OnNewsClickListener {
    fun onNewsClick(position: Int)
}
