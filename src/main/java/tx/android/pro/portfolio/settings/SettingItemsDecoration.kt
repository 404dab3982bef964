/*
 * Adds a top offset to group header rows in the portfolio settings list, except the first row;
 * e.g. for [group, item, item, group] only index 3 moves down.
 */
package tx.android.pro.portfolio.settings

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

private const val FIRST_POSITION = 0

/**
 * Space above each group of settings but the first, so the groups stand apart.
 */
internal class SettingItemsDecoration(private val offset: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter as? PortfolioSettingItemsAdapter ?: return
        // No offset for an unbound view or the first row, and none when the adapter is not a
        // PortfolioSettingItemsAdapter; getOrNull also covers a position beyond currentList.
        if (position == RecyclerView.NO_POSITION || position == FIRST_POSITION) return
        if (adapter.currentList.getOrNull(position) is PortfolioSettingsGroup) {
            outRect.top = offset
        }
    }
}
