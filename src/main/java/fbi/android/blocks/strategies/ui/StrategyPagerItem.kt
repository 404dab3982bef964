/*
 * Pairs a pager id with the StrategyProductItem that StrategyItemsPagerAdapter turns into a page.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.strategies.StrategyProductItem

import tx.android.ui.viewpager.PagerItem

data class StrategyPagerItem constructor(override val id: Long, val strategyItem: StrategyProductItem) : PagerItem
