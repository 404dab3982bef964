/*
 * Navigation screen that opens an InfoFragment with the given InfoArguments.
 */
package tx.android.pro.about

import tx.android.navigation.NavScreen

class EulaScreen(args: InfoArguments) : NavScreen(args) {
    override fun createFragment(): InfoFragment =
            InfoFragment()
}
