/*
 * Navigation screen that creates the calendar details fragment, with no arguments.
 */
package tx.android.pro.macroevents

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.CalendarDetailsFragment

class CalendarDetailsScreen : NavScreen() {
  override fun createFragment() = CalendarDetailsFragment()
}
