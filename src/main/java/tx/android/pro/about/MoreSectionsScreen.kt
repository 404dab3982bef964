/*
 * Navigation entry that builds a new MoreSectionsFragment on every createFragment call.
 */
package tx.android.pro.about

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

internal class MoreSectionsScreen : NavScreen() {

    override fun createFragment(): Fragment {
        return MoreSectionsFragment()
    }
}
