/*
 * Ring-style fraction indicator: two arcs, one for the filled share and one for the rest, are
 * drawn, active first and then passive. Colours come from layout attributes or setters, and
 * setFraction splits the full circle between the arcs. Every setter calls invalidate, so the next
 * draw picks up the change.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.FloatRange

import tx.android.pro.R

class FractionView(context: Context, attrs: AttributeSet) : View(context, attrs) {

  private val activeArc = Arc()
  private val passiveArc = Arc()

  init {
    context.obtainStyledAttributes(attrs, R.styleable.FractionView).run {
      val activePaintColor = getColor(R.styleable.FractionView_fv_activeColor, DEFAULT_ACTIVE_COLOR)
      val passivePaintColor = getColor(R.styleable.FractionView_fv_passiveColor, DEFAULT_PASSIVE_COLOR)

      activeArc.color = activePaintColor
      passiveArc.color = passivePaintColor
      recycle()
    }
  }

  override fun onDraw(canvas: Canvas?) {
    canvas ?: return
    activeArc.draw(canvas)
    passiveArc.draw(canvas)
  }

  /**
   * Its desired size is only its padding, so under wrap_content it shrinks to that, and a fixed or
   * parent-filling size is what gives it room to draw.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val w = paddingRight + paddingLeft
    val h = paddingTop + paddingBottom
    setMeasuredDimension(resolveSizeAndState(w, widthMeasureSpec, 0x01),
      resolveSizeAndState(h, heightMeasureSpec, 0x00))
  }

  fun setActiveColor(@ColorInt color: Int) {
    activeArc.color = color
    invalidate()
  }

  fun setFraction(@FloatRange(from = 0.0, to = 1.0) fraction: Float) {
    // Example: 0.25 gives a 90-degree active arc starting at -90, the top, since Canvas angles run
    // clockwise from the right, and a 270-degree passive arc.
    val angle = fraction * 360
    with(activeArc) {
      startAngle = -90.0f
      sweepAngle = angle
    }
    with(passiveArc) {
      // Must come after the active arc is set, since the passive arc starts from the active arc's
      // end.
      startAngle = activeArc.endAngle
      sweepAngle = 360.0f - angle
    }
    invalidate()
  }

  fun setPassiveColor(@ColorInt color: Int) {
    passiveArc.color = color
    invalidate()
  }
}
