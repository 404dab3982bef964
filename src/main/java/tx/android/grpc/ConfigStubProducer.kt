/*
 * Turns config updates into gRPC stubs. The first subscribe launches one collector on the default
 * dispatcher. Whenever getServiceParams yields params that differ from the last ones, the
 * collector builds a stub through createStub and offers it to a conflated broadcast channel that
 * every subscriber reads from.
 */
package tx.android.grpc

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.config.ConfigStorable

abstract class ConfigStubProducer<StubT : Any, ConfigT : Any>(
        private val configStore: ConfigStorable<ConfigT>
) : GrpcStubProducer<StubT> {

    private val scope = CoroutineScope(Dispatchers.Default)
    private val channel = ConflatedBroadcastChannel<StubT>()

    /**
     * Set by the first subscribe; compareAndSet stops concurrent callers from launching a second
     * collector.
     */
    private val isInit = AtomicBoolean(false)

    private fun ensureInit() {
        if (isInit.compareAndSet(false, true)) {
            var serviceParams: ServiceParams? = null

            // A new stub is published only when the service params of the config change
            configStore.configObservable.onEach {
                // Starts as null, so the first config always yields a stub.
                if (serviceParams != getServiceParams(it)) {
                    serviceParams = getServiceParams(it)
                    channel.offer(createStub(serviceParams!!))
                }
            }.launchIn(scope)
        }
    }

    override fun subscribe(): ReceiveChannel<StubT> {
        ensureInit()
        return channel.openSubscription()
    }

    protected abstract fun getServiceParams(config: ConfigT): ServiceParams

    protected abstract fun createStub(serviceParams: ServiceParams): StubT
}
