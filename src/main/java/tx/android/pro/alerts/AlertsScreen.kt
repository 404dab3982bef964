/*
 * Navigation screen that shows alerts by creating a fresh AlertsFragment whenever asked.
 */
package tx.android.pro.alerts

import tx.android.navigation.NavScreen

class AlertsScreen : NavScreen() {
    override fun createFragment(): AlertsFragment = AlertsFragment()
}
