/*
 * Navigation screen that builds a new OrderBookFragment on each createFragment call.
 */
package tx.android.pro.securityprofile.orderbook

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class OrderBookScreen : NavScreen() {

    override fun createFragment(): Fragment = OrderBookFragment()
}
