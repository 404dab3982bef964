/*
 * Mutable state of the favorites quote screen: the available groups, the selected group id and
 * that group's quote items, each of which may be null.
 */
package tx.android.pro.blocks.favorites

import tx.android.favorites.FavoritesGroup
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuotesState

data class FavoritesState(
    var groups: List<FavoritesGroup>?,
    override var quoteItems: List<BaseQuoteItem>?,
    var currentGroupId: String?
) : QuotesState
