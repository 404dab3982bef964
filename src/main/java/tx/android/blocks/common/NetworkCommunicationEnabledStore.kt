/*
 * Turns foreground and background events into a conflated "network enabled" flag. onForeground and
 * onBackground post to an actor that initialize creates, so initialize must run first; otherwise
 * the notNull delegate throws. A foreground event cancels any pending disable and publishes true.
 * A background event publishes false only after BACKGROUND_DELAY, unless a foreground event
 * arrives first. Subscribers use isEnabledObservable or isEnabledOrNull.
 */
package tx.android.blocks.common

import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.properties.Delegates

abstract class NetworkCommunicationEnabledStore {

    internal var moveToBackgroundJob: Job? = null
    internal val TAG = this::class.java.simpleName

    private val supervisorJob = SupervisorJob()
    internal val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Holds only the latest value, and valueOrNull stays null until the first offer.
     */
    internal val enabledChannel = ConflatedBroadcastChannel<Boolean>()
    private var foregroundChannel by Delegates.notNull<SendChannel<Boolean>>()

    /**
     * Cancels the actor and any pending disable job, but the supervisor itself stays active.
     */
    fun destroy() {
        supervisorJob.cancelChildren()
    }

    @ObsoleteCoroutinesApi
    fun initialize() {
        foregroundChannel = scope.actor(capacity = Channel.CONFLATED) {
            for (enabled in channel) {
                if (enabled) {
                    // Waits until the pending disable has finished cancelling, so it cannot
                    // publish false after this true.
                    moveToBackgroundJob?.cancelAndJoin()
                    // Publishes only on a change, so repeated foreground events do not
                    // re-broadcast true.
                    if (isEnabledOrNull() != true) {
                        Log.d(TAG, "offer(true)")
                        enabledChannel.offer(true)
                    }
                } else {
                    // Отключение откладывается, пока приложение остаётся в фоне
                    if (moveToBackgroundJob?.isActive != true) {
                        // A pending disable is not restarted, so the delay counts from the first
                        // background event. For example, background at t=0 publishes false at t=10
                        // s unless a foreground event comes before then.
                        moveToBackgroundJob = scope.launch {
                            delay(BACKGROUND_DELAY)
                            if (isEnabledOrNull() != false) {
                                Log.d(TAG, "offer(false)")
                                enabledChannel.offer(false)
                            }
                        }
                    }
                }
            }
        }
    }

    fun isEnabledObservable(): BroadcastChannel<Boolean> = enabledChannel

    fun isEnabledOrNull(): Boolean? = enabledChannel.valueOrNull

    /**
     * Offering to the conflated actor channel never suspends, and a newer event replaces one that
     * has not yet been processed.
     */
    fun onBackground() {
        Log.d(TAG, "onBackground")
        foregroundChannel.offer(false)
    }

    fun onForeground() {
        Log.d(TAG, "onForeground")
        foregroundChannel.offer(true)
    }
}
