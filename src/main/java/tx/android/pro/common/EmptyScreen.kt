/*
 * Navigation screen that creates a new EmptyFragment each time.
 */
package tx.android.pro.common

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.EmptyFragment

class EmptyScreen : NavScreen() {
    override fun createFragment(): EmptyFragment {
        return EmptyFragment()
    }
}
