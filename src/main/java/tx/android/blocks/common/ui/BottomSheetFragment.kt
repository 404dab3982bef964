/*
 * Hosts a fragment's content inside a Material bottom sheet layout, with subclasses supplying the
 * layout, the fullscreen choice and the dismiss action. onCreateView inflates the content, and
 * wrapInBottomSheet places it into a container that is built on first need. That container's
 * BottomSheetBehavior is shared with onStart, cancel and the state callback. Outside taps and the
 * accessibility dismiss action both go through cancel, which either dismisses at once or collapses
 * the sheet. The callback turns collapsed into hidden and hidden into dismiss.
 */
package tx.android.blocks.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior

import tx.android.base.hideKeyboard
import tx.android.blocks.common.R
import tx.android.navigation.Arguments
import tx.android.navigation.BaseFragment

abstract class BottomSheetFragment<TArguments : Arguments>() : BaseFragment<TArguments>() {

    /**
     * Whether a tap outside the sheet cancels it. The next flag records whether
     * setCanceledOnTouchOutside was ever called.
     */
    private var canceledOnTouchOutside = true
    private var canceledOnTouchOutsideSet: Boolean = false
    private var container: FrameLayout? = null
    private var behaviorOrNull: BottomSheetBehavior<FrameLayout>? = null
    /**
     * Creates the container and behavior on first access if onCreateView has not run yet, so the
     * non-null assertion holds.
     */
    val behavior: BottomSheetBehavior<FrameLayout>
        get() {
            if (behaviorOrNull == null){
                ensureContainerAndBehavior()
            }
            return behaviorOrNull!!
        }

    open var useHalfExpandedState = false
    var dismissWithAnimation = false
    abstract fun getContentView(): Int
    abstract fun isFullscreen(): Boolean

    /**
     * Final, so every subclass view goes through wrapInBottomSheet. The content is inflated
     * without attaching and then moved into the sheet.
     */
    final override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = wrapInBottomSheet(0, inflater.inflate(getContentView(), container, false), null)

    override fun onDestroyView() {
        behaviorOrNull?.removeBottomSheetCallback(bottomSheetCallback)
        super.onDestroyView()
    }

    /**
     * The half-expanded state needs fit-to-contents off. The ratio places the sheet at 60% of the
     * parent height, and a zero peek height leaves nothing visible when collapsed.
     */
    override fun onStart() {
        super.onStart()
        behaviorOrNull?.apply {
            isFitToContents = !useHalfExpandedState
            halfExpandedRatio = 0.6f
            peekHeight = 0
            state = if (useHalfExpandedState) BottomSheetBehavior.STATE_HALF_EXPANDED else BottomSheetBehavior.STATE_EXPANDED
        }
        hideKeyboard()
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
        canceledOnTouchOutsideSet = true
    }

    abstract fun dismiss()

    /**
     * Returns the shared container, not the passed view. Old children of the sheet are cleared so
     * that a recreated view does not stack on the previous one.
     */
    open fun wrapInBottomSheet(layoutResId: Int, view: View?, params: ViewGroup.LayoutParams?): View? {
        ensureContainerAndBehavior()
        // Re-attaches the callback detached in onDestroyView when the view is recreated.
        behaviorOrNull?.addBottomSheetCallback(bottomSheetCallback)

        val coordinator = container!!.findViewById<View>(R.id.coordinator) as CoordinatorLayout
        // A nonzero layoutResId is inflated only when no view is given. onCreateView passes 0
        // together with a view, so that view is used as is.
        val wrappedView = if (layoutResId == 0 || view != null) view else layoutInflater.inflate(layoutResId, coordinator, false)
        val bottomSheet = container!!.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.removeAllViews()
        if (params == null) {
            bottomSheet.addView(wrappedView)
        } else {
            bottomSheet.addView(wrappedView, params)
        }
        // A tap on the area around the sheet may cancel it
        coordinator.findViewById<View>(R.id.touch_outside)!!.setOnClickListener {
            if (shouldWindowCloseOnTouchOutside()) {
                cancel()
            }
        }
        // Handle accessibility events
        ViewCompat.setAccessibilityDelegate(bottomSheet, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                    host: View, info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS)
                info.isDismissable = true
            }

            override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
                return if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
                    cancel()
                    true
                } else {
                    super.performAccessibilityAction(host, action, args)
                }
            }
        })
        bottomSheet.setOnTouchListener { _, _ ->
            // Consume the event and prevent it from falling through
            true
        }
        return container
    }

    private fun cancel() {
        val behavior = behavior
        // With animation, the sheet is collapsed, and the callback then hides it and calls
        // dismiss. An already hidden sheet, or no animation, dismisses directly.
        if (dismissWithAnimation && behavior.state != BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        } else {
            dismiss()
        }
    }

    private fun ensureContainerAndBehavior(): FrameLayout? {
        if (container == null) {
            container = View.inflate(context, R.layout.bottom_sheet_dialog, null) as FrameLayout
            val bottomSheet = container!!.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // The height is fixed once, at creation, from isFullscreen.
            bottomSheet.layoutParams.height = if (isFullscreen()) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
            behaviorOrNull = BottomSheetBehavior.from(bottomSheet)
            behaviorOrNull?.addBottomSheetCallback(bottomSheetCallback)
            behaviorOrNull?.isHideable = true
        }
        return container
    }

    private fun shouldWindowCloseOnTouchOutside(): Boolean {
        // Until setCanceledOnTouchOutside has been called, the first outside tap also collapses
        // the sheet and marks the flag as set.
        if (!canceledOnTouchOutsideSet) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            canceledOnTouchOutsideSet = true
        }
        return canceledOnTouchOutside
    }


    /**
     * Chains the states so that collapsing ends in dismiss: collapsed becomes hidden, and hidden
     * calls dismiss.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when(newState){
                BottomSheetBehavior.STATE_HIDDEN -> {
                    dismiss()
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    behaviorOrNull?.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Empty stub
        }
    }
}
