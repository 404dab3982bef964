package tx.android.pro.common

import android.os.Handler
import react.RFuture

/**
 * An action put off for a while on the handler's thread, which can be run early. Starting a new
 * action drops the one still pending.
 */
class PendingAction(private val handler: Handler) {

    private var action: (() -> Unit)? = null
    private val runnable = Runnable { runPending() }

    fun start(action: () -> Unit, delayMillis: Long) {
        handler.removeCallbacks(runnable)
        this.action = action
        handler.postDelayed(runnable, delayMillis)
    }

    /**
     * Runs the pending action now instead of after its delay; with nothing pending it does nothing.
     * Call it on the handler's thread. The future is already complete when it is returned.
     */
    fun executeNow(): RFuture<Unit> {
        handler.removeCallbacks(runnable)
        runPending()
        return RFuture.success(Unit)
    }

    private fun runPending() {
        val pending = action
        action = null
        pending?.invoke()
    }
}
