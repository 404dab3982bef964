/*
 * Builds one StrategyFragment for each StrategyPagerItem. Each fragment gets that item's
 * StrategyProductItem as its navigation arguments.
 */
package fbi.android.blocks.strategies.ui

import androidx.fragment.app.Fragment

import tx.android.ui.viewpager.BaseFragmentStateAdapter

class StrategyItemsPagerAdapter(fragment: Fragment) : BaseFragmentStateAdapter<StrategyPagerItem>(fragment) {

  override fun createFragment(item: StrategyPagerItem): Fragment = StrategyFragment().apply {
    updateArguments(StrategyFragmentArguments(item.strategyItem))
  }

}
