/*
 * Fetches and streams macroevents over gRPC, with the GrpcProvider base running request objects
 * against a stub set in createStub and cleared in deleteStub. A range fetch becomes a
 * GetEventsRequest whose promise completes with the events from all responses. Live updates go
 * through one shared MacroeventsSubscribeRequest whose Value passes each batch to its listeners.
 * Subscribe and unsubscribe find that request through the base and drop it once the last listener
 * leaves. Both request kinds share one RequestInterval and send the current UI language.
 */
package tx.android.pro.services.macroevents

import android.annotation.SuppressLint
import com.google.protobuf.Timestamp
import grpc.txmacroevents.MacroeventRequest
import grpc.txmacroevents.MacroeventResponse
import grpc.txmacroevents.SubscribeMacroeventsRequest
import grpc.txmacroevents.TXMacroeventsClientGrpc
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import java.util.ArrayList
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject
import proto.common.TimeRange
import proto.txmacroevents.Macroevent
import react.RFuture
import react.RPromise
import react.Value
import react.ValueView
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.base.RequestInterval
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.grpc.GrpcProvider
import tx.android.pro.helpers.ResConfigurationHelper

/*
 * Класс - провайдер для получения макрособытий.
 */
class MacroeventsProvider @Inject
constructor(
    channel: MacroeventsChannelProvider,
    executor: TaskExecutor,
    @DeadlinesExecutor deadlinesExecutor: ScheduledExecutorService
) : GrpcProvider(executor, channel, deadlinesExecutor) {
    // Null outside createStub/deleteStub; both runAction methods use !!, so they need a live stub.
    private var stub: TXMacroeventsClientGrpc.TXMacroeventsClientStub? = null
    private val requestInterval = RequestInterval()

    init {
        // Runs after stub and requestInterval exist, because Kotlin runs property initialisers and
        // init blocks in declaration order.
        start()
    }

    // Returns the subscription request registered with the base, or null if there is none.
    private fun findSubscribeRequest(): MacroeventsSubscribeRequest? = findRequest { r -> r is MacroeventsSubscribeRequest } as MacroeventsSubscribeRequest?

    override fun createStub(channel: ManagedChannel) {
        stub = TXMacroeventsClientGrpc.newStub(channel)
    }

    override fun deleteStub() {
        stub = null
    }

    /**
     * Метод для получения макрособытий.
     */
    internal fun getEvents(secondsFrom: Long, secondsTo: Long): RFuture<List<Macroevent>> {
        // Both bounds are epoch seconds, placed into a TimeRange when runAction builds the call.
        val request = GetEventsRequest(secondsFrom, secondsTo)
        execute(request)
        // Callers get the result or the error through this promise, which is settled in
        // onCompleted or onError.
        return request.promise
    }

    override fun getStub(): AbstractStub<*>? = stub

    /**
     * Подписка на события.
     */
    internal fun subscribe(macroeventsListener: ValueView.Listener<List<Macroevent>>) {
        // Only one subscription request is kept; later listeners join its Value instead of opening
        // another stream.
        var request = findSubscribeRequest()
        if (request == null) {
            request = MacroeventsSubscribeRequest()
            subscribe(request)
        }
        // connectNotify also passes the current list to the new listener at once, which is null
        // before the first response.
        request.macroevents.connectNotify(macroeventsListener)
    }

    /**
     * Отмена подписки.
     */
    internal fun unsubscribe(macroeventsListener: ValueView.Listener<List<Macroevent>>) {
        findSubscribeRequest()?.let {
            it.macroevents.disconnect(macroeventsListener)
            // The request goes to the base unsubscribe only once no listeners remain.
            if (!it.macroevents.hasConnections()) unsubscribe(it)
        }
    }

    /**
     * Request для получения макрособытий.
     * Наследуем [GrpcProvider.Request].
     */
    private inner class GetEventsRequest(
            private val fromSeconds: Long,
            val toSeconds: Long
    ) : GrpcProvider.Request<MacroeventResponse>(-1, requestInterval) {
        internal var promise: RPromise<List<Macroevent>> = RPromise()

        override fun onCompleted(values: List<MacroeventResponse>) {
            // Joins the events of every response in order; responses with 3 and 2 events give a
            // list of 5.
            val list = ArrayList<Macroevent>()
            for (response in values) {
                list.addAll(response.eventsList)
            }
            promise.succeed(list)
        }

        override fun onError(throwable: Throwable) {
            // The base error handling runs before the promise fails.
            super.onError(throwable)
            promise.fail(throwable)
        }

        override fun runAction() {
            val request = MacroeventRequest.newBuilder()
                    .setLang(ResConfigurationHelper.getLang())
                    .setRange(TimeRange.newBuilder().setFrom(
                            Timestamp.newBuilder().setSeconds(fromSeconds).build()).setTo(
                            Timestamp.newBuilder().setSeconds(toSeconds).build()).build()).build()
            stub!!.getEvents(request, streamObserver)
        }
    }

    /**
     * Класс реализации подписки.
     * Наследуем [GrpcProvider.Subscribe].
     */
    internal inner class MacroeventsSubscribeRequest : GrpcProvider.Subscribe<MacroeventResponse>(-1, requestInterval) {
        val macroevents = Value<List<Macroevent>>(null)

        @SuppressLint("CheckResult")
        override fun runAction() {
            super.runAction()
            stub!!.subscribeEvents(SubscribeMacroeventsRequest.newBuilder().setLang(ResConfigurationHelper.getLang()).build(), streamObserver)
        }

        override fun onNext(value: MacroeventResponse) {
            super.onNext(value)
            // Each response replaces the whole list rather than adding to it, and updateForce
            // notifies listeners even if the list is equal to the previous one.
            macroevents.updateForce(value.eventsList)
        }
    }

}
