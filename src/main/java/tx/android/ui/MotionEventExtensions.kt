/*
 * Tests whether a touch event's raw screen coordinates fall inside a view's on-screen rectangle,
 * counting all four edges as inside.
 */
package tx.android.ui

import android.view.MotionEvent
import android.view.View
import tx.android.ui.getLocationOnScreen as getPointOnScreen

fun MotionEvent.isInRect(view: View): Boolean {
    val location = view.getPointOnScreen()
    return this.rawX >= location.x && this.rawX <= location.x + view.width &&
        this.rawY >= location.y && this.rawY <= location.y + view.height
}
