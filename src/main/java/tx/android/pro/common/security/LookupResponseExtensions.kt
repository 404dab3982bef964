/*
 * Finds the screener items in a lookup response that match security keys, either by a possibly
 * remapped numeric id or by ticker, market number and trade system.
 */
package tx.android.pro.common.security

import grpc.txscreener.LookupResponse
import proto.txscreener.ScreenerItem

fun LookupResponse.getScreenerItem(securityKey: SecurityKey): ScreenerItem? {
    return when (securityKey) {
        is LongSecurityKey -> {
            // Use the mapped id when the response remaps the requested one
            val id = securityIdMappingMap[securityKey.longId] ?: securityKey.longId
            // Example: key 42 with a mapping 42→57 returns the item whose securityId is 57. No
            // match gives null.
            itemList.firstOrNull { it.securityId == id }
        }
        is TradeSecurityKey -> itemList.firstOrNull {
            it.contains(securityKey.ticker, securityKey.marketNum, securityKey.tradeSystemName)
        }
    }
}

/**
 * Every key keeps an entry, which is null when unmatched. Equal keys in the list share one entry.
 */
fun LookupResponse.getScreenerItems(securityKeys: List<SecurityKey>): Map<SecurityKey, ScreenerItem?> =
        securityKeys.associateWith { getScreenerItem(it) }
