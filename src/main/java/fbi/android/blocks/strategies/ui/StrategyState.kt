/*
 * Holds the StrategyProductItem shown by one strategy screen's MVI state.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.strategies.StrategyProductItem
import tx.android.mvi.MviState

data class StrategyState(var strategyItem: StrategyProductItem) : MviState
