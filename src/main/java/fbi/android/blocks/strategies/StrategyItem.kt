/*
 * A recycler list row for a strategy, holding display text and a click callback.
 */
package fbi.android.blocks.strategies

import tx.android.ui.recyclerview.RecyclerItem

data class StrategyItem(
		val id: Int,
		val title: String,
		val percent: String,
		val description: String,
		val risk: String,
		val onClick: () -> Unit
) : RecyclerItem
