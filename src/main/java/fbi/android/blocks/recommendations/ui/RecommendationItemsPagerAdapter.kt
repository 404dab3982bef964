/*
 * Pager adapter that builds one RecFragment per RecommendationPagerItem and passes it the item's
 * recommendation and optional header image as arguments.
 */
package fbi.android.blocks.recommendations.ui

import androidx.fragment.app.Fragment
import tx.android.ui.viewpager.BaseFragmentStateAdapter

class RecommendationItemsPagerAdapter(fragment: Fragment) :
    BaseFragmentStateAdapter<RecommendationPagerItem>(fragment) {

    override fun createFragment(item: RecommendationPagerItem): Fragment = RecFragment().apply {
        updateArguments(RecFragmentArguments(item.recommendationItem, item.headerImage))
    }
}
