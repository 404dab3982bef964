package fbi.android.blocks.common.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.content.res.AppCompatResources

import com.google.android.material.R
import com.google.android.material.slider.Slider

import tx.android.base.getDrawableByResId

/**
 * Slider that draws its own track from [trackDrawable] when one is set, and its own ticks
 * tinted with [tickColor].
 */
class DiscreteSlider @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Slider(context, attrs, defStyleAttr) {
    private var trackDrawable: Drawable? = null
    private var tickColor: Int
    private var ticksCoordinates = ArrayList<Pair<Float, Float>>()
    private val tickBitmap: Bitmap

    init {
        val array = context.obtainStyledAttributes(attrs, tx.android.blocks.R.styleable.DiscreteSlider)
        trackDrawable = array.getDrawable(tx.android.blocks.R.styleable.DiscreteSlider_trackDrawable)
        // -1 means "not set". An explicit opaque white (0xFFFFFFFF) also equals -1, so it falls
        // back to the default too.
        tickColor = array.getInt(tx.android.blocks.R.styleable.DiscreteSlider_tickColor, -1)
        array.recycle()
        //if tickColor not defined on xml, try to set as default ActiveTick
        if (tickColor == -1) {
            val tickActiveTintList = tickActiveTintList
            tickColor = tickActiveTintList.defaultColor
        }
        //Material Slider has two colors by default (Active and Inactive) therefore here we remove
        //the default track rendering and remove the ticks rendering, Active or Inactive
        val transparentColor = AppCompatResources.getColorStateList(context,
            tx.android.blocks.R.color.c_neutral_transparent)
        // The stock ticks are made invisible so that only the ticks drawn by drawTxTick show.
        setTickTintList(transparentColor)
        // The stock track is hidden only when a custom drawable replaces it.
        if (trackDrawable != null) {
            setTrackTintList(transparentColor)
        }
        val drawable = context.getDrawableByResId(tx.android.blocks.R.drawable.slider_tick)
        // slider_tick must resolve to a drawable, or construction throws here.
        tickBitmap = drawableToBitmap(drawable!!, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }

    override fun onDraw(canvas: Canvas) {
        val trackDrawable = this.trackDrawable
        if (trackDrawable != null) {
            // The track is drawn before super so that the thumb and halo paint over it.
            drawTrack(canvas, trackDrawable)
        }
        super.onDraw(canvas)
        // A stepSize of 0 means a continuous slider. No ticks are drawn, which also avoids
        // dividing by zero below.
        if (stepSize > 0f) {
            calculateTicksCoordinates()
            drawTxTick(canvas)
        }
    }

    private fun calculateTicksCoordinates() {
        ticksCoordinates.clear()
        // Example: valueFrom 0, valueTo 10, stepSize 1 gives 11 steps. trackWidth 200 and
        // trackHeight 4 give 200/8+1 = 26, so maxTicks is 11 and tickDistance is 200/10 = 20.
        val maxTicks = Math.min(((valueTo - valueFrom) / stepSize + 1).toInt(),
            trackWidth / (trackHeight * 2) + 1)
        val tickTop = resources.getDimensionPixelOffset(
            R.dimen.mtrl_slider_track_top).toFloat() - tickBitmap.height / 2
        val tickLeft = trackSidePadding - tickBitmap.width / 2
        val tickDistance = trackWidth.toFloat() / (maxTicks - 1)
        val thumbIndex = Math.round((value - valueFrom) / (valueTo - valueFrom) * (maxTicks - 1))
        for (i in 1 until maxTicks - 1) {
            // The end positions are never added. The position nearest the thumb
            // is skipped too.
            if (i != thumbIndex) ticksCoordinates.add(
                Pair(tickLeft + i * tickDistance, tickTop))
        }
    }

    private fun drawTrack(canvas: Canvas, trackDrawable: Drawable) {
        val top = resources.getDimensionPixelOffset(
            R.dimen.mtrl_slider_track_top).toFloat() - trackHeight / 2
        // The bitmap is one tick width wider and starts half a tick left, so the track reaches
        // half a tick past each end.
        val left = trackSidePadding.toFloat() - tickBitmap.width / 2
        canvas.drawBitmap(drawableToBitmap(trackDrawable, trackWidth + tickBitmap.width,
            trackHeight), left, top, null)
    }

    /**
     * Responsible for drawing only passed ticks coordinates, result color will be defined by
     * [tickColor]
     */
    private fun drawTxTick(canvas: Canvas) {
        val paint = Paint()
        // SRC_ATOP keeps the tick's own alpha shape and replaces its colours with tickColor.
        paint.colorFilter = PorterDuffColorFilter(tickColor, PorterDuff.Mode.SRC_ATOP)
        for ((left, top) in ticksCoordinates) {
            canvas.drawBitmap(tickBitmap, left, top, paint)
        }
    }

    /**
     * Convert Drawable to Bitmap
     * @param drawable Drawable
     */
    private fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        // A BitmapDrawable returns its own bitmap at its own size and ignores width and height.
        if (drawable is BitmapDrawable) {
            if (drawable.bitmap != null) {
                return drawable.bitmap
            }
        }
        // Bitmap.createBitmap rejects non-positive sizes, so a 1x1 bitmap is used instead.
        val bitmap = if (width > 0 && height > 0) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

}
