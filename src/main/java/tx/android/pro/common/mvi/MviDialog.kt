/*
 * Dialog base over BaseDialog that wires an MVI view model into the fragment lifecycle via
 * MviViewManager. The view model comes from createViewModel in onCreate, with render as the state
 * callback. The manager runs in uiScope between onStart and onStop and hears when the view becomes
 * ready or is destroyed. onDestroy destroys the manager before cancelling uiScope's coroutines.
 */
package tx.android.pro.common.mvi

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import tx.android.mvi.MviState
import tx.android.mvi.MviViewManager
import tx.android.mvi.MviViewModel
import tx.android.pro.dialogs.BaseDialog

abstract class MviDialog<TState : MviState, TViewModel : MviViewModel<TState>> : BaseDialog() {
    /**
     * With a supervisor parent, one child coroutine failing does not cancel the others in uiScope.
     */
    private val supervisorJob = SupervisorJob()

    protected val uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + supervisorJob)

    private val mviViewManager = MviViewManager<TState, TViewModel>()

    protected val viewModel: TViewModel get() = mviViewManager.viewModel

    @UiThread
    abstract fun render(state: TState, prevState: TState?)

    protected abstract fun createViewModel(): TViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mviViewManager.create(createViewModel(), ::render)
    }

    override fun onDestroy() {
        mviViewManager.destroy()
        // This cancels only the children, so the job stays active and uiScope can still launch.
        supervisorJob.cancelChildren()
        super.onDestroy()
    }

    override fun onDestroyView() {
        mviViewManager.onDestroyView()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        mviViewManager.start(uiScope)
    }

    override fun onStop() {
        mviViewManager.stop()
        super.onStop()
    }

    @CallSuper
    override fun onViewReady(view: View) {
        super.onViewReady(view)
        mviViewManager.onViewReady()
    }
}
