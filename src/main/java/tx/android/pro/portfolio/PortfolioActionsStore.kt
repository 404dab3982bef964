/*
 * Queues portfolio actions in an unbounded channel that both the flow and poll() drain, so each
 * action reaches only one consumer.
 */
package tx.android.pro.portfolio

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class PortfolioActionsStore @Inject constructor() {

	private val actionsChannel = Channel<PortfolioAction>(Channel.UNLIMITED)
	val observable: Flow<PortfolioAction> = actionsChannel.receiveAsFlow()

	fun add(action: PortfolioAction) {
		actionsChannel.offer(action)
	}

	/**
	 * Returns null when no action is queued.
	 */
	fun poll(): PortfolioAction? {
		return actionsChannel.poll()
	}
}
