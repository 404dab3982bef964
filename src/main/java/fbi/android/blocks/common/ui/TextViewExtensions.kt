/*
 * Colors a TextView by the sign of its current text, using theme color attributes.
 */
package fbi.android.blocks.common.ui

import android.widget.TextView
import tx.android.base.getColorByAttrId
import tx.android.blocks.R

fun TextView.colorizePl() {
    context?.also { context ->
        val text = text.toString()
        // Only the leading character is checked: "-5" is negative, "0.5" neutral, and anything
        // else, including empty text, positive.
        when {
            text.startsWith("-") -> setTextColor(context.getColorByAttrId(R.attr.colorFuncNegative))
            text.startsWith("0") -> setTextColor(context.getColorByAttrId(R.attr.colorText1st))
            else -> setTextColor(context.getColorByAttrId(R.attr.colorFuncPositive))
        }
    }
}
