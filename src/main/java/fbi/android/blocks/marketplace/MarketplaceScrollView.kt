/*
 * A ScrollView that intercepts a touch only when both the base ScrollView would intercept it and
 * the gesture detector reports a mostly vertical scroll. Otherwise the event is left to child
 * views, for example for horizontal swipes.
 */
package fbi.android.blocks.marketplace

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.widget.ScrollView
import kotlin.math.abs

class MarketplaceScrollView @JvmOverloads constructor(
  context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attributeSet, defStyleAttr) {

  private val mGestureDetector = GestureDetector(context,
      object : SimpleOnGestureListener() {
        override fun onScroll(
          e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float
        ) = abs(distanceY) > abs(distanceX) * HORIZONTAL_SENSITIVITY
      })

  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return super.onInterceptTouchEvent(event) && mGestureDetector.onTouchEvent(event)
  }
}

private const val HORIZONTAL_SENSITIVITY = 1.5f
