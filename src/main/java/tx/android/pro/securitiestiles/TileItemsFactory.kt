/*
 * Turns quotes into tile items: each quote is formatted once into a name, price, price change and
 * a color from a helper built with green, red and default text colors, and its click callback is
 * bound to that quote. Lists come from a flat quote list with positional ids, from movers
 * interleaved into loser and gainer pairs, or as dash-named placeholders.
 */
package tx.android.pro.securitiestiles

import android.content.Context
import javax.inject.Inject
import tx.android.base.getColorByResId
import tx.android.base.getColorByAttrId
import tx.android.pro.R
import tx.android.pro.common.ColorizeHelper
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory

class TileItemsFactory @Inject constructor(
    context: Context,
    txQuoteFormatterFactory: TxQuoteFormatterFactory
) {

    /**
     * The formatter is created once per factory and reused for every tile.
     */
    private val txQuoteFormatter = txQuoteFormatterFactory.create()
    private val colorizer = ColorizeHelper(
        context.getColorByResId(R.color.green),
        context.getColorByResId(R.color.red),
        context.getColorByAttrId(R.attr.text_default)
    )

    fun create(
        txQuote: TxQuote,
        id: Int,
        onQuoteTileItemClickListener: (TxQuote) -> Unit
    ): TileItem {
        val symbolText = txQuote.security.mainName
        val priceText = txQuoteFormatter.format(txQuote, TxQuote::price)
        val priceChangeText = txQuoteFormatter.getPriceChange(txQuote, true)
        val priceChangeColor = colorizer.getColor(txQuote)
        return TileItem.Quote(
            id = id,
            nameText = symbolText,
            priceText = priceText,
            priceChangeText = priceChangeText,
            priceChangeColor = priceChangeColor
        ).apply {
            // The closure captures this quote, so the listener receives the source quote rather
            // than the tile.
            onClick = { onQuoteTileItemClickListener.invoke(txQuote) }
        }
    }

    /**
     * Placeholder quotes get ids 0 until nFakeItems, so zero or a negative count yields an empty
     * list; their color comes from getColor(null).
     */
    fun createFakeItems(nFakeItems: Int): List<TileItem> {
        return mutableListOf<TileItem>().apply {
            for (i in 0 until nFakeItems) {
                add(
                    TileItem.Quote(
                        id = i,
                        nameText = "-",
                        priceText = "",
                        priceChangeText = "",
                        priceChangeColor = colorizer.getColor(null)
                    )
                )
            }
        }
    }

    // Interleaves losers and gainers row by row, padding the shorter side with empty tiles.
    fun create(
        moverQuotes: MoverQuotes,
        onQuoteTileItemClickListener: (TxQuote) -> Unit
    ): List<TileItem> {
        return mutableListOf<TileItem>().apply {
            val maxSize = Math.max(moverQuotes.losers.size, moverQuotes.gainers.size)
            for (i in 0 until maxSize) {
                if (i < moverQuotes.losers.size) {
                    // Losers take even ids and gainers odd ids, so 3 losers and 1 gainer give ids
                    // 0 to 5 with Empty tiles at 3 and 5, and the list is always twice maxSize
                    // long.
                    add(create(moverQuotes.losers[i], 2 * i, onQuoteTileItemClickListener))
                } else {
                    add(TileItem.Empty(2 * i))
                }
                if (i < moverQuotes.gainers.size) {
                    add(create(moverQuotes.gainers[i], 2 * i + 1, onQuoteTileItemClickListener))
                } else {
                    add(TileItem.Empty(2 * i + 1))
                }
            }
        }
    }

    fun create(
        txQuotes: List<TxQuote>,
        onQuoteTileItemClickListener: (TxQuote) -> Unit
    ): List<TileItem> {
        return mutableListOf<TileItem>().apply {
            // Ids are list positions, so they are unique here.
            txQuotes.forEachIndexed { i, txQuote ->
                add(create(txQuote, i, onQuoteTileItemClickListener))
            }
        }
    }
}
