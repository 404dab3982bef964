/*
 * Builds display rows for a quotes list from market-data quotes. Each row gets its price, time and
 * change texts from one formatter that shows "-" for absent values, and its change colors from two
 * colorizers. Caller callbacks decide the portfolio position and order flags, and an optional
 * current-item marker sets the selection flag. The list overload sends each quote through the
 * single-quote builder with the same arguments. Placeholder rows are also available, filled with
 * "-" and the colors the colorizers give for a null quote.
 */
package tx.android.pro.common.quotes

import android.content.Context
import tx.android.base.getColorByAttrId
import tx.android.pro.R
import tx.android.pro.adapters.CurrentQuoteItem
import tx.android.pro.common.ColorizeHelper
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.common.security.LongSecurityKey
import tx.android.pro.ui.helpers.Formats
import javax.inject.Inject

class QuoteItemsFactory @Inject constructor(
    private val context: Context,
    private val formats: Formats,
    private val txQuoteFormatterFactory: TxQuoteFormatterFactory,
) {

    /**
     * Created once per factory, so every row shares the same "-" placeholder for missing values.
     */
    private val txQuoteFormatter = txQuoteFormatterFactory.create(absentValueStr = "-")

    fun create(
        txQuote: TxQuote,
        quotesGroupId: String?,
        hasPortfolioPosition: (TxQuote) -> Boolean,
        hasPortfolioOrder: (TxQuote) -> Boolean,
        currentQuoteItem: CurrentQuoteItem? = null,
    ): QuoteItem {
        // The cast throws ClassCastException when the security id is not a LongSecurityKey; e.g.
        // longId 42 with group "fav" yields "42:fav", and a null group yields "42:null" through
        // the string template.
        val id = (txQuote.security.id as LongSecurityKey).longId to quotesGroupId
        val idString = "${id.first}:${id.second}"
        val mainName: String = txQuote.security.mainName
        val submainName = txQuoteFormatter.getAcronymAndAdditionalName(txQuote)
        val price = txQuoteFormatter.format(txQuote) { it.price }
        val priceTime: String = formats.getTimeFormatted(txQuote, "-")
        val priceChangePercentText = txQuoteFormatter.getPriceChangePercents(txQuote)
        val colorForPriceChangePercent = priceChangePercentColorizer.getColor(txQuote)
        val priceChange = txQuoteFormatter.format(txQuote) { it.priceChange }
        val colorForPriceChange = priceChangeColorizer.getColor(txQuote)
        val isTransactable = txQuote.security.isTradable
        val isPortfolioPosition = hasPortfolioPosition(txQuote)
        val isActiveOrder = hasPortfolioOrder(txQuote)
        // A row is current when the marker matches either the composite id string or the
        // security's verified long id; a null marker or any other variant gives false.
        val isSelected = when (currentQuoteItem) {
            is CurrentQuoteItem.Id -> currentQuoteItem.value == idString
            is CurrentQuoteItem.SecurityId -> currentQuoteItem.value == txQuote.security.verifiedLongId
            else -> false
        }
        return QuoteItem(
            id = idString,
            tickerText = mainName,
            nameText = submainName,
            priceText = price,
            timeText = priceTime,
            priceChangePercentText = priceChangePercentText,
            priceChangePercentColor = colorForPriceChangePercent,
            priceChangeText = priceChange,
            priceChangeColor = colorForPriceChange,
            isTradable = isTransactable,
            hasPortfolioPosition = isPortfolioPosition,
            hasPortfolioOrder = isActiveOrder,
            isCurrent = isSelected,
        ).apply {
            // The source quote and group are set as properties after construction, not through the
            // constructor.
            this.txQuote = txQuote
            groupId = quotesGroupId
        }
    }

    fun createFakeItems(
        nFakeItems: Int,
    ): List<QuoteItem> {
        // Ids are the indices as strings ("0", "1", ...); zero or a negative count gives an empty
        // list.
        return (0 until nFakeItems).mapIndexed { index, _ ->
            QuoteItem(
                id = index.toString(), tickerText = "-", nameText = "-", priceText = "-", timeText = "-",
                priceChangePercentText = "-", priceChangePercentColor = priceChangePercentColorizer.getColor(null),
                priceChangeText = "-", priceChangeColor = priceChangeColorizer.getColor(null),
                isTradable = false, hasPortfolioPosition = false, hasPortfolioOrder = false, isCurrent = false
            )
        }
    }

    fun create(
        txQuotes: List<TxQuote>,
        quotesGroupId: String?,
        hasPortfolioPosition: (TxQuote) -> Boolean,
        hasPortfolioOrder: (TxQuote) -> Boolean,
        currentQuoteItem: CurrentQuoteItem? = null,
    ): List<QuoteItem> {
        // Each quote is built independently, so two quotes with the same long id in one group
        // produce equal id strings.
        return txQuotes.map { create(it, quotesGroupId, hasPortfolioPosition, hasPortfolioOrder, currentQuoteItem) }
    }

    /**
     * Colors are resolved from the context's theme attributes when the factory is constructed:
     * green, red and the main font color.
     */
    private val priceChangePercentColorizer = ColorizeHelper(
        context.getColorByAttrId(R.attr.color_green),
        context.getColorByAttrId(R.attr.color_red),
        context.getColorByAttrId(R.attr.color_font_main)
    )

    /**
     * Same as the percent colorizer except for the secondary font color as its third color.
     */
    private val priceChangeColorizer = ColorizeHelper(
        context.getColorByAttrId(R.attr.color_green),
        context.getColorByAttrId(R.attr.color_red),
        context.getColorByAttrId(R.attr.color_font_secondary)
    )
}
