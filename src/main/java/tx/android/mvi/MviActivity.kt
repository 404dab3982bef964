package tx.android.mvi

import androidx.annotation.UiThread
import tx.android.navigation.BaseActivity

/**
 * Base implementation of reactive Activity. The implementation is based on MVIView concept and
 * MVIViewModel.
 *
 * To implement reactive view, which is able to lose/restore reactive binding to obtain state
 * you could override [render] method and use provided values to update UI.
 *
 * To update view state use [viewModel].
 *
 * @param TState state of this view
 * @param TViewModel ViewModel which helps perform business and make transition between states
 *
 */
abstract class MviActivity<TState : MviState, TViewModel : MviViewModel<TState>> : BaseActivity() {

    private val mviViewManager = MviViewManager<TState, TViewModel>()

    /**
     * Throws IllegalStateException until onViewReady has created the view model.
     */
    protected val viewModel: TViewModel
        get() = mviViewManager.viewModel

    /**
     * Should perform rendering logic.
     *
     * @param state current view state.
     * @param prevState previously rendered state or null
     *
     */
    @UiThread
    protected abstract fun render(state: TState, prevState: TState?)

    override fun onStart() {
        super.onStart()
        // Renders the current state at once, then follows later states in viewScope until onStop.
        mviViewManager.start(viewScope)
    }

    override fun onStop() {
        mviViewManager.stop()
        super.onStop()
    }

    override fun onViewReady() {
        super.onViewReady()
        // The view model is created and initialized here, not in onCreate, so it exists only once
        // the view is ready.
        mviViewManager.create(createViewModel()) { state, prevState ->
            render(state, prevState)
        }
        mviViewManager.onViewReady()
    }

    protected fun forceRender() {
        mviViewManager.forceRender()
    }

    override fun onDestroy() {
        // Clears the rendered state before the view model's coroutines are cancelled.
        mviViewManager.onDestroyView()
        mviViewManager.destroy()
        super.onDestroy()
    }

    /**
     * Provide your ViewModel which should help perform business and make transition between states
     */
    protected abstract fun createViewModel(): TViewModel
}
