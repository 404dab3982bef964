/*
 * Uploads locally stored analytics events to a remote events API from a background coroutine
 * worker, deleting each record only after the server accepts it. doWork checks both stored tables,
 * binds authentication, then sends regular events in batches before large blobs one at a time, and
 * unbinds at the end. Before uploading, each table is trimmed of its first rows down to a cap. An
 * RPC error or timeout stops that table's loop and leaves the remaining rows for a later run,
 * while any other exception makes the run fail. The small suspend helpers move every database call
 * onto the IO dispatcher.
 */
package tx.android.pro.analytics

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.work.WorkerParameters
import grpc.txevents.Event
import grpc.txevents.EventBlob
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import tx.android.auth.AuthBinder
import tx.android.pro.core.di.worker.DaggerCoroutineWorker

class AnalyticsUploadWorker(
    appContext: Context,
    params: WorkerParameters
) : DaggerCoroutineWorker(appContext, params) {

    /**
     * These fields are lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authBinder: AuthBinder

    @Inject
    lateinit var txEventsApi: TxEventsApi

    @Inject
    lateinit var txEventsDatabase: TxEventsDatabase

    // Drops events of category 300 / action 500 whose label is longer than 48 characters
    private fun filterValid(events: List<Event>): List<Event> {
        return events.filter { event ->
            event.category != 300 || event.action != 500 || event.label.length <= 48
        }
    }

    @VisibleForTesting
    internal suspend fun deleteEventEntities(eventEntities: List<EventEntity>) = withContext(Dispatchers.IO) {
        txEventsDatabase.eventsDao().deleteAll(eventEntities)
    }

    @VisibleForTesting
    internal suspend fun deleteFirstEventEntities(quantity: Int) = withContext(Dispatchers.IO) {
        txEventsDatabase.eventsDao().deleteFirst(quantity)
    }

    @VisibleForTesting
    internal suspend fun deleteFirstLargeEventEntities(quantity: Int) = withContext(Dispatchers.IO) {
        txEventsDatabase.largeEventsDao().deleteFirst(quantity)
    }

    @VisibleForTesting
    internal suspend fun deleteLargeEventEntities(eventEntities: List<LargeEventEntity>) =
        withContext(Dispatchers.IO) {
            txEventsDatabase.largeEventsDao().deleteAll(eventEntities)
        }

    override suspend fun doWork(): Result {
        // super.doWork runs first, and when both tables are empty its result is returned
        // unchanged.
        val result = super.doWork()

        if (!hasEventsToUpload()) {
            return result
        }

        // Regular events go before large ones, so if uploadEvents throws anything other than the
        // two exceptions it catches, large events are skipped and the run fails.
        try {
            authBinder.bind()

            uploadEvents()
            uploadLargeEvents()

            return Result.success()
        } catch (throwable: Throwable) {
            return Result.failure()
        } finally {
            // Runs on every path once the try is entered, including when bind itself throws.
            authBinder.unbind()
        }
    }

    @VisibleForTesting
    internal suspend fun getAllLargeEventEntities(): List<LargeEventEntity> = withContext(Dispatchers.IO) {
        txEventsDatabase.largeEventsDao().getAllItems()
    }

    @VisibleForTesting
    internal suspend fun getEventEntities(quantity: Int): List<EventEntity> = withContext(Dispatchers.IO) {
        txEventsDatabase.eventsDao().getItems(quantity)
    }

    @VisibleForTesting
    internal suspend fun getNumEventEntities(): Int = withContext(Dispatchers.IO) {
        txEventsDatabase.eventsDao().getCount()
    }

    @VisibleForTesting
    internal suspend fun getNumLargeEventEntities(): Int = withContext(Dispatchers.IO) {
        txEventsDatabase.largeEventsDao().getCount()
    }

    @VisibleForTesting
    internal suspend fun hasEventsToUpload(): Boolean {
        // Sums both tables, so a run goes ahead when only one of them has rows.
        val count = getNumEventEntities() + getNumLargeEventEntities()
        return count > 0
    }

    @VisibleForTesting
    internal suspend fun uploadEvents() {
        val (numEvents, batchSize, maxSize) = Triple(getNumEventEntities(), 100, 5000)

        if (numEvents <= 0) {
            return
        }

        // Trims the first rows so that at most 5000 remain; for example, 5230 stored events gives
        // 230 deleted.
        if (numEvents > maxSize) {
            val numToDelete = numEvents - maxSize
            deleteFirstEventEntities(numToDelete)
        }

        // Rounds up so a partial last batch is included; for example, 250 events gives 3 batches.
        val numBatches = ceil(numEvents.toDouble() / batchSize).toInt()

        try {
            for (n in 0 until numBatches) {
                val eventEntities = getEventEntities(batchSize)
                // A parse failure here is not caught in this method and reaches doWork, which
                // returns failure.
                val events = eventEntities.map { eventEntity -> Event.parseFrom(eventEntity.event) }
                val filteredEvents = filterValid(events)

                val timeouts = 10000L

                withTimeout(timeouts) {
                    txEventsApi.sendEvents(filteredEvents)
                }

                // Deletes the whole fetched batch, including events dropped by filterValid, and
                // only after sendEvents returned within 10 seconds, so a failed batch is read
                // again on the next run.
                deleteEventEntities(eventEntities)
            }
        } catch (exception: StatusRuntimeException) {
            // Remaining events stay stored for the next run
        } catch (exception: TimeoutCancellationException) {
            // Remaining events stay stored for the next run
        }
    }

    @VisibleForTesting
    internal suspend fun uploadLargeEvents() {
        val (numEvents, maxSize) = Pair(getNumLargeEventEntities(), 100)

        if (numEvents <= 0) {
            return
        }

        // Same trimming as in uploadEvents, with a cap of 100 large events.
        if (numEvents > maxSize) {
            val numToDelete = numEvents - maxSize
            deleteFirstLargeEventEntities(numToDelete)
        }

        val eventEntities = getAllLargeEventEntities()

        try {
            for (eventEntity in eventEntities) {
                val timeouts = 10000L
                // Parsing happens inside the timeout block, so each blob's parse and send share
                // one 10-second limit.
                withTimeout(timeouts) {
                    val eventBlob = EventBlob.parseFrom(eventEntity.event)
                    txEventsApi.sendEventBlob(eventBlob)
                }

                // Deleting one entity at a time means blobs sent before a failure are not sent
                // again.
                val deleteEventEntities = listOf(eventEntity)
                deleteLargeEventEntities(deleteEventEntities)
            }
        } catch (exception: StatusRuntimeException) {
            // Remaining events stay stored for the next run
        } catch (exception: TimeoutCancellationException) {
            // Remaining events stay stored for the next run
        }
    }
}
