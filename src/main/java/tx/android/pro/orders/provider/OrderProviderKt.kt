/*
 * Trading timeout, check-iteration limit and check delay constants, private to this file.
 */
@file:JvmName("OrderProviderKt")

package tx.android.pro.orders.provider

private const val TRADING_TIMEOUT = 5000
private const val MAX_CHECK_ITERATIONS = 3
private const val CHECK_DELAY = 5000
