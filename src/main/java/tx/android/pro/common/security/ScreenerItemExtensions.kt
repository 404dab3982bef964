/*
 * Builds lookup keys for a screener item, one trade key per trade-info entry plus a long key from
 * its security id, and checks whether any entry matches a given ticker, market number and trade
 * system.
 */
package tx.android.pro.common.security

import proto.txscreener.ScreenerItem

fun ScreenerItem.createSecurityKeys(): Set<SecurityKey> {
    // The capacity adds one to the entry count because the long key is added after the trade keys.
    return buildSet(tradeInfoMap.entryMap.size + 1) {
        tradeInfoMap.entryMap.forEach { (tradeSystemName, security) ->
            add(TradeSecurityKey(security.ticker, security.marketNumValue, tradeSystemName))
        }
        add(createLongSecurityKey())
    }
}

fun ScreenerItem.createLongSecurityKey() = LongSecurityKey(securityId)

fun ScreenerItem.contains(tradeTicker: String, marketNum: Int, tradeSystemName: String) = tradeInfoMap.entryMap.any { (key, value) ->
    (value.ticker == tradeTicker) && (value.marketNumValue == marketNum) && (key == tradeSystemName)
}

val ScreenerItem.securityId
    get() = security.common.securityId

val ScreenerItem.ticker
    get() = security.common.ticker.value
