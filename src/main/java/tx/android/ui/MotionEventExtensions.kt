package tx.android.ui

import android.view.MotionEvent
import android.view.View

fun MotionEvent.isInRect(view: View): Boolean {
    // Raw coordinates are screen-based; edges count as inside the view.
    val location = view.getLocationOnScreen()
    return this.rawX >= location.x && this.rawX <= location.x + view.width &&
        this.rawY >= location.y && this.rawY <= location.y + view.height
}
