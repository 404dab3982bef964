/*
 * Base fragment for navigation screens that holds its navigation arguments, binds ButterKnife
 * views and runs view-scoped coroutines on the main thread. onViewCreated postpones the enter
 * transition if requested, then runs onSetupView (binding) and onViewReady before marking the view
 * as created. onDestroyView cancels those coroutines and unbinds. updateArguments always stores
 * new arguments but calls onNavArgumentsChanged only while a view exists, so arguments set earlier
 * are just read during setup.
 */
package tx.android.navigation

import android.os.Bundle
import android.view.View

import androidx.annotation.CallSuper

import butterknife.ButterKnife
import butterknife.Unbinder

import dagger.android.support.DaggerFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

import tx.android.base.hideKeyboard

abstract class BaseFragment<TArguments : Arguments> : DaggerFragment(),
    NavFragment<TArguments> {

    override var navigationId: String? = null

    private val viewSupervisorJob = SupervisorJob()

    protected val viewScope = CoroutineScope(Dispatchers.Main + viewSupervisorJob)

    protected var navArguments: TArguments? = null

    protected var isViewCreated = false

    protected var isPostponeEnterTransitionNeeded = false

    private lateinit var unbinder: Unbinder

    @CallSuper
    override fun onDestroyView() {
        viewSupervisorJob.cancelChildren()
        isViewCreated = false
        unbinder.unbind()
        super.onDestroyView()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isPostponeEnterTransitionNeeded) {
            // The flag is cleared first so the postpone applies to this view creation only.
            isPostponeEnterTransitionNeeded = false
            postponeEnterTransition()
        }

        onSetupView(view, savedInstanceState)
        onViewReady(view)
        // Set only after setup, so argument updates arriving before this point are stored without
        // a change callback.
        isViewCreated = true
    }

    @CallSuper
    protected open fun onSetupView(view: View, savedInstanceState: Bundle?) {
        unbinder = ButterKnife.bind(this, view)
    }

    protected open fun onViewReady(view: View) {
    }

    open fun prepareKeyboard() {
        hideKeyboard()
        view?.let {
            // Temporarily makes the view focusable in touch mode so requestFocus can take focus,
            // then restores the old flag.
            val isFocusableInTouchMode = it.isFocusableInTouchMode
            it.isFocusableInTouchMode = true
            it.requestFocus()
            if (it.isFocusableInTouchMode != isFocusableInTouchMode) {
                it.isFocusableInTouchMode = isFocusableInTouchMode
            }
        }
    }

    /**
     * Detaching and reattaching in one transaction rebuilds the fragment's view; it does nothing
     * when fragmentManager is null.
     */
    protected fun reattach() {
        fragmentManager
            ?.beginTransaction()
            ?.detach(this)
            ?.attach(this)
            ?.commit()
    }

    @CallSuper
    override fun updateArguments(arguments: TArguments?) {
        this.navArguments = arguments
        if (isViewCreated) {
            onNavArgumentsChanged()
        }
    }

    protected open fun onNavArgumentsChanged() {
        // Empty realization. Can be overridden for Screen-specific actions.
    }
}
