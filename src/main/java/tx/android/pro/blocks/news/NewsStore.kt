/*
 * Feeds a PaginationCache with news from NewsApi, using time ranges, fixed-size pages and a live
 * subscription. The base PaginationStore chooses which request method to call and orders items
 * through getItemOrderingTime. NewsCachePolicy decides which items are cached and when a cached
 * copy is replaced.
 */
package tx.android.pro.blocks.news

import com.google.protobuf.Timestamp
import grpc.txnews.NewsItem
import javax.inject.Inject
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.auth.TXAuthLogic
import tx.android.base.NetworkCommunicationEnabled
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.PaginationCache
import tx.android.pro.common.PaginationCachePolicy
import tx.android.pro.common.PaginationStore
import tx.android.protosupport.extensions.timestampComparator

@ActivityScope
class NewsStore @Inject
constructor(private val newsApi: NewsApi,
            authLogic: TXAuthLogic,
            executor: TaskExecutor,
            @NetworkCommunicationEnabled private val networkEnabledChannel: BroadcastChannel<Boolean>
) : PaginationStore<NewsItem>(authLogic, executor, networkEnabledChannel) {

  override val cache = PaginationCache(NewsCachePolicy())

  override fun subscribeToItems(): Flow<List<NewsItem>> = newsApi.subscribe()

  override suspend fun requestTimePortion(from: Timestamp, to: Timestamp?): List<NewsItem> {
    return newsApi.loadNewsRangeTo(from, to)
  }

  override suspend fun requestPagePortion(to: Timestamp?, limit: Int) =
          newsApi.loadNewsPageTo(to, limit)

  // Items are ordered by publication time, both here and through the cache policy.
  override fun getItemOrderingTime(item: NewsItem): Timestamp {
    return item.timePublished!!
  }

  inner class NewsCachePolicy : PaginationCachePolicy<NewsItem>() {

    /**
     * Every item is accepted and cached, so the policy filters nothing.
     */
    override fun isItemValid(item: NewsItem) = true

    override fun mustItemBeCached(item: NewsItem) = true

    /**
     * An update with the same or a later timeUpdated replaces the cached copy, so equal timestamps
     * still refresh it.
     */
    override fun needCachedItemUpdate(newItem: NewsItem, cachedItem: NewsItem) =
            timestampComparator.compare(newItem.timeUpdated, cachedItem.timeUpdated) >= 0

    /**
     * Items are matched in the cache by their id as text.
     */
    override fun getItemId(item: NewsItem) = item.id.toString()

    override fun getOrderingTime(item: NewsItem) = getItemOrderingTime(item)
  }
}
