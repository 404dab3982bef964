/*
 * Builds one page per pager item through the group screen, so each fragment gets that item's group
 * id.
 */
package tx.android.pro.securitiestiles

import androidx.fragment.app.Fragment
import tx.android.ui.viewpager.BaseFragmentStateAdapter

internal class SecuritiesGroupsPagerAdapter(parentFragment: Fragment) : BaseFragmentStateAdapter<GroupPagerItem>(parentFragment) {

    override fun createFragment(item: GroupPagerItem): Fragment {
        return SecuritiesGroupScreen(item.groupId).obtainFragment()
    }

}
