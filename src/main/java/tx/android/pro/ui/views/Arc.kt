/*
 * Draws a filled pie wedge from startAngle across sweepAngle degrees, in the color kept on its own
 * Paint.
 */
package tx.android.pro.ui.views

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import androidx.annotation.ColorInt

internal class Arc {

    var startAngle: Float = 0.toFloat()
    var sweepAngle: Float = 0.toFloat()

    private val paint: Paint = Paint()
    private val rect = RectF()

    fun draw(canvas: Canvas) {
        // Left and top stay zero, so the oval spans the whole canvas on each draw.
        rect.right = canvas.width.toFloat()
        rect.bottom = canvas.height.toFloat()
        canvas.drawArc(rect, startAngle, sweepAngle, true, paint)
    }

    val endAngle: Float
        get() = startAngle + sweepAngle

    @get:ColorInt
    var color: Int
        get() = paint.color
        set(@ColorInt color) {
            paint.color = color
        }
}
