/*
 * Navigation screen that creates a new OpenNewAccountFragment on each createFragment call.
 */
package tx.android.pro.common

import tx.android.navigation.NavScreen
import tx.android.pro.registration.OpenNewAccountFragment

class OpenNewAccountScreen : NavScreen() {

    override fun createFragment(): OpenNewAccountFragment = OpenNewAccountFragment()
}
