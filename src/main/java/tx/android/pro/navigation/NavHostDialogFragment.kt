/*
 * Hosts a child-fragment navigation stack inside a dialog, laid out as a bottom sheet when the
 * bottom view's CoordinatorLayout params carry a TxBottomSheetBehavior. Commands go through
 * applyCommands to a DialogNavigator over the child fragment manager, and any that arrive while
 * the fragment is not resumed wait in pendingCommands until onResume. Back-stack changes update
 * the action bar buttons and then notify registered listeners. Closing by tapping outside, swiping
 * the sheet away or pressing back with nothing to pop goes through dialogNavController, and the
 * calling thread waits for it.
 */
package tx.android.pro.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import kotlinx.coroutines.runBlocking
import tx.android.navigation.Command
import tx.android.navigation.FragmentNavigator
import tx.android.navigation.NavHost
import tx.android.navigation.NavScreen
import tx.android.navigation.Navigable
import tx.android.pro.R
import tx.android.pro.common.KeyboardHelper
import tx.android.pro.dialogs.BaseDialog
import tx.android.ui.bottomsheet.TxBottomSheetBehavior
import tx.android.ui.setBackgroundDrawableTintAttr
import java.util.LinkedList
import javax.inject.Inject

/**
 * Связываться с [DialogNavController], если необходимо навигировать.
 *
 * Dialog с использованием [FragmentNavigator].
 */
@Deprecated("Don't use dialogs")
class NavHostDialogFragment : BaseDialog(), NavHost {

    @Inject
    @DialogNavController
    lateinit var dialogNavController: TxNavController

    @Inject
    lateinit var actionBar: DialogActionBar

    private lateinit var navigator: FragmentNavigator
    /**
     * Filled only while not resumed, drained in onResume and emptied on dismiss, so commands
     * queued before a dismiss are never applied.
     */
    private val pendingCommands = LinkedList<Command>()
    /**
     * Becomes true as soon as show is called, before the dialog is attached, and stays true until
     * dismiss.
     */
    var isShowingStarted = false
        private set

    @BindView(R.id.top_line)
    lateinit var topLineView: View

    @BindView(R.id.container)
    lateinit var containerView: View

    @BindView(R.id.bottom_sheet)
    lateinit var bottomView: View

    /**
     * When true the sheet opens half expanded and onSlide snaps a settling sheet to one of three
     * states; when false only the hidden state closes the dialog.
     */
    var useHalfExpandedState = false
    /**
     * Set by a tap outside so the programmatic collapse is not overridden by the snapping in
     * onSlide; nothing here resets it.
     */
    private var ignoreSlide = false
    private var callbackBehavior: TxBottomSheetBehavior<*>? = null


    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added here and removed in onDestroy, so the listener spans the fragment's whole life,
        // across view recreation.
        childFragmentManager.addOnBackStackChangedListener(onBackStackChangedListenerInternal)
        navigator = DialogNavigator(childFragmentManager, R.id.fragment_container)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TxNavHostDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.dialog_bottom_sheet_order, container, false)

    override fun onCreateDialog(savedInstanceState: Bundle?): NavDialog = NavDialog()

    override fun onDestroy() {
        childFragmentManager.removeOnBackStackChangedListener(onBackStackChangedListenerInternal)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // isResumed is already true here, so applyCommands forwards the queue to the navigator
        // instead of re-queuing it; clearing must come after because the same list is passed in.
        applyCommands(pendingCommands)
        pendingCommands.clear()
    }

    override fun onStart() {
        super.onStart()
        if (isBottomSheet()) {
            val behavior: TxBottomSheetBehavior<*> = TxBottomSheetBehavior.from(bottomView)
            behavior.peekHeight = 0
            behavior.state = if (useHalfExpandedState) TxBottomSheetBehavior.STATE_HALF_EXPANDED else TxBottomSheetBehavior.STATE_EXPANDED
            // onStart runs on every restart; the identity check keeps a single callback per
            // behavior instance, so a swipe does not trigger closeDialog several times.
            val addCallback = callbackBehavior !== behavior
            callbackBehavior = behavior
            if (addCallback) behavior.addBottomSheetCallback(object : TxBottomSheetBehavior.BottomSheetCallback() {
                private var currentOffset: Float? = null
                private val upperState = 0.8
                private val lowerState = 0.4

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Because && binds tighter than ||, half-expanded mode closes on any state
                    // change once the last slide offset was exactly 0, while the other mode closes
                    // only on STATE_HIDDEN.
                    if (useHalfExpandedState && currentOffset == 0f || !useHalfExpandedState &&
                        TxBottomSheetBehavior.STATE_HIDDEN == newState) safeRunOnUiThread { closeDialog() }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    currentOffset = slideOffset
                    if (useHalfExpandedState && !ignoreSlide) {
                        if (behavior.state == TxBottomSheetBehavior.STATE_SETTLING) {
                            // For example, a release settling at offset 0.9 becomes expanded, 0.6
                            // half expanded and 0.3 collapsed; exactly 0.8 goes to expanded and
                            // exactly 0.4 to collapsed.
                            if (slideOffset >= upperState) behavior.state = TxBottomSheetBehavior.STATE_EXPANDED
                            if (slideOffset > lowerState && slideOffset < upperState) behavior.state = TxBottomSheetBehavior.STATE_HALF_EXPANDED
                            if (slideOffset <= lowerState) behavior.state = TxBottomSheetBehavior.STATE_COLLAPSED
                        }
                    }
                }
            })
        }
    }

    override fun onStop() {
        dialog?.window?.setWindowAnimations(R.style.DisabledWindowEnterExitAnimation)
        super.onStop()
    }
    // endregion

    // region Implement [NavHost]
    override val currentFragment: Fragment?
        get() = navigator.getCurrentFragment()

    override val currentScreen: NavScreen?
        get() = navigator.getCurrentScreen()

    override val backStackSize
        get() = navigator.getBackStackSize()

    /**
     * Called in insertion order after the action bar has been updated.
     */
    private val onBackStackChangedListeners = ArrayList<FragmentManager.OnBackStackChangedListener>()
    private val onBackStackChangedListenerInternal = object : FragmentManager.OnBackStackChangedListener {
        override fun onBackStackChanged() {
            this@NavHostDialogFragment.onBackStackChanged()
        }
    }

    private fun onBackStackChanged() {
        // The back button appears only for more than one entry, e.g. size 2 after one forward
        // step.
        actionBar.setBackBtnVisibility(navigator.getBackStackSize() > 1)
        actionBar.setCloseBtnVisibility(!isBottomSheet())

        for (listener in onBackStackChangedListeners) {
            listener.onBackStackChanged()
        }
    }

    override fun applyCommand(command: Command) = applyCommands(listOf(command))

    override fun applyCommands(commands: List<Command>) {
        if (isResumed) {
            navigator.applyCommands(commands)
        } else {
            pendingCommands.addAll(commands)
        }
    }

    override fun containsScreen(screen: NavScreen) = navigator.containsScreen(screen)

    /**
     * Compares ids, so this is false whenever there is no current screen.
     */
    override fun isCurrentScreen(screen: NavScreen) = screen.id == currentScreen?.id
    // endregion


    // region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topLineView.setBackgroundDrawableTintAttr(R.attr.color_font_main)
        containerView.setOnClickListener {
            if (isBottomSheet()) {
                ignoreSlide = true
                // In half-expanded mode, collapsing drives the offset to 0, and onStateChanged
                // then closes the dialog.
                behavior?.state = TxBottomSheetBehavior.STATE_COLLAPSED
            } else {
                closeDialog()
            }
        }
    }
    // endregion

    @UiThread
    fun closeDialog() {
        // runBlocking makes the calling thread wait for closeAll before the keyboard is hidden.
        runBlocking { dialogNavController.closeAll() }
        KeyboardHelper.hideKeyboard(bottomView)
    }

    private val behavior: TxBottomSheetBehavior<*>?
        get() = (bottomView.layoutParams as CoordinatorLayout.LayoutParams).behavior as? TxBottomSheetBehavior<*>

    fun isBottomSheet() = bottomView.layoutParams is CoordinatorLayout.LayoutParams && (bottomView.layoutParams as CoordinatorLayout.LayoutParams).behavior is TxBottomSheetBehavior<*>

    override fun show(manager: FragmentManager, tag: String?) {
        isShowingStarted = true
        super.show(manager, tag)
    }

    override fun onBackPressed(): Boolean {
        val currentFragment = currentFragment
        // True only when the current child is Navigable and consumed the press; otherwise
        // NavDialog falls back to dialogNavController.back.
        return if (currentFragment is Navigable) currentFragment.onBackPressed() else false
    }


    /**
     * Built from onCreateDialog with the fragment's context and theme, so the style set in
     * onCreate applies.
     */
    inner class NavDialog : AppCompatDialog(context, theme) {

        init {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        }

        override fun onBackPressed() {
            if (!this@NavHostDialogFragment.onBackPressed()) {
                runBlocking { dialogNavController.back(null) }
            }
        }

    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss, so commands queued for a dialog that is closing are discarded.
        pendingCommands.clear()
        isShowingStarted = false
    }
}
