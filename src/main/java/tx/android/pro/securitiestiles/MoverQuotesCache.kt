/*
 * Caches the latest MoverQuotes in a state flow that starts empty and is reset to null by clear.
 */
package tx.android.pro.securitiestiles

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tx.android.blocks.common.stores.DataCacheable

internal class MoverQuotesCache : DataCacheable<MoverQuotes, MoverQuotes> {

  private val itemsMutable = MutableStateFlow<MoverQuotes?>(null)

  override val itemsObservable: StateFlow<MoverQuotes?>
    get() = itemsMutable

  override fun clear() {
    itemsMutable.value = null
  }

  /**
   * Replaces the whole value instead of merging into it; the data class equals lets StateFlow skip
   * a value identical to the current one.
   */
  override fun update(newItems: MoverQuotes) {
    recreate(newItems)
  }

  override fun recreate(newItems: MoverQuotes) {
    itemsMutable.value = newItems
  }
}
