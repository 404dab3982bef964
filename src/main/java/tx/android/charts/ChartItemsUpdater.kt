/*
 * Base class that keeps chart lines in step with a list of items. start subscribes to visibility
 * and store changes, then draws once. Subclasses refill items and call updateLines after each
 * change. Each redraw runs on the Default dispatcher under a mutex, so redraws never overlap. A
 * redraw sends either the items or an empty list, as shouldItemsBeShown decides.
 */
package tx.android.charts

import androidx.annotation.AnyThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tx.android.pro.chart.Identifiable

abstract class ChartItemsUpdater<TLine, TData : Identifiable> {
    private val supervisorJob = SupervisorJob()
    protected val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    protected var items: List<TData> = emptyList()

    private val redrawMutex = Mutex()

    open fun start() {
        subscribeToItemsVisibility()
        subscribeToItemsStore()
        updateLines()
    }

    fun stop() {
        // Cancelling only the children leaves the supervisor active, so the same scope still works
        // after a later start.
        supervisorJob.cancelChildren()
    }

    @AnyThread
    internal fun updateLines() {
        scope.launch {
            redrawMutex.withLock {
                if (shouldItemsBeShown()) {
                    updateLines(items)
                } else {
                    updateLines(emptyList())
                }
            }
        }
    }

    internal abstract fun shouldItemsBeShown(): Boolean
    internal abstract fun subscribeToItemsVisibility()
    protected abstract fun subscribeToItemsStore()
    internal abstract suspend fun updateLines(items: List<TData>)
}
