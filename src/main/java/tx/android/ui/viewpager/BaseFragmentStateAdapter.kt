package tx.android.ui.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A ViewPager2 adapter over a list of [PagerItem]s: one fragment per item, created by
 * [createFragment] and identified by the item's id.
 */
abstract class BaseFragmentStateAdapter<TItem : PagerItem>(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val fragmentManager: FragmentManager = fragment.childFragmentManager

    private var items: List<TItem> = emptyList()

    abstract fun createFragment(item: TItem): Fragment

    final override fun createFragment(position: Int): Fragment = createFragment(items[position])

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].id

    override fun containsItem(itemId: Long): Boolean = items.any { it.id == itemId }

    fun getItem(position: Int): TItem = items[position]

    /**
     * The fragment shown for the page at position, or null while it is not created.
     * FragmentStateAdapter adds each page's fragment under the tag "f" + item id.
     */
    fun getFragment(position: Int): Fragment? =
        items.getOrNull(position)?.let { fragmentManager.findFragmentByTag("f${it.id}") }

    /**
     * Pages are matched by id: a page whose id stays keeps its fragment.
     */
    fun submitList(newItems: List<TItem>) {
        val oldItems = items
        items = newItems.toList()
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = items.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldItems[oldItemPosition].id == items[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldItems[oldItemPosition] == items[newItemPosition]
        }).dispatchUpdatesTo(this)
    }
}
