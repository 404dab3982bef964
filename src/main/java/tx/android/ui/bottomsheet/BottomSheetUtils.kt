package tx.android.ui.bottomsheet

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

object BottomSheetUtils {

    /**
     * The sheet behavior picks its nested scrolling child when the sheet is laid out, so after
     * the content below view has changed (a new screen inside the sheet) the sheet holding view
     * is laid out again and takes the current scrolling child.
     */
    fun updateNestedScrollingView(view: View) {
        var current: View? = view
        while (current != null) {
            val params = current.layoutParams
            if (params is CoordinatorLayout.LayoutParams && params.behavior is TxBottomSheetBehavior<*>) {
                current.requestLayout()
                return
            }
            current = current.parent as? View
        }
    }
}
