/*
 * Navigation screen for the calendar, packing an optional preselected event into
 * CalendarArguments.
 */
package tx.android.pro.macroevents

import proto.txmacroevents.Macroevent
import tx.android.navigation.NavScreen

class CalendarScreen(preselectedMacroevent: Macroevent? = null) : NavScreen(CalendarArguments(preselectedMacroevent)) {
  override fun createFragment() = CalendarFragment()
}
