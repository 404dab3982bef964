/*
 * Navigation screen that creates a new StartFragment on each createFragment call.
 */
package tx.android.pro.common

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.StartFragment

class StartScreen : NavScreen() {
    override fun createFragment(): StartFragment = StartFragment()
}
