/*
 * Sets how many items a shortened strategies list keeps.
 */
@file:JvmName("StrategiesListViewModelKt")

package fbi.android.blocks.strategies.ui

const val SHORT_STRATEGIES_LIST_SIZE = 4
