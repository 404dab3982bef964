/*
 * Sits between a view's lifecycle and a ViewModel, remembering the last rendered state and
 * deciding when the render callback runs. create must come first, since the not-null delegates
 * throw if read before being set. start draws the current state, then collects stateObservable in
 * the given scope until stop cancels it. onDestroyView forgets the drawn state so the next
 * onViewReady redraws.
 */
package tx.android.mvi

import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.coroutineContext

/**
 * Reactive actual implementation for the views.
 */
internal class MviViewManager<TState : MviState, TViewModel : MviViewModel<TState>> {

    private var renderFunction: (TState, TState?) -> Unit by Delegates.notNull()
    private var renderedState: TState? = null
    private var isViewRestorationNeeded = false
    private var observeStateJob: Job? = null
    var viewModel: TViewModel by Delegates.notNull()
        private set

    private fun render(state: TState) {
        // The old value is passed before being overwritten, so rendering A then B calls render(B,
        // A).
        renderFunction(state, renderedState)
        renderedState = state
    }

    private fun renderIfChanged(state: TState) {
        // Equality check skips the redraw when start runs again on an unchanged state.
        if (state != renderedState) render(state)
    }

    fun create(viewModel: TViewModel, render: (TState, TState?) -> Unit) {
        this.viewModel = viewModel
        this.renderFunction = render
        this.viewModel.initialize()
    }

    fun destroy() {
        this.viewModel.destroy()
    }

    /**
     * Forces immediate render of a current state.
     */
    fun forceRender() = render(viewModel.state)

    fun onDestroyView() {
        renderedState = null
        isViewRestorationNeeded = true
    }

    fun onViewReady() {
        if (isViewRestorationNeeded) {
            render(viewModel.state)
            isViewRestorationNeeded = false
        }
    }

    fun start(viewScope: CoroutineScope) {
        renderIfChanged(viewModel.state)
        observeStateJob = viewModel.stateObservable.onEach { state ->
            coroutineContext.ensureActive()
            renderIfChanged(state)
        }.launchIn(viewScope)
    }

    fun stop() {
        observeStateJob?.cancel()
    }
}
