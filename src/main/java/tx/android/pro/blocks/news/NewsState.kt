/*
 * Mutable MVI state for the news screen; clear empties the selection, the list and the more-items
 * flag but keeps stateName.
 */
package tx.android.pro.blocks.news

import tx.android.mvi.MviState

data class NewsState(
        var stateName: StateName,
        var selectedNews: News?,
        var newsList: List<News>?,
        var hasUnrequestedItems: Boolean) : MviState {

    fun clear() {
        selectedNews = null
        newsList = null
        hasUnrequestedItems = false
    }
}
