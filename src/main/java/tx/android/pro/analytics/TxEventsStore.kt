/*
 * Records analytics events in a local database and schedules their upload through WorkManager.
 * Each event or blob gets a time stamp (events also get a tag), is turned into bytes and is
 * written on the IO dispatcher, unless the guillotine flag is set. start() follows the auth id
 * stream. While the user is logged in, a foreground loop checks both tables each period and
 * re-enqueues the unique periodic upload work. On logout it cancels both the loop and the work.
 * stop() cancels the coroutines and, if the user is logged in, leaves upload work queued with the
 * KEEP policy.
 */
package tx.android.pro.analytics

import android.app.Application
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.Operation
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.await
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import grpc.txevents.Action
import grpc.txevents.Category
import grpc.txevents.Event
import grpc.txevents.EventBlob
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.torrorel.kairos.DateProcessor
import tx.android.auth.TXAuthLogic
import tx.android.pro.react.forEach
import tx.android.pro.ui.helpers.GuillotineHelper

@Singleton
class TxEventsStore @Inject constructor(
    private val application: Application,
    private val txEventsDatabase: TxEventsDatabase,
    private val authLogic: TXAuthLogic,
    private val guillotine: GuillotineHelper,
) {

    /**
     * A supervisor job lets one child fail without cancelling the scope or its other launches, for
     * example when require throws in addEvent.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Holds the foreground loop, so later calls can detect that it is already running and cancel
     * it on logout.
     */
    private var foregroundUploadingJob: Job? = null

    fun destroy() {
        stop()
    }

    private suspend fun cancelForegroundUploading() {
        foregroundUploadingJob?.cancelAndJoin()
    }

    private fun cancelUploading(): Operation =
        WorkManager.getInstance(application).cancelUniqueWork(ANALYTICS_UPLOAD_WORKER_NAME)

    private fun isLoggedIn(): Boolean = authLogic.isLoggedIn()

    fun start() {
        scope.launch {
            // Login state is re-read on each auth id emission. On logout, the result of the cancel
            // operation is awaited.
            authLogic.getAuthIdValue().forEach {
                if (isLoggedIn()) {
                    scheduleForegroundUploading()
                } else {
                    cancelForegroundUploading()
                    cancelUploading().result.await()
                }
            }
        }
    }

    fun stop() {
        // cancelChildren stops the loop and any pending writes but leaves supervisorJob active, so
        // start() can launch work in the same scope again.
        supervisorJob.cancelChildren()
        if (isLoggedIn()) {
            scheduleBackgroundUploading()
        } else {
            cancelUploading()
        }
    }

    private suspend fun scheduleForegroundUploading() {
        // Returns early while the loop is alive, so repeated logged-in emissions do not start
        // parallel loops.
        if (foregroundUploadingJob?.isActive == true) return
        foregroundUploadingJob = scope.launch {
            while (isActive) {
                val count = txEventsDatabase.eventsDao().getCount()
                // The large-events table is queried only when the events table is empty.
                val isEventsExist = if (count > 0) true else txEventsDatabase.largeEventsDao().getCount() > 0
                // REPLACE swaps any existing unique work for a fresh request, which restarts its
                // period each time pending events are found.
                if (isEventsExist) scheduleUploading(ExistingPeriodicWorkPolicy.REPLACE)
                delay(FOREGROUND_UPLOAD_PERIOD_MS)
            }
        }
    }

    private fun scheduleBackgroundUploading() {
        // KEEP leaves any already enqueued work and its schedule untouched.
        scheduleUploading(ExistingPeriodicWorkPolicy.KEEP)
    }

    private fun scheduleUploading(existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy) {
        // The unique name keeps at most one upload work per name, and it runs only with a
        // connected network.
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            ANALYTICS_UPLOAD_WORKER_NAME,
            existingPeriodicWorkPolicy,
            PeriodicWorkRequest.Builder(
                AnalyticsUploadWorker::class.java,
                BACKGROUND_UPLOAD_PERIOD_MS,
                TimeUnit.MILLISECONDS,
            ).setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        )
    }

    /**
     * @param category категория события
     * @param action действие события
     * @param label текст события
     */
    fun addEventAsync(category: Category, action: Action, label: String = Event.getDefaultInstance().label) {
        val event = Event.newBuilder().setCategory(category.number).setAction(action.number).setLabel(label).build()
        addEventAsync(event)
    }

    fun addEventAsync(event: Event): Job {
        return scope.launch {
            addEvent(event)
        }
    }

    private suspend fun addEvent(event: Event) {
        if (guillotine.isGuillotineEnabled) return
        // A label longer than 48 characters makes this coroutine fail with
        // IllegalArgumentException, and the event is not stored.
        require(event.label.length <= 48) { event.toString() }
        // The builder copy adds the tag and time, and the caller's event stays as it was.
        val normalizedEvent = event.toBuilder().setTag(generateTag()).setTime(now()).build()
        withContext(Dispatchers.IO) {
            txEventsDatabase
                .eventsDao()
                .add(EventEntity(event = normalizedEvent.toByteArray()))
        }
    }

    @Deprecated(
        "Метод используется для обхода ошибки на сервере. Tag должен быть необязательным. См. CB-9030",
        ReplaceWith("1L")
    )
    @Synchronized
    private fun generateTag(): Long {
        return 1
    }

    fun addLargeEventAsync(eventBlob: EventBlob): Job {
        return scope.launch {
            addLargeEvent(eventBlob)
        }
    }

    fun addLargeEventAsync(label: String, value: ByteString) {
        val eventBlob = EventBlob.newBuilder().setLabel(label).setValue(value).build()
        addLargeEventAsync(eventBlob)
    }

    private suspend fun addLargeEvent(eventBlob: EventBlob) {
        if (guillotine.isGuillotineEnabled) return
        require(eventBlob.label.length <= 48) { eventBlob.toString() }
        // Unlike events, blobs get only a time and no tag.
        val normalizedEvent = eventBlob.toBuilder().setTime(now()).build()
        withContext(Dispatchers.IO) {
            txEventsDatabase
                .largeEventsDao()
                .add(LargeEventEntity(event = normalizedEvent.toByteArray()))
        }
    }

    private fun now(): Timestamp {
        // The toLong() value of DateProcessor.now() is stored as the seconds field, and nanos stay
        // zero.
        return Timestamp.newBuilder().setSeconds(DateProcessor.now().toLong()).build()
    }
}
