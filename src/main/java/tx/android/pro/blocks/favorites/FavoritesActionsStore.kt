package tx.android.pro.blocks.favorites

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow

import tx.android.blocks.common.inject.ActivityScope

/**
 * Holds favorites actions made with a security so that the favorites screen
 * can poll or observe them.
 */
@ActivityScope
class FavoritesActionsStore @Inject constructor() {

    /**
     * Conflated: offer never suspends and replaces any still-unconsumed action.
     */
    private val actionsChannel = Channel<FavoritesAction>(Channel.CONFLATED)

    val observable: Flow<FavoritesAction> = actionsChannel.receiveAsFlow()

    fun add(action: FavoritesAction.GroupIdAndSecurityId) {
        actionsChannel.offer(action)
    }

    /**
     * Returns null when empty; each action reaches either poll or one collector.
     */
    fun poll(): FavoritesAction? {
        return actionsChannel.poll()
    }
}
