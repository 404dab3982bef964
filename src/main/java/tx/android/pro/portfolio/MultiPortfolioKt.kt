/*
 * Holds the futures and options market masks that MultiPortfolio checks when choosing a money
 * record type.
 */
@file:JvmName("MultiPortfolioKt")

package tx.android.pro.portfolio

import proto.transaq.MarketsMask

internal val FORTS_MARKETS = setOf(MarketsMask.MKT_FUT, MarketsMask.MKT_OPT)
