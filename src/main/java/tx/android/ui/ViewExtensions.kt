/*
 * View extensions for screen position, background tint, layout width, margins and nested
 * scrolling, with the layout helpers writing changed params back through the layoutParams setter
 * so the view lays out again.
 */
package tx.android.ui

import android.graphics.Point
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import kotlin.ReplaceWith
import tx.android.base.AndroidFeatures
import tx.android.base.getColorByAttrId

fun View.getLocationOnScreen(): Point {
    // Filled by the platform with x then y in screen pixels.
    val location = intArrayOf(0, 0)
    getLocationOnScreen(location)
    return Point(location[0], location[1])
}

fun View.setBackgroundDrawableTint(@ColorInt color: Int) {
    // Requires a non-null background; the fallback mutates it first so the multiply filter does
    // not reach other views sharing the same drawable state.
    if (AndroidFeatures.isIndeterminateDrawableTintAvailable)
        DrawableCompat.setTint(background, color)
    else
        background.mutate().setColorFilter(color, PorterDuff.Mode.MULTIPLY)
}

fun View.setBackgroundDrawableTintAttr(@AttrRes attrResId: Int) {
    setBackgroundDrawableTint(context.getColorByAttrId(attrResId))
}

fun View.setLayoutParamsWidth(width: Int) {
    layoutParams.apply {
        this.width = width
        // Inside apply this names the view's layoutParams property, so assigning it back triggers
        // relayout.
        layoutParams = this
    }
}

/**
 * Null keeps the current margin; with margins 4,0,4,0, setMargins(top = 8) gives 4,8,4,0. The cast
 * throws unless the parent uses MarginLayoutParams.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(left ?: layoutParams.leftMargin, top ?: layoutParams.topMargin,
            right ?: layoutParams.rightMargin, bottom ?: layoutParams.bottomMargin)
    this.layoutParams = layoutParams
}

var View.isNestedScrollingEnabledTx: Boolean
    get() = ViewCompat.isNestedScrollingEnabled(this)
    set(value) = ViewCompat.setNestedScrollingEnabled(this, value)

@Deprecated("Use setMargins() instead", ReplaceWith("setMargins(bottom = bottomMargin)"))
fun View.setBottomMargin(bottomMargin: Int) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, bottomMargin)
    this.layoutParams = layoutParams
}

@Deprecated("Use setMargins() instead", ReplaceWith("setMargins(top = topMargin)"))
fun View.setTopMargin(topMargin: Int) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin)
    this.layoutParams = layoutParams
}
