/*
 * Feeds a Flow into a react Value so a react listener can observe it. connectNotify collects the
 * flow in GlobalScope on Dispatchers.Default and attaches the listener. disconnect detaches the
 * listener and cancels collection, so the two calls go in pairs.
 */
package tx.android.pro.react

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import react.Value
import react.ValueView

class ReactValueViewWrapper<T>(private val flow: Flow<T>, private val listener: ValueView.Listener<T?>) {

    private var flowJob: Job? = null
    /**
     * Starts as null, so the listener's first notification carries null before the flow emits.
     */
    private val valueView = Value<T>(null)

    /**
     * Starts collecting the flow into the wrapped value and connects the listener to it.
     */
    fun connectNotify() {
        flowJob = flow.onEach { t ->
            valueView.update(t)
        }.launchIn(GlobalScope + Dispatchers.Default)

        valueView.connectNotify(listener)
    }

    fun disconnect() {
        valueView.disconnect(listener)
        flowJob?.cancel()
    }
}
