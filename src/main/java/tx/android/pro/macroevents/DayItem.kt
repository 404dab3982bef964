/*
 * Day label data with a mutable view visibility, visible by default.
 */
package tx.android.pro.macroevents

import android.view.View

data class DayItem(
        val seconds: Int,
        val dayOfWeek: String,
        val dayOfMonth: String,
        var viewStatus: Int = View.VISIBLE
)
