/*
 * Holds one quote row: preformatted texts, colour ints and portfolio flags, plus mutable extras
 * that are set after construction.
 */
package tx.android.pro.common.quotes

import androidx.annotation.ColorInt
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.security.LongSecurityKey

data class QuoteItem(
        val id: String,
        val tickerText: String,
        val nameText: String,
        val priceText: String,
        val timeText: String,
        val priceChangePercentText: String,
        @ColorInt val priceChangePercentColor: Int,
        val priceChangeText: String,
        @ColorInt val priceChangeColor: Int,
        val isTradable: Boolean,
        val hasPortfolioPosition: Boolean,
        val hasPortfolioOrder: Boolean,
        val isCurrent: Boolean
) : BaseQuoteItem() {

    /**
     * Properties declared in the body are left out of equals, hashCode and copy, so groupId,
     * onClick and txQuote do not affect item equality.
     */
    var groupId: String? = null

    var onClick: (() -> Unit)? = null

    var txQuote: TxQuote? = null

    /**
     * This is null when txQuote or its security is null, or when the id is not a LongSecurityKey.
     */
    val securityId: Long?
        get() = (txQuote?.security?.id as? LongSecurityKey)?.longId
}
