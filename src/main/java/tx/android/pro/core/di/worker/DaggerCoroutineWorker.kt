package tx.android.pro.core.di.worker

import android.content.Context
import androidx.annotation.CallSuper
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.android.HasAndroidInjector

/**
 * Coroutine worker that injects its dependencies through the application's [HasAndroidInjector] when work starts.
 */
abstract class DaggerCoroutineWorker constructor(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    @CallSuper
    override suspend fun doWork(): Result {
        // Throws ClassCastException if the application class does not implement
        // HasAndroidInjector.
        val injector = applicationContext as HasAndroidInjector
        injector.androidInjector().inject(this)
        // Subclasses call super first so their injected fields are set before use; this base
        // result only says injection finished.
        return Result.success()
    }
}
