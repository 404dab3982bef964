/*
 * Mutable snapshot of the calendar screen: loading and filter flags, loaded events, list rows
 * built from them, the day strip, and the centre and selection positions the view applies.
 */
package tx.android.pro.macroevents

import proto.txmacroevents.Macroevent
import tx.android.pro.adapters.AdvancedRecyclerAdapter

data class CalendarState(
    var isLoading: Boolean = true,
    var needFilter: Boolean = false,
    var isAppBarExpanded: Boolean = true,
    var events: List<Macroevent>? = null,
    var items: ArrayList<AdvancedRecyclerAdapter.ListItem> = arrayListOf(),
    var dayItems: ArrayList<DayItem> = arrayListOf(),
    var selectedPosition: Int = NO_POSITION,
    var centerPosition: Int = NO_POSITION,
    var centerOffset: Int = 0,
    var todayMidnight: Int = 0,
    var calendarIconText: String = "")
