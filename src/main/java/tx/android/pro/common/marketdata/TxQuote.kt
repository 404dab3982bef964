/*
 * Pairs a security with an optional server quote and exposes quote fields as nullable values,
 * taken from whichever of the server quote and the security's own quote is newer. newestQuote is
 * chosen once at construction, and every field getter re-reads it on each access.
 */
package tx.android.pro.common.marketdata

import com.google.protobuf.Timestamp
import java.math.BigDecimal
import proto.marketdata.Quote
import tx.android.pro.common.security.Security
import tx.android.protosupport.extensions.compareTo
import tx.android.protosupport.extensions.toBigDecimal

data class TxQuote(
    val security: Security,
    val serverQuote: Quote? = null
) {

    /**
     * When both quotes exist, the server quote wins only if its priceTime compares greater through
     * the imported Timestamp compareTo. On a tie the local quote is kept. If one is missing the
     * other is used, and if both are missing the result is null.
     */
    val newestQuote: Quote? = security.quote.let { localQuote ->
        when {
            serverQuote != null && localQuote != null -> {
                if (serverQuote.priceTime > localQuote.priceTime) {
                    serverQuote
                } else {
                    localQuote
                }
            }
            else -> serverQuote ?: localQuote
        }
    }

    private fun Quote?.orDefault(): Quote = this ?: Quote.getDefaultInstance()

    /**
     * Each getter checks presence with the has-method on newestQuote or on the default Quote, then
     * reads the field from newestQuote. It therefore returns null when newestQuote is null or the
     * field is unset, rather than converting a default value.
     */
    val `52WeeksHigh`: BigDecimal? get() = newestQuote.orDefault().w52.takeIf { it.hasHigh() }?.let { newestQuote?.w52?.high }?.toBigDecimal()
    val `52WeeksLow`: BigDecimal? get() = newestQuote.orDefault().w52.takeIf { it.hasLow() }?.let { newestQuote?.w52?.low }?.toBigDecimal()
    val ask: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasAsk() }?.let { newestQuote?.ask }?.toBigDecimal()
    val askVolume: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasAskVol() }?.let { newestQuote?.askVol }?.toBigDecimal()
    val bid: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasBid() }?.let { newestQuote?.bid }?.toBigDecimal()
    val bidVolume: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasBidVol() }?.let { newestQuote?.bidVol }?.toBigDecimal()
    val dailyPriceHigh: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceHigh() }?.let { newestQuote?.priceHigh }?.toBigDecimal()
    val dailyPriceLow: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceLow() }?.let { newestQuote?.priceLow }?.toBigDecimal()
    val openInterest: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasOpenInterest() }?.let { newestQuote?.openInterest }?.toBigDecimal()
    val openPrice: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceOpen() }?.let { newestQuote?.priceOpen }?.toBigDecimal()
    val previousClosePrice: BigDecimal? get() = newestQuote.orDefault().prev.takeIf { it.hasClose() }?.let { newestQuote?.prev?.close }?.toBigDecimal()
    /**
     * Falls back to the value of prevOfficial when no current price is set. The result is null
     * when neither is set or when prevOfficial has no value.
     */
    val price: BigDecimal?
        get() = when {
            newestQuote.orDefault().hasPrice() -> {
                newestQuote?.price?.toBigDecimal()
            }

            newestQuote.orDefault().hasPrevOfficial() -> {
                val previousOfficial = newestQuote?.prevOfficial!!

                if (previousOfficial.hasValue())
                    previousOfficial.value.toBigDecimal()
                else
                    null
            }
            else -> null
        }
    val priceChange: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceChange() }?.let { newestQuote?.priceChange }?.toBigDecimal()
    val priceChangePercent: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceChangePercent() }?.let { newestQuote?.priceChangePercent }?.toBigDecimal()
    val priceTime: Timestamp? get() = newestQuote.orDefault().takeIf { it.hasPriceTime() }?.let { newestQuote?.priceTime }
    val tradedValue: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceValue() }?.let { newestQuote?.priceValue }?.toBigDecimal()
    val volume: BigDecimal? get() = newestQuote.orDefault().takeIf { it.hasPriceVolume() }?.let { newestQuote?.priceVolume }?.toBigDecimal()
}
