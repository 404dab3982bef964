/*
 * Keeps one GroupPopularQuotesStore per group id and returns its quote stream.
 */
package tx.android.pro.securitiestiles

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import tx.android.pro.common.marketdata.TxQuote

/**
 * Stores and provides quotes determined by group
 * by securities returned by the txScreener engine.
 */
@SecuritiesTilesScope
class PopularQuotesStore @Inject constructor(
    private val groupPopularQuotesStoreFactory: GroupPopularQuotesStoreFactory,
) {

  private val storesByGroupId =
      ConcurrentHashMap<GroupId, GroupPopularQuotesStore>()

  fun getQuotesObservable(groupId: GroupId): Flow<List<TxQuote>?> {
    // With Kotlin's getOrPut on a ConcurrentMap, two racing calls for a new id can both build a
    // store. Both calls still return the single store that was put first.
    val groupPopularQuotesStore = storesByGroupId.getOrPut(groupId) {
      groupPopularQuotesStoreFactory.create(groupId)
    }
    return groupPopularQuotesStore.quotesObservable
  }
}
