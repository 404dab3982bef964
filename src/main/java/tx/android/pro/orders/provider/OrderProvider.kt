/*
 * Sends trade orders and order cancellations to the server over gRPC, and keeps one live map of
 * orders by id for subscribed accounts. Each public exec or cancel call wraps its proto in a
 * request object, listens on that request's promise and then hands the request to the inherited
 * execute. A failure whose code is not FAILED_PRECONDITION does not settle the result at once: the
 * server is polled up to three times first, by client order id for creation or through the
 * account's cancelled orders for cancellation, and only then does the original failure stand.
 * Every request goes through the single stub that createStub and deleteStub set and clear. Each
 * runAction first points orderChannelProvider at the request's account.
 */
package tx.android.pro.orders.provider

import android.util.Log

import com.google.protobuf.StringValue

import grpc.trade.transaq.TradingGrpc
import grpc.trade.transaq.TransaqTrade

import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.AbstractStub

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import proto.common.Account
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2

import react.RFuture
import react.RPromise
import react.SignalView
import react.Try
import react.Value

import ru.torrorel.common.concurrent.TaskExecutor

import tx.android.base.RequestInterval
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.grpc.GrpcChannelSubscriber
import tx.android.pro.grpc.GrpcProvider

/**
 * orderChannelProvider is kept as a property because every runAction below calls updateAccount on
 * it; executor and deadlinesExecutor are only handed to the base class.
 */
@ActivityScope
class OrderProvider @Inject constructor(
        private val orderChannelProvider: OrderChannelProvider,
        executor: TaskExecutor,
        @DeadlinesExecutor deadlinesExecutor: ScheduledExecutorService) :
        GrpcProvider(executor, orderChannelProvider, deadlinesExecutor), GrpcChannelSubscriber {

    private val TAG = OrderProvider::class.java.name
    /**
     * Null until createStub runs and again after deleteStub; every runAction dereferences it with
     * !!, so a request run while it is null throws NullPointerException there.
     */
    private var stub: TradingGrpc.TradingStub? = null
    /**
     * One instance shared by the subscription and every request class in this file, each of which
     * passes it to its base constructor.
     */
    private val requestInterval = RequestInterval()
    /**
     * One map for all subscriptions, keyed by server order id; values are Order, CondOrder or
     * StopOrder protos, so readers must check the type of each value.
     */
    private val ordersByIdValue = Value<HashMap<String, Any>>(HashMap())

    init {
        // Calls the base start() as soon as the object is constructed.
        start()
    }

    override fun createStub(channel: ManagedChannel?) {
        stub = TradingGrpc.newStub(channel)
    }

    override fun deleteStub() {
        stub = null
    }

    override fun getStub(): AbstractStub<TradingGrpc.TradingStub>? {
        return stub
    }

    /**
     * Each call opens a new stream for the given account but returns the same shared Value, so
     * orders from several accounts end up in one map.
     */
    fun subscribe(account: Account): Value<HashMap<String, Any>> {
        val subscription = SubscribeOrders(account)
        subscribe(subscription)
        return ordersByIdValue
    }

    fun execOrder(account: Account, order: TransaqFixV4P2.Order.Transaction): RFuture<Any> {
        val request = OrderRequest(account, order)
        // Uses the client-side clOrdId, because the server order id is not known before the order
        // exists; checkOrderExistence later looks the order up by this value.
        val orderId = order.clOrdId.value
        return smartExecOrder(request, account, orderId)
    }

    fun execCondOrder(account: Account, order: TransaqFixV4P2.CondOrder.Transaction): RFuture<Any> {
        val request = CondOrderRequest(account, order)
        val orderId = order.clOrdId.value
        return smartExecOrder(request, account, orderId)
    }

    fun execStopOrder(account: Account, order: TransaqFixV4P2.StopOrder.Transaction): RFuture<Any> {
        val request = StopOrderRequest(account, order)
        val orderId = order.clOrdId.value
        return smartExecOrder(request, account, orderId)
    }

    fun cancelOrder(account: Account, order: TransaqFixV4P2.Order): RFuture<Boolean> {
        val request = CancelOrderRequest(account, order)
        // Cancellation uses the server orderId, which is the id that GetCancelledOrdersIDsRequest
        // reports back.
        val orderId = order.orderId
        return smartCancelOrder(request, account, orderId)
    }

    fun cancelOrder(account: Account, order: TransaqFixV4P2.CondOrder): RFuture<Boolean> {
        val request = CancelCondOrderRequest(account, order)
        val orderId = order.orderId
        return smartCancelOrder(request, account, orderId)
    }

    fun cancelOrder(account: Account, order: TransaqFixV4P2.StopOrder): RFuture<Boolean> {
        val request = CancelStopOrderRequest(account, order)
        val orderId = order.orderId
        return smartCancelOrder(request, account, orderId)
    }

    private inner class SubscribeOrders(
            val account: Account) : GrpcProvider.Subscribe<TransaqTrade.OrdersResponse>(-1, requestInterval) {
        override fun runAction() {
            val request = TransaqTrade.OrdersRequest.newBuilder()
                    .addAccounts(AccountId.newBuilder()
                            .setTradeCode(account.id.tradeCode)
                            .setTradeSystemName(account.id.tradeSystemName)
                            .build())
                    .build()
            // Starts the server stream before letting the base class run its own part of the
            // action.
            stub!!.subscribeOrders(request, streamObserver)
            super.runAction()
        }

        override fun onNext(value: TransaqTrade.OrdersResponse) {
            // Works on a copy, so the Value receives a new map instance and the map earlier
            // listeners were given is not altered; entries are added or replaced by id and never
            // removed.
            val ordersIdsMap = HashMap<String, Any>(ordersByIdValue.get())
            value.ordersList.forEach {
                // The first of order, condOrder and stopOrder with a non-empty orderId is stored;
                // if neither of the first two has one, the stopOrder entry is used.
                if (it.order.orderId.isNotEmpty())
                    ordersIdsMap.put(it.order.orderId, it.order)
                else if (it.condOrder.orderId.isNotEmpty())
                    ordersIdsMap.put(it.condOrder.orderId, it.condOrder)
                else
                    ordersIdsMap.put(it.stopOrder.orderId, it.stopOrder)
            }
            // Publishes once per response, after all of its orders are merged, rather than once
            // per order.
            ordersByIdValue.updateForce(ordersIdsMap)
        }
    }


    /**
     * Shared by the three creation requests: each subclass sets one transaction field on builder
     * and reads the matching field of the response, and both the success and the error path end in
     * promise, which smartExecOrder listens to.
     */
    private abstract inner class BaseOrderRequest : GrpcProvider.Request<TransaqTrade.CreateOrderResponse>(5000, requestInterval) {
        val promise = RPromise<Any>()
        protected val builder = TransaqTrade.CreateOrderRequest.newBuilder()

        /**
         * Transport and call errors fail the promise with the raw Throwable, which smartExecOrder
         * then maps through its StatusRuntimeException branch.
         */
        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            Log.d(TAG, throwable.message ?: throwable.toString())
            promise.fail(throwable)
        }

        fun setResponse(order: Any, status: com.google.rpc.Status) {
            Log.d(TAG, status.message)
            // A google.rpc status code of 0 means OK; any other code becomes an
            // OrderServerException carrying the status, whose numeric code smartExecOrder compares
            // with FAILED_PRECONDITION.
            if (status.code == 0) {
                promise.succeed(order)
            } else {
                promise.fail(OrderServerException(status))
            }
        }

        /**
         * No status code is reported as retryable for order creation; follow-up checks happen in
         * checkOrderExistence, by looking the order up rather than sending it again.
         */
        override fun isRetryableCode(statusCode: Status.Code): Boolean {
            return false
        }
    }

    private inner class OrderRequest(private val account: Account, private val order: TransaqFixV4P2.Order.Transaction)
        : BaseOrderRequest() {

        override fun onCompleted(responses: List<TransaqTrade.CreateOrderResponse>) {
            // Only the first response is read; the three creation subclasses differ only in which
            // field they take from it.
            val order = responses[0].order
            val status = responses[0].status
            setResponse(order, status)
        }

        override fun runAction() {
            // Switches the channel provider to this account before the call is made.
            orderChannelProvider.updateAccount(account)

            // builder belongs to this request instance, so setting the transaction here does not
            // touch any other request.
            builder.transaction = order

            Log.d(TAG, order.toString())

            stub!!.createOrder(builder.build(), streamObserver)
        }
    }

    private inner class CondOrderRequest(private val account: Account, private val order: TransaqFixV4P2.CondOrder.Transaction)
        : BaseOrderRequest() {

        override fun onCompleted(responses: List<TransaqTrade.CreateOrderResponse>) {
            val condOrder = responses[0].condOrder
            val status = responses[0].status
            setResponse(condOrder, status)
        }

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            builder.condTransaction = order

            Log.d(TAG, order.toString())

            stub!!.createOrder(builder.build(), streamObserver)
        }

    }

    private inner class StopOrderRequest(private val account: Account, private val order: TransaqFixV4P2.StopOrder.Transaction)
        : BaseOrderRequest() {

        override fun onCompleted(responses: List<TransaqTrade.CreateOrderResponse>) {
            val stopOrder = responses[0].stopOrder
            val status = responses[0].status
            setResponse(stopOrder, status)
        }

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            builder.stopTransaction = order

            Log.d(TAG, order.toString())

            stub!!.createOrder(builder.build(), streamObserver)
        }

    }

    /**
     * Shared by the three cancel requests: success resolves promise with true, and a non-zero
     * status fails it with an OrderServerException.
     */
    private abstract inner class BaseCancelOrderRequest : GrpcProvider.Request<TransaqTrade.CancelOrderResponse>(5000, requestInterval) {
        val promise = RPromise<Boolean>()
        protected val builder = TransaqTrade.CancelOrderRequest.newBuilder()

        override fun onCompleted(responses: List<TransaqTrade.CancelOrderResponse>) {
            // Only the status of the first response decides the outcome.
            val status = responses.first().status
            if (status.code == 0) {
                promise.succeed(true)
            } else {
                Log.d(TAG, status.message)
                promise.fail(OrderServerException(status))
            }
        }

        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            Log.d(TAG, throwable.message ?: throwable.toString())
            promise.fail(throwable)
        }
    }

    private inner class CancelOrderRequest(private val account: Account,
                                           private val order: TransaqFixV4P2.Order)
        : BaseCancelOrderRequest() {

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            // Mutates this request's builder with the order and sends the built message; the cond
            // and stop variants below differ only in the setter they use.
            stub!!.cancelOrder(builder.setOrder(order).build(), streamObserver)
        }
    }

    private inner class CancelCondOrderRequest(private val account: Account,
                                               private val condOrder: TransaqFixV4P2.CondOrder)
        : BaseCancelOrderRequest() {

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            stub!!.cancelOrder(builder.setCondOrder(condOrder).build(), streamObserver)
        }
    }

    private inner class CancelStopOrderRequest(private val account: Account,
                                               private val stopOrder: TransaqFixV4P2.StopOrder)
        : BaseCancelOrderRequest() {

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            stub!!.cancelOrder(builder.setStopOrder(stopOrder).build(), streamObserver)
        }
    }

    // On failure other than FAILED_PRECONDITION, checks whether the order ended up cancelled anyway
    private fun smartCancelOrder(request: BaseCancelOrderRequest, account: Account, orderId: String): RFuture<Boolean> {
        val result = RPromise<Boolean>()
        // Taken before execute, so the first state check runs no earlier than 5000 ms after the
        // cancel was sent.
        val startTime = System.currentTimeMillis()
        request.promise.onComplete(object : SignalView.Listener<Try<Boolean>> {
            override fun onEmit(t: Try<Boolean>) {
                if (t.isSuccess) {
                    result.complete(t)
                } else {
                    // Brings every failure to one numeric gRPC code: a server status keeps its own
                    // code, a StatusRuntimeException gives its code's value, and any other
                    // exception counts as UNKNOWN (2).
                    val code = when (t.failure) {
                        is OrderServerException -> {
                            (t.failure as OrderServerException).status.code
                        }

                        is StatusRuntimeException -> {
                            (t.failure as StatusRuntimeException).status.code.value()
                        }

                        else -> {
                            Status.Code.UNKNOWN.value()
                        }
                    }


                    // FAILED_PRECONDITION (9) is taken as a definite rejection and returned
                    // unchanged. Any other code, for example DEADLINE_EXCEEDED (4), leaves it open
                    // whether the cancel went through, so the state is polled.
                    if (code == Status.Code.FAILED_PRECONDITION.value()) {
                        result.complete(t)
                    } else {
                        // The original failure t becomes the fallback result if polling never
                        // finds the order cancelled.
                        checkOrderState(account, orderId, 0, result, t, startTime)
                    }
                }
            }
        })

        // The listener is attached before execute, so a request that completes immediately is
        // still seen.
        execute(request)
        return result
    }

    // On failure other than FAILED_PRECONDITION, checks whether the order was placed anyway
    private fun smartExecOrder(request: BaseOrderRequest, account: Account, orderTxId: String): RFuture<Any> {
        val result = RPromise<Any>()
        val startTime = System.currentTimeMillis()
        request.promise.onComplete(object : SignalView.Listener<Try<Any>> {
            override fun onEmit(t: Try<Any>) {
                if (t.isSuccess) {
                    result.complete(t)
                } else {
                    val code = when (t.failure) {
                        is OrderServerException -> {
                            (t.failure as OrderServerException).status.code
                        }

                        is StatusRuntimeException -> {
                            (t.failure as StatusRuntimeException).status.code.value()
                        }

                        else -> {
                            Status.Code.UNKNOWN.value()
                        }
                    }


                    if (code == Status.Code.FAILED_PRECONDITION.value()) {
                        result.complete(t)
                    } else {
                        // Same decision as in smartCancelOrder; the original failure is kept as
                        // the fallback if the order never shows up.
                        checkOrderExistence(account, orderTxId, 0, result, t, startTime)
                    }
                }
            }
        })

        execute(request)
        return result
    }

    // Looks the order up by clOrdId up to 3 times, at least 5 s apart; falls back to defaultResult
    internal fun checkOrderExistence(account: Account,
                                     orderTxId: String,
                                     iterationsAlreadyDone: Int,
                                     promise: RPromise<Any>,
                                     defaultResult: Try<Any>,
                                     previousOperationTime: Long) {
        // Counts 0, 1 and 2 each run one lookup; when the third lookup fails, the count reaches 3
        // and the promise gets the original failure.
        if (iterationsAlreadyDone >= 3) {
            promise.complete(defaultResult)
            return
        }

        val currentTime = System.currentTimeMillis()

        // A successful lookup completes the promise with the order found; any failure, including
        // order_not_found, uses up one attempt.
        val checkOrder = Runnable {
            val request = GetOrderRequest(account, orderTxId)
            request.promise.onComplete(object : SignalView.Listener<Try<Any>> {
                override fun onEmit(t: Try<Any>) {
                    if (t.isSuccess) {
                        promise.succeed(t.get())
                    } else {
                        // Passes currentTime, taken when this attempt was set up rather than when
                        // it ran, as the base for the next delay.
                        checkOrderExistence(account, orderTxId, iterationsAlreadyDone + 1, promise, defaultResult, currentTime)
                    }
                }
            })
            execute(request)
        }

        // Example: a request sent at t=0 fails at 1200, so the first lookup is scheduled 3800 ms
        // later, at 5000. If that lookup fails at 5300, the next base is 1200, so runTime is 6200
        // and the delay is 900 ms. A check that is already overdue runs at once on the calling
        // thread.
        val runTime = previousOperationTime + 5000
        if (currentTime < runTime) {
            executor.schedule(checkOrder, runTime - currentTime, TimeUnit.MILLISECONDS)
        } else {
            checkOrder.run()
        }
    }

    // Looks for the order among cancelled ones up to 3 times, at least 5 s apart; falls back to defaultResult
    internal fun checkOrderState(account: Account,
                                 orderId: String,
                                 iterationsAlreadyDone: Int,
                                 promise: RPromise<Boolean>,
                                 defaultResult: Try<Boolean>,
                                 previousOperationTime: Long) {
        if (iterationsAlreadyDone >= 3) {
            promise.complete(defaultResult)
            return
        }

        val currentTime = System.currentTimeMillis()

        val checkOrder = Runnable {
            val request = GetCancelledOrdersIDsRequest(account)
            request.promise.onComplete(object : SignalView.Listener<Try<List<String>>> {
                override fun onEmit(t: Try<List<String>>) {
                    if (t.isSuccess) {
                        // The cancelled list is fetched afresh on each attempt; success requires
                        // this exact server order id to be in it.
                        if (t.get().contains(orderId)) {
                            promise.succeed(true)
                        } else {
                            // The order is not cancelled yet; this counts as a used attempt, the
                            // same as a failed request.
                            checkOrderState(account, orderId, iterationsAlreadyDone + 1, promise, defaultResult, currentTime)
                        }
                    } else {
                        checkOrderState(account, orderId, iterationsAlreadyDone + 1, promise, defaultResult, currentTime)
                    }
                }
            })
            execute(request)
        }

        val runTime = previousOperationTime + 5000
        // Same pacing as checkOrderExistence: the next check runs 5000 ms after the previous
        // call's start time, or at once if that moment has already passed.
        if (currentTime < runTime) {
            executor.schedule(checkOrder, runTime - currentTime, TimeUnit.MILLISECONDS)
        } else {
            checkOrder.run()
        }
    }

    /**
     * Fetches a single order by its client order id, for checkOrderExistence.
     */
    internal inner class GetOrderRequest(
            private val account: Account,
            private val orderTxId: String) :
            GrpcProvider.Request<TransaqTrade.OrderResponse>(5000, requestInterval) {
        val promise = RPromise<Any>()

        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            Log.d(TAG, throwable.message ?: throwable.toString())
            promise.fail(throwable)
        }

        override fun onCompleted(responses: List<TransaqTrade.OrderResponse>) {
            // An empty reply, or one without an order, fails with order_not_found, which
            // checkOrderExistence treats as another used attempt.
            if (responses.isNotEmpty() && responses.first().hasOrder()) {
                val result = responses.first().order
                // Unwraps by data case so the caller gets the same proto type that a successful
                // create would have produced.
                when (result.dataCase) {
                    TransaqTrade.OrdersWrapper.DataCase.ORDER -> promise.succeed(result.order)

                    TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> promise.succeed(result.condOrder)

                    TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> promise.succeed(result.stopOrder)

                    else -> promise.fail(RuntimeException("order_unknown_type"))
                }
            } else {
                promise.fail(RuntimeException("order_not_found"))
            }
        }

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            val request = TransaqTrade.OrderRequest.newBuilder()
                    .setClOrdId(StringValue.newBuilder().setValue(orderTxId).build())
                    .build()

            stub!!.getOrder(request, streamObserver)
        }
    }

    /**
     * Lists the account's orders and reduces them to the ids of cancelled ones, for
     * checkOrderState.
     */
    internal inner class GetCancelledOrdersIDsRequest(
            private val account: Account) :
            GrpcProvider.Request<TransaqTrade.OrdersResponse>(5000, requestInterval) {
        val promise = RPromise<List<String>>()

        override fun onError(throwable: Throwable) {
            super.onError(throwable)
            Log.d(TAG, throwable.message ?: throwable.toString())
            promise.fail(throwable)
        }

        override fun onCompleted(responses: List<TransaqTrade.OrdersResponse>) {
            // Despite its name, the list collects only ids whose status is the cancelled value of
            // their own order type, across every response; all other states are skipped.
            val activeIds = ArrayList<String>()
            responses.forEach {
                it.ordersList.forEach {
                    when (it.dataCase) {
                        TransaqTrade.OrdersWrapper.DataCase.ORDER -> {
                            if (it.order.status == TransaqFixV4P2.OrdStatus.ORDSTATUS_CANCELED)
                                activeIds.add(it.order.orderId)
                        }

                        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> {
                            if (it.condOrder.status == TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_CANCELED)
                                activeIds.add(it.condOrder.orderId)
                        }

                        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> {
                            if (it.stopOrder.status == TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_CANCELED)
                                activeIds.add(it.stopOrder.orderId)
                        }

                        else -> {
                        }
                    }
                }
            }

            promise.succeed(activeIds)
        }

        override fun runAction() {
            orderChannelProvider.updateAccount(account)

            val request = TransaqTrade.OrdersRequest.newBuilder()
                    .addAccounts(account.id)
                    .build()

            stub!!.getOrders(request, streamObserver)
        }
    }
}
