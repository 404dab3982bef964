/*
 * Holds the MVI state for the product pager: its items, the selected item and whether it is
 * expanded.
 */
package fbi.android.blocks.marketplace

import tx.android.mvi.MviState

data class BaseFbiProductsState<TPagerItem>(
  var pagerItems: List<TPagerItem>,

  var currentPagerItem: TPagerItem?,

  var isExpanded: Boolean
) : MviState
