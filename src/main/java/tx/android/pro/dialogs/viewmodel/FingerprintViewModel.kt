/*
 * Drives fingerprint identification through FingerprintIdentify and publishes each outcome as a
 * State for the dialog. startAuth resets the state to FINGERPRINT and, after a delay held in
 * authJob, calls start. IdentifyListener callbacks then move the state to AUTHENTICATED,
 * CANCELLED, ERROR or DISMISSED, recording the previous state name. A not-match shows ERROR and
 * schedules a return to FINGERPRINT in stateJob, which later outcomes cancel. authTrialNo and
 * isSelfCancelled, shared by start, stop and onFailed, decide whether a failure restarts
 * identification, is ignored or dismisses the dialog.
 */
package tx.android.pro.dialogs.viewmodel

import android.content.Context
import android.util.Log
import androidx.annotation.UiThread
import com.wei.android.lib.fingerprintidentify.FingerprintIdentify
import com.wei.android.lib.fingerprintidentify.base.BaseFingerprint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tx.android.mvi.MviViewModel

private const val AUTH_START_DELAY_MS = 500L

private const val MAX_FINGERPRINT_TRIALS = Int.MAX_VALUE
/**
 * onFailed restarts only while authTrialNo <= 5, and start increments the counter first. So
 * failures after starts 1 to 5 each restart, and a failure after the sixth start gives a DEVICE
 * error.
 */
private const val MAX_START_AUTH_TRIALS = 5
private const val STATE_UPDATE_DELAY_MS = 2_000L
private const val DIALOG_DISMISS_DELAY_MS = 2_000L

private val TAG: String = FingerprintViewModel::class.java.simpleName

class FingerprintViewModel(val context: Context) : MviViewModel<State>(State(StateName.FINGERPRINT, null, null)) {

    /**
     * Counts start calls since the last stop; stop resets it to 0.
     */
    private var authTrialNo = 0

    private var authJob: Job? = null
    private var stateJob: Job? = null

    /**
     * Set by stop so the next onFailed is swallowed instead of restarting or reporting an error;
     * start clears it.
     */
    private var isSelfCancelled = false

    private val fingerprintIdentify = FingerprintIdentify(context).apply {
        init()
    }

    private val identifyListener = IdentifyListener()

    private fun start() {
        isSelfCancelled = false
        authTrialNo += 1
        fingerprintIdentify.startIdentify(MAX_FINGERPRINT_TRIALS, identifyListener)
    }

    private fun stop() {
        isSelfCancelled = true
        authTrialNo = 0
        fingerprintIdentify.cancelIdentify()
    }

    fun startAuth() {

        // A dismissed dialog is not restarted: only prevStateName is set, leaving stateName
        // DISMISSED and errorType unchanged.
        if (state.stateName != StateName.DISMISSED) {

            setState {
                stateName = StateName.FINGERPRINT
                errorType = null
                prevStateName = null
            }

            // Kept in authJob so that calling stopAuth within the 500 ms delay prevents start from
            // running.
            authJob = scope.launch {
                delay(AUTH_START_DELAY_MS)
                start()
            }

        } else {

            setState {
                prevStateName = StateName.DISMISSED
            }
        }
    }

    fun stopAuth() {
        // Both jobs are cancelled before stop, so a pending start or delayed FINGERPRINT revert
        // cannot run after stopping.
        authJob?.cancel()
        stateJob?.cancel()
        stop()
    }

    /**
     * copy is shallow, but every State field is an enum or null, so the copy shares nothing
     * mutable.
     */
    override fun createStateCopy(state: State): State {
        return state.copy()
    }


    private inner class IdentifyListener : BaseFingerprint.IdentifyListener {

        @UiThread
        override fun onStartFailedByDeviceLocked() {
            Log.d(TAG, "onStartFailedByDeviceLocked()")
            handleDeviceLocked()
        }

        @UiThread
        override fun onNotMatch(availableTimes: Int) {
            Log.d(TAG, "onNotMatch()")
            handleNotMatch()
        }

        @UiThread
        override fun onSucceed() {
            Log.d(TAG, "onSucceed()")

            // Cancels a pending revert so it cannot replace AUTHENTICATED with FINGERPRINT two
            // seconds later.
            stateJob?.cancel()

            setState {
                prevStateName = stateName
                stateName = StateName.AUTHENTICATED
                errorType = null
            }
        }

        @UiThread
        override fun onFailed(isDeviceLocked: Boolean) {
            Log.d(TAG, "onFailed(): isDeviceLocked = $isDeviceLocked, isSelfCancelled = $isSelfCancelled")

            // Order matters here: a device lock takes precedence over a self-cancel. A self-cancel
            // is consumed once by resetting the flag.
            when {
                isDeviceLocked -> handleDeviceLocked()
                isSelfCancelled -> isSelfCancelled = false
                authTrialNo <= MAX_START_AUTH_TRIALS -> start()
                else -> handleDeviceError()
            }
        }

        override fun onUserCancelled() {
            stateJob?.cancel()

            setState {
                prevStateName = stateName
                stateName = StateName.CANCELLED
                errorType = null
            }
        }

        private fun handleNotMatch() {
            setState {
                prevStateName = stateName
                stateName = StateName.ERROR
                errorType = ErrorType.NOT_MATCH
            }
            scheduleUpdateState(StateName.FINGERPRINT, STATE_UPDATE_DELAY_MS)
        }

        private fun handleDeviceLocked() {

            stateJob?.cancel()

            setState {
                prevStateName = stateName
                stateName = StateName.DISMISSED
                errorType = ErrorType.TIMEOUT
            }
        }

        private fun handleDeviceError() {

            stateJob?.cancel()

            setState {
                prevStateName = stateName
                stateName = StateName.DISMISSED
                errorType = ErrorType.DEVICE
            }
        }

        private fun scheduleUpdateState(newStateName: StateName, delayTime: Long) {
            stateJob?.cancel()

            // Runs in GlobalScope rather than scope, so only cancelling stateJob stops it.
            stateJob = GlobalScope.launch {
                delay(delayTime)
                setState {
                    prevStateName = stateName
                    stateName = newStateName
                    errorType = null
                }
            }
        }
    }
}
