/*
 * Counts whole months from today to a proto calendar date, using the device's current calendar
 * fields.
 */
package tx.android.blocks.common.proto

import com.google.type.Date
import java.util.Calendar
import java.util.GregorianCalendar

fun Date.monthsTo(): Int {
  val calendar = GregorianCalendar.getInstance()
  val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
  // Calendar.MONTH is zero-based, so the +1 below matches the proto's one-based month; e.g. today
  // the 10th of month 3 and target the 15th of month 5 of the same year give 0 + 1 + 1 = 2.
  val currentMonth = calendar.get(Calendar.MONTH)
  val currentYear = calendar.get(Calendar.YEAR)

  return ((year - currentYear) * 12) + ((month - (currentMonth + 1)) - 1) +
    if (day < currentDay) 0 else 1
}
