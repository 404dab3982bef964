/*
 * Navigation screen without arguments that creates a new ChartSettingsDialog.
 */
package tx.android.pro.chart

import tx.android.navigation.NavScreen

class ChartSettingsScreen : NavScreen() {

    override fun createFragment() = ChartSettingsDialog()
}
