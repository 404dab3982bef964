/*
 * Navigation screen that builds a new SmsAuthFragment on each createFragment call.
 */
package tx.android.pro.smsauth

import tx.android.navigation.NavScreen

class SmsAuthScreen : NavScreen() {

    override fun createFragment() = SmsAuthFragment()
}
