/*
 * Registers a ViewPager.OnPageChangeListener built from lambdas and returns it, so the caller can
 * later pass the same instance to removeOnPageChangeListener. In addOnPageChangeListener each
 * callback defaults to a no-op, so callers can pass named arguments for just the events they need.
 * doOnPageSelected handles only selection. The lambdas are crossinline so the listener object can
 * capture them even though the functions are inline.
 */
package tx.android.pro.ui.extensions

import androidx.viewpager.widget.ViewPager

/**
 * extensions for ViewPager
 *
 */
inline fun ViewPager.addOnPageChangeListener(
  crossinline onPageScrollStateChanged: (state: Int) -> Unit = {},
  crossinline onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit = { _, _, _ -> },
  crossinline onPageSelected: (position: Int) -> Unit = {}
): ViewPager.OnPageChangeListener {
  val listener = object : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
      onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
      onPageSelected(position)
    }
  }
  addOnPageChangeListener(listener)
  // The caller needs this instance to unregister, because the lambdas alone cannot identify the
  // listener.
  return listener
}

inline fun ViewPager.doOnPageSelected(crossinline action: (position: Int) -> Unit): ViewPager.OnPageChangeListener {
  val listener = object : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) { }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

    override fun onPageSelected(position: Int) = action.invoke(position)
  }
  addOnPageChangeListener(listener)
  return listener
}
