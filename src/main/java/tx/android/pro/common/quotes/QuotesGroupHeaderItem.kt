/*
 * Group header row with an id, name and an empty-group flag.
 */
package tx.android.pro.common.quotes

data class QuotesGroupHeaderItem(
    val id: String,
    val name: String,
    val isForEmptyGroup: Boolean,
) : BaseQuoteItem()
