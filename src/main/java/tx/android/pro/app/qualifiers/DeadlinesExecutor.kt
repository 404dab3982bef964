package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the scheduled executor that runs request deadlines and timeouts.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeadlinesExecutor
