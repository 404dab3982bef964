package tx.android.mvi

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Basic implementation of ViewModel.
 *
 * As ViewModel should be aware of view states which are provided like a stream of values we have to
 * provide View interaction contract:
 *
 * @param TState - state model of represented view
 *
 */
abstract class MviViewModel<TState : MviState>(protected val initialState: TState) {

    private val supervisorJob: CompletableJob = SupervisorJob()
    val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Conflated: the channel keeps only the latest state, starting from initialState, and hands it
     * to each new collector.
     */
    private val stateChannel = ConflatedBroadcastChannel(initialState)

    val stateObservable: Flow<TState> = stateChannel.asFlow().distinctUntilChanged()

    /**
     * Initialization lifecycle method which is called once after this ViewModel created.
     * Use it to start loading initial data.
     */
    open fun initialize() {}

    val state: TState
        @Synchronized
        get() = stateChannel.value

    @Synchronized
    protected fun reduce(block: (TState) -> TState) {
        // Synchronized so reading state and offering the result happen atomically with respect to
        // other reduce and setState calls.
        stateChannel.offer(block(state))
    }

    @Synchronized
    protected fun setState(state: TState) {
        stateChannel.offer(state)
    }

    @Synchronized
    fun setState(block: TState.() -> Unit) {
        // block mutates a copy, so instances already emitted never change and the equality checks
        // can detect the update.
        reduce { prevState ->
            createStateCopy(prevState).apply(block)
        }
    }

    /**
     * Creates exact copy of a given State.
     */
    protected abstract fun createStateCopy(state: TState): TState

    open fun destroy() {
        // Cancels only the children. The scope stays active and can launch again.
        supervisorJob.cancelChildren()
    }
}
