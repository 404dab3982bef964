/*
 * Both checks need at least one whole unit of volume, long or short: a volume of -0.5 fails and -1
 * passes.
 */
package tx.android.pro.portfolio

fun PositionRecord.canBeClosed(): Boolean {
    return security.isTradable() && Math.abs(volume) >= 1
}

fun PositionRecord.canBeClosedByMarket(tradeSystemName: String): Boolean {
    return security.isMarketAllowed(tradeSystemName) && Math.abs(volume) >= 1
}
