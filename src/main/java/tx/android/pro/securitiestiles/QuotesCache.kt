/*
 * Caches the latest quote list for a group in a state flow, which is null until it is first set
 * and again after clear.
 */
package tx.android.pro.securitiestiles

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tx.android.blocks.common.stores.DataCacheable
import tx.android.pro.common.marketdata.TxQuote

internal class QuotesCache : DataCacheable<Collection<TxQuote>, List<TxQuote>> {

    private val itemsMutable = MutableStateFlow<List<TxQuote>?>(null)

    override val itemsObservable: StateFlow<List<TxQuote>?>
        get() = itemsMutable

    override fun clear() {
        itemsMutable.value = null
    }

    override fun update(newItems: Collection<TxQuote>) {
        recreate(newItems)
    }

    /**
     * Copying into a new ArrayList turns any Collection into a List and isolates the cache from
     * later changes by the caller. StateFlow compares list contents, so an unchanged list is not
     * re-emitted.
     */
    override fun recreate(newItems: Collection<TxQuote>) {
        itemsMutable.value = ArrayList(newItems)
    }
}
