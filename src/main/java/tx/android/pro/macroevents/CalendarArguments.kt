/*
 * Carries the event the calendar should open on, or null.
 */
package tx.android.pro.macroevents

import proto.txmacroevents.Macroevent
import tx.android.navigation.Arguments

data class CalendarArguments(val preselectedMacroevent: Macroevent?) : Arguments
