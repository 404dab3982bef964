/*
 * Returns the result without suspending, or null while still running.
 */
package tx.android.base

import kotlinx.coroutines.Deferred

fun <T> Deferred<T>.getOrNull(): T? = if (isCompleted) getCompleted() else null
