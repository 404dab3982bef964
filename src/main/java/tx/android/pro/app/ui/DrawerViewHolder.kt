/*
 * Keeps a drawer's lock mode, its open state and the maximum lifecycle of a left-menu fragment in
 * step with DrawerState values from an injected view model. onCreate wires the views, adds the
 * fragment, and starts rendering only once that add transaction has committed. When the drawer
 * settles, the event is reported back to the view model. Opening resumes the fragment at once,
 * while closing caps it at STARTED after a short delay. Fragment transactions are committed only
 * between onResume and onPause; at other times a flag defers them until the next onResume.
 */
package tx.android.pro.app.ui

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import javax.inject.Inject
import javax.inject.Provider
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tx.android.base.hideKeyboard
import tx.android.mvi.MviViewManager
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.ui.EmptyDrawerListener
import tx.android.pro.leftmenu.fragments.SectionsFragment

class DrawerViewHolder
@Inject
constructor(
    private val viewModelFactory: Provider<DrawerViewModel>
) {
    // Becomes true the first time the drawer settles open and is never reset, so until then a
    // closed state never lowers the fragment's lifecycle.
    private var isLeftMenuFragmentStopStateAllowed: Boolean = false
    // Set when a start or stop is requested while paused; onResume clears it and replays the
    // current state rather than the original request.
    private var isPendingFragmentTransactionExisted: Boolean = false
    private var isResumed: Boolean = false
    // Pending delayed stop, cancelled by startLeftMenuFragment so that a quick close-then-open
    // leaves the fragment resumed.
    private var scheduleStopLeftFragmentJob: Job? = null
    private val viewSupervisorJob = SupervisorJob()
    private val viewScope = CoroutineScope(Dispatchers.Main + viewSupervisorJob)
    private val mviViewManager = MviViewManager<DrawerState, DrawerViewModel>()

    private var fragmentManager: FragmentManager by Delegates.notNull()
    private var drawerLayout: DrawerLayout by Delegates.notNull()
    private var leftMenuView: View by Delegates.notNull()
    private var leftMenuFragment: Fragment by Delegates.notNull()

    private fun DrawerLayout.isLocked(): Boolean {
        val lockMode = getDrawerLockMode(leftMenuView)
        return lockMode == DrawerLayout.LOCK_MODE_LOCKED_CLOSED
    }

    private fun render(state: DrawerState, prevState: DrawerState?) {
        // Only LOCK_MODE_LOCKED_CLOSED counts as disabled, so the lock mode is rewritten only when
        // it disagrees with the state.
        if (state.isLeftMenuEnabled != !drawerLayout.isLocked()) {
            drawerLayout.setLocked(!state.isLeftMenuEnabled)
        }

        // The lifecycle changes only on the first render or when the opened flag flips, so
        // repeated identical states neither restart the timer nor commit again.
        if (prevState == null || state.isLeftMenuOpened != prevState.isLeftMenuOpened) {
            when {
                state.isLeftMenuOpened -> startLeftMenuFragment()
                !isLeftMenuFragmentStopStateAllowed -> Unit
                else -> scheduleStopLeftMenuFragment()
            }
        }

        // Compares against the drawer's real position, so a state that already matches a user drag
        // issues no extra open or close call.
        if (state.isLeftMenuOpened != drawerLayout.isDrawerOpen(leftMenuView)) {
            when {
                state.isLeftMenuOpened -> drawerLayout.openDrawer(leftMenuView)
                else -> drawerLayout.closeDrawer(leftMenuView)
            }
        }
    }

    private fun scheduleStopLeftMenuFragment() {
        // An active job is kept rather than restarted, so several closes in a row still stop the
        // fragment 250 ms after the first one.
        when (scheduleStopLeftFragmentJob?.isActive) {
            true -> Unit
            else -> scheduleStopLeftFragmentJob = viewScope.launch {
                delay(STOP_LEFT_MENU_FRAGMENT_DELAY_MS)
                stopLeftMenuFragment()
                scheduleStopLeftFragmentJob = null
            }
        }
    }

    private fun DrawerLayout.setLocked(isLocked: Boolean) {
        setDrawerLockMode(
            if (isLocked) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED,
            leftMenuView
        )
    }

    private fun startLeftMenuFragment() {
        scheduleStopLeftFragmentJob?.cancel()

        when {
            isResumed -> fragmentManager.beginTransaction()
                .setMaxLifecycle(leftMenuFragment, Lifecycle.State.RESUMED)
                .commit()
            else -> isPendingFragmentTransactionExisted = true
        }
    }

    private fun stopLeftMenuFragment() {
        when {
            isResumed -> fragmentManager.beginTransaction()
                .setMaxLifecycle(leftMenuFragment, Lifecycle.State.STARTED)
                .commit()
            else -> isPendingFragmentTransactionExisted = true
        }
    }

    // Reads the latest state, so an open followed by a close while paused ends in one immediate
    // stop with no delay.
    private fun executePendingFragmentTransaction() {
        when {
            mviViewManager.viewModel.state.isLeftMenuOpened -> startLeftMenuFragment()
            !isLeftMenuFragmentStopStateAllowed -> Unit
            else -> stopLeftMenuFragment()
        }
    }

    fun onCreate(fragmentManager: FragmentManager, drawerLayout: DrawerLayout) {
        this.fragmentManager = fragmentManager
        this.drawerLayout = drawerLayout
        // Must be assigned before mviViewManager.create, because render reads leftMenuView through
        // isLocked and setLocked.
        this.leftMenuView = drawerLayout.findViewById(R.id.left_drawer)
        this.leftMenuFragment = SectionsFragment()

        mviViewManager.create(viewModelFactory.get()) { state, prevState -> render(state, prevState) }
        leftMenuView.layoutParams.width = Const.slidingMenuWidth
        drawerLayout.setFocusableInTouchMode(false)
        drawerLayout.addDrawerListener(object : EmptyDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                // Acts only once the drawer settles, so partial drags never report an open or
                // close to the view model.
                if (newState == DrawerLayout.STATE_IDLE) {
                    if (drawerLayout.isDrawerOpen(leftMenuView)) {
                        onDrawerOpened()
                    } else {
                        onDrawerClosed()
                    }
                }
            }

            private fun onDrawerClosed() {
                mviViewManager.viewModel.onDrawerClosed()
            }

            private fun onDrawerOpened() {
                isLeftMenuFragmentStopStateAllowed = true
                mviViewManager.viewModel.onDrawerOpened()
                drawerLayout.hideKeyboard()
            }
        })

        // Rendering starts only after the fragment is added, so the first setMaxLifecycle call
        // targets a fragment the manager already holds.
        fragmentManager.beginTransaction()
            .add(R.id.left_drawer, leftMenuFragment)
            .runOnCommit {
                mviViewManager.onViewReady()
                mviViewManager.start(viewScope)
            }
            .commit()
    }

    fun onDestroy() {
        mviViewManager.stop()
        mviViewManager.onDestroyView()
        viewSupervisorJob.cancelChildren()
        mviViewManager.destroy()
    }

    fun onPause() {
        isResumed = false
    }

    fun onResume() {
        isResumed = true

        if (isPendingFragmentTransactionExisted) {
            isPendingFragmentTransactionExisted = false
            executePendingFragmentTransaction()
        }
    }
}
