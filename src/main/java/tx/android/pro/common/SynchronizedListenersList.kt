/*
 * Listener list backed by CopyOnWriteArrayList. Adding an equal listener twice keeps a single
 * entry, and getListeners returns a copy, so callers can iterate while others add or remove
 * listeners.
 */
package tx.android.pro.common

import java.util.concurrent.CopyOnWriteArrayList
import react.SignalView

class SynchronizedListenersList<T> {
    private val underlineList = CopyOnWriteArrayList<SignalView.Listener<T>>()

    fun addIfNeeded(listener: SignalView.Listener<T>) {
        underlineList.addIfAbsent(listener)
    }

    fun clear() = underlineList.clear()

    fun getListeners(): List<SignalView.Listener<T>> {
        return ArrayList(underlineList)
    }

    fun remove(listener: SignalView.Listener<T>) {
        underlineList.remove(listener)
    }
}
