/*
 * Navigation screen that wraps a group id as fragment arguments and creates a new group fragment
 * to show it.
 */
package tx.android.pro.securitiestiles

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class SecuritiesGroupScreen(val groupId: String) :
    NavScreen(SecuritiesGroupFragmentArguments(groupId)) {

    override fun createFragment(): Fragment {
        return SecuritiesGroupFragment()
    }
}
