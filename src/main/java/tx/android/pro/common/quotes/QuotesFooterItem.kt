/*
 * Quotes-list row that carries only a text, as a footer.
 */
package tx.android.pro.common.quotes

data class QuotesFooterItem(
    val text: String,
) : BaseQuoteItem()
