/*
 * Sends analytics events to the events gRPC service as one-shot requests. Each public send method
 * wraps its payload in a command object, hands it to the inherited execute(), and returns that
 * command's Deferred result, which carries no value. The base class fills the stub through
 * createStub when it has a channel and clears it through deleteStub. The commands use the stub
 * when they run. Both commands pass the same 10000 argument and share one RequestInterval.
 */
package tx.android.pro.analytics

import com.google.protobuf.Empty

import grpc.txevents.CreateBatchRequest
import grpc.txevents.Event
import grpc.txevents.EventBlob
import grpc.txevents.SaveBlobRequest
import grpc.txevents.SaveBlobResponse
import grpc.txevents.TxEventsGrpc

import io.grpc.ManagedChannel

import java.util.concurrent.ScheduledExecutorService

import javax.inject.Inject

import kotlinx.coroutines.Deferred

import ru.torrorel.common.concurrent.TaskExecutor

import tx.android.base.RequestInterval
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.grpc.GrpcProvider

class TxEventsProvider @Inject constructor(
        executor: TaskExecutor,
        channelProvider: TxEventsChannelProvider,
        @DeadlinesExecutor deadlinesExecutor: ScheduledExecutorService
) : GrpcProvider(executor, channelProvider, deadlinesExecutor) {

    /**
     * The stub is null until createStub runs and null again after deleteStub. runAction depends on
     * it being set when a command executes.
     */
    private var stub: TxEventsGrpc.TxEventsStub? = null

    override fun getStub(): TxEventsGrpc.TxEventsStub? = stub

    override fun createStub(channel: ManagedChannel) {
        stub = TxEventsGrpc.newStub(channel)
    }

    override fun deleteStub() {
        stub = null
    }

    //----------------------------------------------------------------------------------------------

    fun sendEventBlob(eventBlob: EventBlob): Deferred<Unit> {
        val cmd = SendEventBlobRequestCmd(eventBlob)
        execute(cmd)
        return cmd.result
    }

    /**
     * Sends the whole list as a single CreateBatchRequest. Since the Deferred holds Unit, callers
     * await it only to learn that the request has completed.
     */
    fun sendEvents(events: List<Event>): Deferred<Unit> {
        val cmd = CreateBatchRequestCmd(events)
        execute(cmd)
        return cmd.result
    }

    init {
        start()
    }

    //----------------------------------------------------------------------------------------------

    private val requestInterval = RequestInterval()

    //----------------------------------------------------------------------------------------------

    private inner class SendEventBlobRequestCmd(private val eventBlob: EventBlob) :
            DeferredRequest<Unit, SaveBlobResponse>(10000, requestInterval) {

        // Nothing from the SaveBlobResponse reaches the caller, so no conversion takes place here.
        override fun convertResponses(responses: MutableList<SaveBlobResponse>) {
        }

        override fun runAction() {
            // The base request's streamObserver receives the asynchronous reply. The !! throws if
            // the stub has been cleared.
            stub!!.saveBlob(
                    SaveBlobRequest
                            .newBuilder()
                            .setEventBlob(eventBlob)
                            .build(),
                    streamObserver)
        }
    }

    private inner class CreateBatchRequestCmd(private val events: List<Event>) :
            DeferredRequest<Unit, Empty>(10000, requestInterval) {

        override fun convertResponses(responses: MutableList<Empty>) {
        }

        override fun runAction() {
            stub!!.createBatch(
                    CreateBatchRequest
                            .newBuilder()
                            .addAllEvent(events)
                            .build(),
                    streamObserver)
        }
    }
}
