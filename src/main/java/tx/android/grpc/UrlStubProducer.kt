/*
 * Builds one stub for a service url on first subscription and shares it through a conflated
 * broadcast channel, so later subscribers still receive it.
 */
package tx.android.grpc

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel

internal abstract class UrlStubProducer<StubT : CoroutineStub> : GrpcStubProducer<StubT> {

    private val channel = ConflatedBroadcastChannel<StubT>()

    private val isInit = AtomicBoolean(false)

    private fun ensureInit() {
        // compareAndSet lets only the first subscribe call build the stub, even when calls race.
        if (isInit.compareAndSet(false, true)) {
            channel.offer(createStub(serviceUrl))
        }
    }

    override fun subscribe(): ReceiveChannel<StubT> {
        ensureInit()
        return channel.openSubscription()
    }

    protected abstract fun createStub(serviceUrl: String): StubT

    /**
     * Read at first subscribe rather than during construction.
     */
    protected abstract val serviceUrl: String
}
