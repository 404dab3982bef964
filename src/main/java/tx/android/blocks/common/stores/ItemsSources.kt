/*
 * Builds DataSource instances that all share the injected PersonIdAndNetworkEnabledStore, so every
 * source follows the same person and network state. Both listStreamable overloads route to
 * streamable: one builds an ItemsCache from a policy, and the other takes a prepared cache.
 */
package tx.android.blocks.common.stores

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class ItemsSources @Inject constructor(
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
) {

    /**
     * A new ItemsCache is made per call, so sources built here never share cached items.
     */
    fun <T> listStreamable(
        itemsCachePolicy: ItemsCachePolicy<*, T>,
        getDataObservable: suspend () -> Flow<List<T>>
    ) = streamable(
        itemsCache = ItemsCache(itemsCachePolicy),
        getDataObservable = getDataObservable,
    )

    fun <InputValueType, OutputValueType> streamable(
        itemsCache: DataCacheable<InputValueType, OutputValueType>,
        getDataObservable: suspend () -> Flow<InputValueType>
    ) = DataSource(
        itemsCache = itemsCache,
        getDataObservable = getDataObservable,
        personIdAndNetworkEnabledStore = personIdAndNetworkEnabledStore,
    )

    fun <T> listStreamable(
        itemsCache: DataCacheable<Collection<T>, List<T>>,
        getDataObservable: suspend () -> Flow<List<T>>
    ) = streamable(
        itemsCache = itemsCache,
        getDataObservable = getDataObservable,
    )

}
