/*
 * A navigation screen whose fragment is a new TodayFragment.
 */
package tx.android.pro.today

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.TodayFragment

class TodayScreen : NavScreen() {

    override fun createFragment() = TodayFragment()

}
