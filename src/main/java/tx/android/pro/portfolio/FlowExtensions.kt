/*
 * Flow helpers for the selected portfolio item: suppress repeats of the same identity, and toggle
 * a record's selection on or off.
 */
package tx.android.pro.portfolio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T: PortfolioRecord> Flow<CurrentPortfolioItem<T>?>.distinctUntilChangedById() = distinctUntilChanged { old, new ->
    when (old) {
        is CurrentPortfolioItem.Value, is CurrentPortfolioItem.Id -> old.id == new?.id
        is CurrentPortfolioItem.First -> new is CurrentPortfolioItem.First
        null -> new == null
    }
}

fun <T: PortfolioRecord> MutableStateFlow<CurrentPortfolioItem<T>?>.toggleTo(record: T) {
    // Only a Value selection can match, so choosing a record while an Id with that id is held sets
    // a Value rather than clearing.
    val id = (value as? CurrentPortfolioItem.Value)?.value?.id

    value = if (id != record.id) {
        CurrentPortfolioItem.Value(record)
    } else {
        null
    }
}
