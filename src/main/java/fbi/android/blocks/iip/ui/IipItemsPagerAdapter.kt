/*
 * Builds one IipFragment per IipPagerItem and gives it that item's IipItem and header image as
 * arguments, so each page shows its own product.
 */
package fbi.android.blocks.iip.ui

import androidx.fragment.app.Fragment
import tx.android.ui.viewpager.BaseFragmentStateAdapter

internal class IipItemsPagerAdapter(
        fragment: Fragment
) : BaseFragmentStateAdapter<IipPagerItem>(fragment) {

    override fun createFragment(item: IipPagerItem): Fragment =
            IipFragment()
                    .also {
                        it.updateArguments(IipFragmentArguments(item.iipItem, item.headerImage))
                    }
}
