/*
 * Hands coroutine continuations and plain Runnables to the chart world's platform invokeLater
 * queue, so the work runs wherever that platform runs deferred tasks.
 */
package tx.android.pro.chart

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import ru.torrorel.chartsn.ChartsNAndroidWorld
import tx.android.blocks.common.inject.ActivityScope

/**
 * Dispatcher, передающий задачу в диспатчер ChartsNWorld.
 */
@ActivityScope
class ChartThreadDispatcher @Inject constructor(
        private val chartsnWorld: ChartsNAndroidWorld
) : CoroutineDispatcher() {

	override fun dispatch(context: CoroutineContext, block: Runnable) {
		chartsnWorld.platform().invokeLater(block)
	}

	/**
	 * Queues the block the same way as the override, for callers that have no coroutine context.
	 */
	fun dispatch(block: Runnable) {
		chartsnWorld.platform().invokeLater(block)
	}

}
