/*
 * Turns a stream of security updates into a stream of full order books for the security's current
 * verified id. getOrderBookObservable watches the security, and each time a new id appears it
 * stops the old book stream and starts getOrderBookObservableInternal. That stream subscribes
 * through MarketdataProvider and folds snapshots and deltas into one book.
 */
package tx.android.pro.common.marketdata

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.marketdata.OrderBook
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.security.Security
import tx.android.pro.react.asFlow

@ActivityScope
class OrderBooksStore @Inject constructor(
    private val marketdataProvider: MarketdataProvider
) {

    private fun getOrderBookObservableInternal(verifiedLongId: Long): Flow<OrderBook> {
        return flow {
            // Starts empty so that deltas arriving before any snapshot merge into a blank book.
            var orderBook = OrderBook.getDefaultInstance()

            var subscription: MarketdataProvider.OrderBookSubscriptionRequest? = null
            try {
                subscription = marketdataProvider.subscribeToOrderBook(verifiedLongId, DEFAULT_ORDER_BOOK_DEPTH)

                for (response in subscription.orderBooksObservable) {
                    // A snapshot replaces the whole book; anything else is a delta applied with
                    // mergeWith.
                    if (response.isSnapshot) {
                        orderBook = response.book
                    } else {
                        orderBook = orderBook.mergeWith(response.book)
                    }
                    emit(orderBook)
                }
            } catch (e: Exception) {
                // if there is error, subscription will be just cancelled, so no sense to process errors here
                subscription?.let {
                    marketdataProvider.unsubscribeFromOrderBook(it)
                }
            }
        }
    }

    fun getOrderBookObservable(
        security: Security
    ): Flow<OrderBook> {
        return channelFlow {
            var currentSecurityId: Long? = null
            var observeOrderBookJob: Job? = null
            security.asFlow()
                .collect {
                    // Updates without a verified id are skipped and leave the current stream
                    // running.
                    if (!it.hasVerifiedLongId()) {
                        return@collect
                    }
                    if (currentSecurityId != null && currentSecurityId == it.verifiedLongId) {
                        return@collect
                    }

                    currentSecurityId = it.verifiedLongId

                    // Waits for the old stream to finish, including its unsubscribe, before
                    // subscribing to the new id, so two books never feed the channel at once.
                    observeOrderBookJob?.cancelAndJoin()
                    observeOrderBookJob = getOrderBookObservableInternal(currentSecurityId!!)
                        .onEach { offer(it) }
                        .launchIn(this)
                }
        }
    }

}
