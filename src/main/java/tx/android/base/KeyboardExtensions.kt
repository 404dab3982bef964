/*
 * Hides and shows the soft keyboard through the context's InputMethodManager, and reports keyboard
 * visibility by watching global layouts. Activity, dialog and fragment variants each resolve to a
 * window to hide from: the focused view, the decor view or the host activity.
 */
package tx.android.base

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

const val KEYBOARD_MIN_HEIGHT_DP = 200f

private val Context.inputMethodManager: InputMethodManager?
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

fun Activity.hideKeyboard() {
    val imm = inputMethodManager
    if (imm != null) {
        val view = currentFocus ?: View(this)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun AlertDialog.hideKeyboard() {
    window?.decorView?.hideKeyboard()
}

fun Fragment.hideKeyboard() {
    activity?.hideKeyboard()
}

fun View.hideKeyboard() {
    context?.inputMethodManager?.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun View.showKeyboard() {
    val imm = context?.inputMethodManager
    if (imm != null) {
        // Focus comes first because showSoftInput targets the view that receives input.
        requestFocus()
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun View.doOnKeyboardVisibilityChanged(action: (isOpen: Boolean) -> Unit): ViewTreeObserver.OnGlobalLayoutListener {
    val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Null until the first layout, so the first pass always reports the current state.
        var isKeyboardVisible: Boolean? = null

        override fun onGlobalLayout() {
            // The keyboard is assumed open when it takes more than the minimal keyboard height from the root view
            val heightDiff = rootView.height - height
            // Example: at density 3 the threshold is 600px, so a 900px gap counts as open.
            val isVisible = heightDiff > context.dpToPx(KEYBOARD_MIN_HEIGHT_DP)

            if (isKeyboardVisible != isVisible) {
                isKeyboardVisible = isVisible
                action(isVisible)
            }
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    // Returned so callers can remove the listener from the ViewTreeObserver later.
    return layoutListener
}
