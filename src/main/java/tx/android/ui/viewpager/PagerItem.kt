package tx.android.ui.viewpager

/**
 * A page of a [BaseFragmentStateAdapter]. The id stays the same for the same page across list
 * updates, so its fragment is kept.
 */
interface PagerItem {
    val id: Long
}
