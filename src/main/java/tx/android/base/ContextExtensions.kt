/*
 * Resolves theme attributes and resource IDs into colors, color state lists, dimensions, drawables
 * and style IDs, and converts between dp and px. Every attribute-based getter goes through the
 * private resolveAttribute, which reads the current theme. It then takes either the raw data or
 * the resource ID that the attribute points to. Color getters choose between the Context and
 * Resources API by AndroidFeatures.isContextColorAvailable.
 */
package tx.android.base

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

/**
 * Example: with density 2.0, 16dp gives 32px.
 */
fun Context.dpToPx(dp: Float): Float = resources.displayMetrics.density * dp

/**
 * Uses the resolved data field itself as the color, so the attribute must resolve to a plain color
 * value.
 */
@ColorInt
fun Context.getColorByAttrId(@AttrRes attrResId: Int): Int = resolveAttribute(attrResId).data

@ColorInt
fun Context.getColorByResId(@ColorRes resId: Int): Int =
        when {
            AndroidFeatures.isContextColorAvailable -> {
                getColor(resId)
            }
            else -> {
                resources.getColor(resId)
            }
        }

fun Context.getColorStateListByAttrId(@AttrRes attrResId: Int): ColorStateList =
        getColorStateListByResId(resolveAttribute(attrResId).resourceId)

fun Context.getColorStateListByResId(@ColorRes resId: Int): ColorStateList =
        when {
            AndroidFeatures.isContextColorAvailable -> {
                getColorStateList(resId)
            }
            else -> {
                resources.getColorStateList(resId)
            }
        }

@Px
fun Context.getDimensionPx(@DimenRes resId: Int): Float = resources.getDimension(resId)

@Px
fun Context.getDimensionPxByAttrId(@AttrRes attrResId: Int): Float = getDimensionPx(resolveAttribute(attrResId).resourceId)

fun Context.getDrawable(@DrawableRes drawableId: Int, @ColorRes colorResId: Int): Drawable? =
        ContextCompat.getDrawable(this, drawableId)?.apply {
            // MULTIPLY tints by multiplying each pixel by the color, so white areas take the color
            // and black stays black.
            colorFilter = PorterDuffColorFilter(
                    getColorByResId(colorResId),
                    PorterDuff.Mode.MULTIPLY
            )
        }

fun Context.getDrawableByAttrId(@AttrRes attrResId: Int): Drawable? =
        ContextCompat.getDrawable(this, resolveAttribute(attrResId).resourceId)

fun Context.getDrawableByResId(@DrawableRes drawableId: Int): Drawable? =
        ContextCompat.getDrawable(this, drawableId)

fun Context.getDrawableWithAttrColor(@DrawableRes drawableId: Int, @ColorInt colorId: Int): Drawable? =
        ContextCompat.getDrawable(this, drawableId)?.apply {
            colorFilter = PorterDuffColorFilter(colorId, PorterDuff.Mode.MULTIPLY)
        }

@StyleRes
fun Context.getThemeResId(@AttrRes attrResId: Int): Int = resolveAttribute(attrResId).resourceId

/**
 * Divides by densityDpi/160, the dp baseline; at 320 dpi, 64px gives 32dp.
 */
fun Context.pxToDp(px: Float): Float = px / (resources.displayMetrics.densityDpi / 160f)

private fun Context.resolveAttribute(@AttrRes attrResId: Int): TypedValue {
    val value = TypedValue()
    // Passing true follows references, so resourceId is the final resource; the returned Boolean
    // is not checked, so an unresolved attribute leaves zeroed fields.
    theme.resolveAttribute(attrResId, value, true)
    return value
}
