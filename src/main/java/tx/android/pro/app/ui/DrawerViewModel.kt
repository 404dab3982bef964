/*
 * Holds drawer state for the activity, enabling the left menu only when the main navigation stack
 * holds exactly one screen and the lifecycle state permits it. Open and close calls, from code and
 * from drawer callbacks, then set the opened flag.
 */
package tx.android.pro.app.ui

import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import tx.android.base.launchFlows
import tx.android.blocks.common.inject.ActivityScope
import tx.android.mvi.MviViewModel
import tx.android.pro.app.LifecycleManager
import tx.android.pro.common.asFlow
import tx.android.pro.navigation.NavControllers

@ActivityScope
class DrawerViewModel @Inject constructor(
    navControllers: NavControllers,
    lifecycleManager: LifecycleManager
) : MviViewModel<DrawerState>(DrawerState(false, false)) {

    init {
        val screensObservable = navControllers.main().screensObservable

        // The lambda recomputes the enabled flag whenever the stack size or the lifecycle changes,
        // so a stack of 2 screens disables the menu in every lifecycle state.
        scope.launchFlows(
            screensObservable.map { it.size }.distinctUntilChanged(),
            lifecycleManager.asFlow(),
            navControllers.main().screens.size,
            lifecycleManager
        ) { screensCount, lifecycleManager ->
            setState {
                // The menu is only available on the root screen in specific lifecycle states
                isLeftMenuEnabled = screensCount == 1 && isMenuEnabled((lifecycleManager as LifecycleManager).state)
            }
        }
    }

    private fun isMenuEnabled(lifecycleState: LifecycleManager.State) = when (lifecycleState) {
        LifecycleManager.State.START_SCREEN -> true
        LifecycleManager.State.PROFILE_SCREEN -> true
        LifecycleManager.State.WORKING -> true
        else -> false
    }

    override fun createStateCopy(state: DrawerState) = state.copy()

    fun closeLeftMenu() {
        setState { isLeftMenuOpened = false }
    }

    internal fun onDrawerClosed() {
        setState { isLeftMenuOpened = false }
    }

    internal fun onDrawerOpened() {
        setState { isLeftMenuOpened = true }
    }

    fun openLeftMenu() {
        // When the menu is disabled the same state instance is returned, so nothing changes;
        // otherwise a copy with the opened flag set replaces it.
        reduce { state ->
            state.takeIf { it.isLeftMenuEnabled }?.let {
                createStateCopy(state)
                    .also { newState -> newState.isLeftMenuOpened = true }
            } ?: state
        }
    }
}
