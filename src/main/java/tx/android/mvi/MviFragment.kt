package tx.android.mvi

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import tx.android.navigation.Arguments
import tx.android.navigation.BaseFragment

/**
 * Base implementation of reactive Fragment. The implementation is based on MVIView concept and
 * MVIViewModel.
 *
 * To implement reactive view, which is able to lose/restore reactive binding to obtain state
 * you could override [render] method and use provided values to update UI.
 *
 * To update view state use [viewModel].
 *
 * @param TState state of this view
 * @param TViewModel ViewModel which helps perform business and make transition between states
 * @param TArguments parameters object to be passed when fragment is going to be shown
 * @param updatePosition defines part of view lifecycle when screen should receive rendering states
 *
 */
abstract class MviFragment<TState : MviState, TViewModel : MviViewModel<TState>, TArguments : Arguments>(
    private val updatePosition: LifecyclePosition = LifecyclePosition.ON_START,
) : BaseFragment<TArguments>() {

    private val mviViewManager = MviViewManager<TState, TViewModel>()

    /**
     * Throws IllegalStateException if read before onCreate.
     */
    val viewModel: TViewModel
        get() = mviViewManager.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, so the view model and its state outlive the view being destroyed
        // and recreated within this fragment.
        mviViewManager.create(createViewModel()) { state, prevState ->
            render(state, prevState)
        }
    }

    /**
     * Provide your ViewModel which should help perform business and make transition between states
     */
    protected abstract fun createViewModel(): TViewModel

    /**
     * Should perform rendering logic.
     *
     * @param state current view state.
     * @param prevState previously rendered state or null
     *
     */
    @UiThread
    abstract fun render(state: TState, prevState: TState?)

    override fun onDestroy() {
        mviViewManager.destroy()
        super.onDestroy()
    }

    /**
     * Forgets the rendered state, so the next render gets a null prevState and redraws the new
     * view in full.
     */
    override fun onDestroyView() {
        mviViewManager.onDestroyView()
        super.onDestroyView()
    }

    override fun onPause() {
        // Each LifecyclePosition starts and stops in a matching pair: ON_START uses onStart and
        // onStop, ON_RESUME uses onResume and onPause. Observation therefore never runs outside
        // the chosen window.
        if (updatePosition == LifecyclePosition.ON_RESUME) {
            mviViewManager.stop()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (updatePosition == LifecyclePosition.ON_RESUME) {
            mviViewManager.start(viewScope)
        }
    }

    override fun onStart() {
        super.onStart()
        if (updatePosition == LifecyclePosition.ON_START) {
            mviViewManager.start(viewScope)
        }
    }

    override fun onStop() {
        if (updatePosition == LifecyclePosition.ON_START) {
            mviViewManager.stop()
        }
        super.onStop()
    }

    @CallSuper
    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // After a view was destroyed, this draws the current state into the new view with a null
        // prevState.
        mviViewManager.onViewReady()
    }

    enum class LifecyclePosition {
        ON_START,
        ON_RESUME
    }
}
