/*
 * Holds the displayed strategy rows; items is reassigned inside setState blocks.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.strategies.StrategyItem

import tx.android.mvi.MviState

data class AllStrategiesState(var items: List<StrategyItem>) : MviState
