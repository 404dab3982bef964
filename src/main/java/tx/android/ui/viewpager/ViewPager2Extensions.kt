package tx.android.ui.viewpager

import androidx.viewpager2.widget.ViewPager2

/**
 * Moves to item only when another page is shown, so repeated renders don't restart a scroll.
 */
fun ViewPager2.setCurrentItemIfChanged(item: Int, smoothScroll: Boolean) {
    if (currentItem != item) {
        setCurrentItem(item, smoothScroll)
    }
}
