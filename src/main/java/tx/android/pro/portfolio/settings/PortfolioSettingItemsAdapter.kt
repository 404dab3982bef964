/*
 * Adapts a list of portfolio setting rows for display by picking a layout and view holder per row
 * kind. Each AdapterDelegate pairs a layout with a type test and a holder factory, so group,
 * checking and sorting rows render differently. List updates are diffed with DIFF_CALLBACK below.
 */
package tx.android.pro.portfolio.settings

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * Each factory builds a holder for one subtype and casts it to the base-typed holder; the type
 * test keeps other kinds from reaching it.
 */
@Suppress("UNCHECKED_CAST")
class PortfolioSettingItemsAdapter @Inject constructor() :
  BaseListAdapter<BasePortfolioSettingItem>(
    DIFF_CALLBACK,
    AdapterDelegate(
      R.layout.portfolio_settings_group,
      { it is PortfolioSettingsGroup }
    ) { SettingsGroupViewHolder(it) as BaseViewHolder<BasePortfolioSettingItem> },
    AdapterDelegate(
      R.layout.portfolio_settings_checking_item,
      { it is PortfolioSettingCheckingItem }
    ) { SettingCheckingItemViewHolder(it) as BaseViewHolder<BasePortfolioSettingItem> },
    AdapterDelegate(
      R.layout.portfolio_settings_sorting_item,
      { it is PortfolioSettingSortingItem }
    ) { SettingSortingItemViewHolder(it) as BaseViewHolder<BasePortfolioSettingItem> }
  )

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BasePortfolioSettingItem>() {
  // Rows are matched by kind and title, so a changed setting rebinds its row in place.
  override fun areItemsTheSame(oldItem: BasePortfolioSettingItem, newItem: BasePortfolioSettingItem): Boolean =
    oldItem::class == newItem::class && oldItem.title == newItem.title

  // For a data class such as PortfolioSettingCheckingItem, this compares every constructor
  // property, including the onClick callback.
  override fun areContentsTheSame(oldItem: BasePortfolioSettingItem, newItem: BasePortfolioSettingItem): Boolean =
    oldItem == newItem
}
