/*
 * Declares a horizontal divider with a fixed drawable. Its optional margins are resolved once into
 * a Margins value, with each null side treated as 0, and that same value is returned for every
 * view.
 */
package tx.android.ui.recyclerview

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** 水平分割线 */
class SimpleHorizontalDivider(
    override val dividerDrawable: Drawable,
    val leftMargin: Int? = null,
    val topMargin: Int? = null,
    val rightMargin: Int? = null,
    val bottomMargin: Int? = null,
) : BaseHorizontalDivider() {
    val margins = BaseHorizontalDivider.Margins(
        left = leftMargin ?: 0,
        top = topMargin ?: 0,
        right = rightMargin ?: 0,
        bottom = bottomMargin ?: 0
    )

    override fun getMargins(view: View, parent: RecyclerView) = margins
}
