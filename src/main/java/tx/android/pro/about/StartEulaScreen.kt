package tx.android.pro.about

import tx.android.navigation.NavScreen

/**
 * The licence step of the start: the user accepts the EULA before anything else opens.
 */
class StartEulaScreen : NavScreen() {
    override fun createFragment(): EulaFragment = EulaFragment()
}
