/*
 * Carries the StrategyProductItem that StrategyFragment hands to its view model factory.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.strategies.StrategyProductItem

import tx.android.navigation.Arguments

class StrategyFragmentArguments constructor(val strategyItem: StrategyProductItem) : Arguments
