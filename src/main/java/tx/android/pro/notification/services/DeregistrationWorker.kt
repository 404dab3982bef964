/*
 * Background job that reads an auth token from its input data and sends a device deregistration
 * request for the app's local id. The outcome becomes a WorkManager result. Any exception thrown
 * by the request gives failure, so WorkManager does not retry the job.
 */
package tx.android.pro.notification.services

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import tx.android.base.AppInfoProvider
import tx.android.pro.core.di.worker.DaggerCoroutineWorker
import tx.android.pro.notification.providers.DeviceDeregistrationProvider
import tx.android.pro.react.toDeferred

/**
 * Отправляет запрос на дерегистрацию устройства
 */

class DeregistrationWorker(context: Context, workerParams: WorkerParameters) :
    DaggerCoroutineWorker(context, workerParams) {

    @Inject
    lateinit var appInfoProvider: AppInfoProvider

    @Inject
    lateinit var deviceDeregistrationProvider: DeviceDeregistrationProvider

    override suspend fun doWork(): Result {
        super.doWork()

        // The enqueuing code must put the token under KEY_AUTH_TOKEN. A missing value throws here,
        // outside the try block.
        val authToken = inputData.getString(KEY_AUTH_TOKEN)!!

        return try {
            // The provider's result is turned into a Deferred and awaited, so the worker suspends
            // until the request completes or throws.
            deviceDeregistrationProvider
                .deregisterDevice(authToken, appInfoProvider.localId)
                .toDeferred()
                .await()
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        const val KEY_AUTH_TOKEN = "KEY_AUTH_TOKEN"
    }
}
