/*
 * Manages order book streaming subscriptions over a callback-based market data gRPC stub.
 * GrpcProvider calls createStub and deleteStub as the channel appears and goes away.
 * subscribeToOrderBook wraps a security id and depth in an OrderBookSubscriptionRequest and
 * registers it; the request's runAction then opens a stream and sends a single Add request. Each
 * response's first book is pushed into the request's channel, and that channel is closed when the
 * stream completes.
 */
package tx.android.pro.common.marketdata

import grpc.marketdata.Action
import grpc.marketdata.MDStreamGrpc
import grpc.marketdata.SubscribeOrderbooksRequest
import grpc.marketdata.SubscribeOrderbooksResponse
import grpc.marketdata.TaggedSecurity
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.base.RequestInterval
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.common.security.SecurityUtils
import tx.android.pro.grpc.GrpcProvider

@ActivityScope
class MarketdataProvider @Inject constructor(executor: TaskExecutor,
                                             channelProvider: MarketdataChannelProvider,
                                             @DeadlinesExecutor deadlinesExecutor: ScheduledExecutorService,
                                             ) : GrpcProvider(executor, channelProvider, deadlinesExecutor) {
    /**
     * Null until createStub runs and again after deleteStub; runAction dereferences it with !!, so
     * it must only run while a channel exists.
     */
    private var stub: MDStreamGrpc.MDStreamStub? = null
    /**
     * One instance is shared by every subscription request this provider creates.
     */
    private val requestInterval = RequestInterval()

    init {
        // Starts the base provider's work as soon as the provider is injected.
        start()
    }

    override fun createStub(channel: ManagedChannel?) {
        stub = MDStreamGrpc.newStub(channel)
    }

    override fun deleteStub() {
        stub = null
    }

    override fun getStub(): MDStreamGrpc.MDStreamStub? = stub

    /**
     * Returns the registered request itself: the caller collects books from it and must pass the
     * same object to unsubscribeFromOrderBook.
     */
    fun subscribeToOrderBook(securityLongId: Long, orderBookDepth: Int): OrderBookSubscriptionRequest {
        val subscriptionRequest = OrderBookSubscriptionRequest(securityLongId, orderBookDepth)
        subscribe(subscriptionRequest)

        return subscriptionRequest
    }

    fun unsubscribeFromOrderBook(orderBookSubscriptionRequest: OrderBookSubscriptionRequest) {
        unsubscribe(orderBookSubscriptionRequest)
    }

    /**
     * Declared inner so it can reach the provider's stub and requestInterval.
     */
    inner class OrderBookSubscriptionRequest(private val securityLongId: Long, private val depth: Int) : Subscribe<SubscribeOrderbooksResponse>(-1, requestInterval) {
        /**
         * With UNLIMITED capacity, offer never fails for lack of space; it is rejected only once
         * the channel is closed.
         */
        val orderBooksObservable = Channel<SubscribeOrderbooksResponse.Response>(Channel.UNLIMITED)

        override fun onCompleted() {
            super.onCompleted()
            // Closing lets collectors drain any buffered books and then finish.
            orderBooksObservable.close()
        }

        override fun runAction() {
            super.runAction()

            // Each run opens a new stream, and its responses go to the base class's
            // streamObserver.
            val orderbooksStream: StreamObserver<SubscribeOrderbooksRequest?> = stub!!.subscribeOrderbooks(streamObserver)
            // Tags the security with its long id, and derives the request id from that same value
            // through SecurityUtils.idFrom.
            orderbooksStream.onNext(SubscribeOrderbooksRequest.newBuilder()
                                        .setAction(Action.Add)
                                        .setDepth(depth)
                                        .addSecurities(TaggedSecurity.newBuilder()
                                                           .setId(SecurityUtils.idFrom(securityLongId))
                                                           .setTag(securityLongId)
                                                           .build())
                                        .build())
        }

        override fun onNext(response: SubscribeOrderbooksResponse) {
            super.onNext(response)
            // Only the first book is forwarded, because each request names one security;
            // getBooks(0) throws if a response carries no books.
            @Suppress("DEPRECATION")
            orderBooksObservable.offer(response.getBooks(0))
        }
    }
}
