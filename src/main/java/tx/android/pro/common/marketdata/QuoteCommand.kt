/*
 * Value describing a market-data action on one security, timestamped in milliseconds.
 */
package tx.android.pro.common.marketdata

import grpc.marketdata.Action

internal data class QuoteCommand(
    val action: Action,
    val securityId: Long,
    val whenMs: Long = 0
)
