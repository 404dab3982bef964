/*
 * Navigation screen shown transparently over the current one, creating a DemoModeOrderFragment
 * when opened.
 */
package tx.android.pro.common

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class DemoModeOrderScreen : NavScreen() {
    override fun isTransparent(): Boolean {
        return true
    }

    override fun createFragment(): Fragment {
        return DemoModeOrderFragment()
    }
}
