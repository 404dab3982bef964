/*
 * Wraps one drawable in a layer and draws it rotated by an angle that can be changed later,
 * redrawing only when the angle actually changes.
 */
package tx.android.pro.portfolio

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

class RotatableDrawable(
    originDrawable: Drawable,
    private var angleDegrees: Float
) : LayerDrawable(arrayOf(originDrawable)) {

    override fun draw(canvas: Canvas) {
        canvas.save()
        // For 48x48 bounds the pivot is (24, 24); save and restore keep the rotation off later
        // drawing.
        canvas.rotate(angleDegrees, bounds.width() / 2f, bounds.height() / 2f)
        super.draw(canvas)
        canvas.restore()
    }

    fun setAngle(angleDegrees: Float) {
        if (this.angleDegrees != angleDegrees) {
            this.angleDegrees = angleDegrees
            invalidateSelf()
        }
    }
}
