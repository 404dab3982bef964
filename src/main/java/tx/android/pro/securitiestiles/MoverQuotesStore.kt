/*
 * Hands out one mover quote stream per group id, creating that group's store through the factory
 * on the first request.
 */
package tx.android.pro.securitiestiles

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@SecuritiesTilesScope
class MoverQuotesStore @Inject constructor(
  private val groupMoverQuotesStoreFactory: GroupMoverQuotesStoreFactory
) {

  /**
   * Entries are never removed, so a group's store lives as long as this scoped instance.
   */
  private val storesByGroupId =
    ConcurrentHashMap<GroupId, GroupMoverQuotesStore>()

  fun getQuotesObservable(groupId: GroupId): Flow<MoverQuotes?> {
    val groupMoverQuotesStore = storesByGroupId.getOrPut(groupId) {
      groupMoverQuotesStoreFactory.create(groupId)
    }
    return groupMoverQuotesStore.getQuotesObservable()
  }
}
