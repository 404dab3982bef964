/*
 * Holds the security currently selected for an activity and spreads its changes. update() offers
 * the new security to a conflated broadcast channel, which also backs the security getter.
 * subscribe() turns that channel into a flow that re-emits the selected security whenever the
 * security itself changes. The older listener API routes changes through onSecurityChangedListener
 * into securityValue, and the listener is attached to a security only while consumersCounter
 * reports consumers.
 */
package tx.android.pro.common.security

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import react.Value
import react.ValueView
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.react.asFlow

@ActivityScope
class CurrentSecurityStore @Inject constructor() {

    private val securityValue: Value<Security?> = Value.create(null)
    private val securityObservable = ConflatedBroadcastChannel<Security?>()

    private val consumersCounter = ConsumersCounter()

    private val onSecurityChangedListener = object : ValueView.Listener<Security?> {
        // The second argument is ignored; only the new security is forwarded.
        override fun onChange(security: Security?, security1: Security?) {
            onSecurityChanged(security)
        }
    }

    private fun onSecurityChanged(security: Security?) {
        securityValue.updateForce(security)
    }

    @Deprecated("Use subscribe() instead")
    @Synchronized
    fun connectNotify(onSecuritySelectedListener: ValueView.Listener<Security?>) {
        securityValue.connectNotify(onSecuritySelectedListener)
        // The block given to consumersCounter attaches the relay listener to the current security,
        // and disconnect hands over the matching detaching block.
        consumersCounter.add { security?.connectNotify(onSecurityChangedListener) }
    }

    @Deprecated("Use subscribe() instead")
    @Synchronized
    fun disconnect(onSecuritySelectedListener: ValueView.Listener<Security?>) {
        securityValue.disconnect(onSecuritySelectedListener)
        consumersCounter.remove { security?.disconnect(onSecurityChangedListener) }
    }

    val security: Security? get() = securityObservable.valueOrNull

    fun subscribe(): Flow<Security?> = channelFlow {
        var securityObserveJob: Job? = null
        securityObservable.asFlow()
                .collect { security ->
                    // Stop observing the previous security before switching to the new one
                    securityObserveJob?.cancelAndJoin()
                    securityObserveJob = null
                    if (security != null) {
                        // Each emission of the security's own flow re-offers the same object, so
                        // subscribers also see changes inside the selected security.
                        securityObserveJob = security.asFlow()
                                .onEach { offer(security) }
                                .launchIn(this)
                    } else {
                        // Null is emitted once and starts no inner observation.
                        offer(null)
                    }
                }
    }

    @Synchronized
    fun update(security: Security?) {
        // An equal id, including null to null, is a no-op, so reselecting neither moves listeners
        // nor re-emits.
        if (security?.id == this.security?.id) return
        this.security?.disconnect(onSecurityChangedListener)
        // The relay listener is attached only while there are consumers. A null security clears
        // securityValue directly, because no listener would do so.
        if (consumersCounter.hasConsumers()) {
            security?.connectNotify(onSecurityChangedListener)
                    ?: securityValue.update(null)
        }
        // Offered last, after the listeners are moved, so the security getter switches only once
        // the old security is detached.
        securityObservable.offer(security)
    }

}
