/*
 * Wraps date fields so that two instances are equal when DateUtils.compareDays sees the same day.
 */
package tx.android.pro.macroevents

import tx.android.pro.common.DateUtils

internal class CalendarDay(val day: IntArray) {
  override fun equals(other: Any?) = other is CalendarDay && DateUtils.compareDays(day, other.day) == 0
  override fun hashCode(): Int = (day[0] shl 9) + (day[1] shl 5) + day[2]
}
