/*
 * Pager adapter that turns each AiAdvisorPagerItem into a new AIAdvisorFragment, giving it
 * arguments built from the pager item's AIAdvisorItem and header image before the fragment is
 * handed back to the pager.
 */
package fbi.android.blocks.aiadvisor.ui

import androidx.fragment.app.Fragment
import tx.android.navigation.BaseFragment
import tx.android.ui.viewpager.BaseFragmentStateAdapter

internal class AIAdvisorItemsPagerAdapter(fragment: Fragment) : BaseFragmentStateAdapter<AiAdvisorPagerItem>(fragment) {
  override fun createFragment(item: AiAdvisorPagerItem): Fragment {
    val fragment: BaseFragment<AIAdvisorFragmentArguments> = AIAdvisorFragment()
    fragment.updateArguments(AIAdvisorFragmentArguments(item.aiAdvisorItem, item.headerImage))
    return fragment
  }
}
