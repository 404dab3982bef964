/*
 * Runs one gRPC call in a lazily started coroutine whose lifetime is that of the whole procedure.
 * The main job subscribes to stub updates, an optional foreground signal and the retry manager's
 * schedule channel, then loops, blocking in a select on those channels. In each pass it launches
 * the call as a child job when in foreground, none is running and no retry is pending; leaving
 * foreground cancels and joins that child. The call finishes the procedure through complete() or
 * completeExceptionally(), which cancel the main job with a marker exception that the outer
 * catches turn into onCompleted or onCompletedExceptionally.
 */
package tx.android.grpc

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.selects.select
import tx.android.base.retry.RetryPolicy

abstract class GrpcProcedure<StubT, out V>
constructor(
    stubProducer: GrpcStubProducer<out StubT>,
    private val retryPolicy: RetryPolicy = RetryPolicy.NONE,
    internal val foregroundProducer: BroadcastChannel<Boolean>? = null
) {
    internal var grpcMethodJob: Job? = null

    protected abstract val grpcMethodName: String

    /**
     * The out-projected producer is cast to the invariant type once, so subscribe() hands back
     * values typed as StubT.
     */
    @Suppress("UNCHECKED_CAST")
    internal val stubProducer = stubProducer as GrpcStubProducer<StubT>

    protected abstract suspend fun runGrpcMethod(stub: StubT)

    open protected fun onGrpcMethodCancelled() {
        // No-op.
    }

    protected var TAG = javaClass.simpleName

    /**
     * Holds no value until execute() assigns it, so complete(), completeExceptionally() and
     * cancel() throw if called before execute().
     */
    private var mainJob: Job by Delegates.notNull()

    internal val retryManager = RetryManager(retryPolicy)
    /**
     * Read once at construction; the main loop's select waits on this same channel to learn when a
     * retry is scheduled or released.
     */
    internal val isRetryScheduledChannel = retryManager.isRetryScheduled()

    internal fun complete() {
        mainJob.cancel(CompletedCancellationException())
    }

    internal fun completeExceptionally(ex: Exception) {
        mainJob.cancel(CompletedCancellationException(ex))
    }

    /**
     * The main Job contains the GrpcMethodJob which in turn runs the grpc call.
     *
     * The GrpcMethodJob will only be started if the mainJob is in a foreground state.
     */
    private fun createMainJob(scope: CoroutineScope): Job {

        // LAZY start lets execute() store the Job in mainJob before the body can run and call
        // complete().
        return scope.launch(Dispatchers.IO, CoroutineStart.LAZY) {

            val stubChannel = stubProducer.subscribe()
            var stub: StubT

            val foregroundChannel = foregroundProducer?.openSubscription()
            var isForeground: Boolean

            var isWaitingRetry = false

            fun cancelLocalSubscriptions() {
                Log.d(TAG, "cancelLocalSubscriptions()")
                stubChannel.cancel()
                foregroundChannel?.cancel()
            }

            try {
                stub = stubChannel.receive()
                // With no foreground producer the procedure counts as always in foreground.
                isForeground = foregroundChannel?.receive() ?: true // Assume foreground until notified otherwise.

                do {
                    // Gives up the thread and throws if the main job was cancelled, so a
                    // completion requested by the child is seen before another launch.
                    yield()

                    if (isForeground) {

                        // A null job counts as not running, so the first foreground pass launches
                        // the call.
                        val isJobRunning = grpcMethodJob?.isActive == true
                        Log.d(TAG, "do: isJobRunning = $isJobRunning; isWaitingRetry = $isWaitingRetry")

                        if (!isJobRunning && !isWaitingRetry) {
                            // Launch the grpcMethodJob to run the grpc call.
                            grpcMethodJob = launch(Dispatchers.IO) {
                                try {
                                    Log.d(TAG, "grpcMethod.invoke()")
                                    runGrpcMethod(stub)
                                    complete()
                                } catch (e: Exception) {
                                    Log.d(TAG, "$grpcMethodName: $e")
                                    onGrpcMethodCancelled()
                                    // If not cancelled then check if the retryManager wants to retry.
                                    if (e !is CancellationException) {
                                        // While true, the loop will not relaunch the call until
                                        // the retry channel sends false.
                                        isWaitingRetry = retryManager.tryToStart(e)
                                        if (!isWaitingRetry) completeExceptionally(e)
                                    } else {
                                        Log.d(TAG, "grpcMethodJob was cancelled: ${e.message}")
                                    }
                                }
                            }
                        }
                    } else {
                        // No longer in foreground, cancel the methodJob if necessary.
                        grpcMethodJob?.cancel()
                        // Waits for the cancelled call to finish its catch block before the loop
                        // blocks again.
                        grpcMethodJob?.join()
                    }

                    select<Unit> {
                        foregroundChannel?.onReceive { foreground -> isForeground = foreground }
                        stubChannel.onReceive { newStub -> stub = newStub }
                        isRetryScheduledChannel.onReceive { isRetrying -> isWaitingRetry = isRetrying }
                    }
                } while (isActive)
            } catch (e: CompletedCancellationException) {
                // Catch clauses are tried in order, so these specific cancellation types are
                // checked before the general one below.
                cancelLocalSubscriptions()
                if (e.exception == null) {
                    onCompleted()
                } else {
                    onCompletedExceptionally(e.exception)
                }
            } catch (e: SilentCancellationException) {
                Log.d(TAG, "SilentCancellationException")
                cancelLocalSubscriptions()
            } catch (e: CancellationException) {
                Log.d(TAG, "cancelled")
                cancelLocalSubscriptions()
                onCompletedExceptionally(e)
            } catch (e: Exception) {
                Log.d(TAG, "scope: $e")
                cancelLocalSubscriptions()
                onCompletedExceptionally(e)
            }
        }
    }

    abstract protected fun onCompleted()
    abstract protected fun onCompletedExceptionally(ex: Exception)
    abstract protected val value: V

    protected fun cancel() {
        mainJob.cancel()
    }

    /**
     * Starts the procedure and returns value at once, without waiting for the call to finish.
     */
    fun execute(scope: CoroutineScope): V {
        mainJob = createMainJob(scope)
        mainJob.start()
        return value
    }

    /**
     * Forwards to the retry manager for subclasses to call once a retried call has succeeded.
     */
    protected fun onRetrySuccessful() {
        retryManager.onRetrySuccessful()
    }
}
