package tx.android.pro.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * An icon with a short text drawn over it, such as the day of the month on a calendar icon.
 * textCenter is where the centre of the text falls, in percent of the icon's width and height;
 * textSizeSp is the size of the text.
 */
class DrawableWithText(
    context: Context,
    private val baseDrawable: Drawable,
    private val text: String,
    textSizeSp: Int,
    textColor: Int,
    private val textCenter: Point
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat(), context.resources.displayMetrics)
    }

    override fun getIntrinsicWidth(): Int = baseDrawable.intrinsicWidth

    override fun getIntrinsicHeight(): Int = baseDrawable.intrinsicHeight

    override fun onBoundsChange(bounds: android.graphics.Rect) {
        baseDrawable.bounds = bounds
    }

    override fun draw(canvas: Canvas) {
        baseDrawable.draw(canvas)
        val x = bounds.left + bounds.width() * textCenter.x / 100f
        val centerY = bounds.top + bounds.height() * textCenter.y / 100f
        // The baseline is moved down by half the text height, so the text is centred on centerY.
        val baseline = centerY - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(text, x, baseline, paint)
    }

    override fun setAlpha(alpha: Int) {
        baseDrawable.alpha = alpha
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        baseDrawable.colorFilter = colorFilter
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
