/*
 * Shared limits for marketplace card blur, chart points and phase count.
 */
@file:JvmName("MarketplaceItemsFactoryKt")

package fbi.android.blocks.marketplace

const val BLUR_SAMPLING = 10

const val BLUR_RADIUS = 8

const val EQUITY_MAX_CHART_POINTS = 15

const val MAX_NUM_PHASES = 3

const val GOAL_MAX_CHART_POINTS = 50
