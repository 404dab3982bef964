package tx.android.pro.macroevents

import androidx.recyclerview.widget.RecyclerView

private const val NUM_PAST_DAYS = 28
/**
 * 28 past days + today + 14 future days = 43; today sits at index 28.
 */
const val NUM_DAYS = 43
private const val NUM_FUTURE_DAYS = 14
const val TODAY_POS = 28
const val NO_POSITION = RecyclerView.NO_POSITION
const val CENTER_SCREEN = -1
const val UNSELECTED = 0
const val SELECTED = 1
const val DISABLED = 2
