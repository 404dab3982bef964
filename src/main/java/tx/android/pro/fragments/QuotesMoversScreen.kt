/*
 * Navigation screen that packs the preselected group id, preselected security id and security id
 * list into QuotesGroupsFragmentArguments, and creates a QuotesMoversFragment.
 */
package tx.android.pro.fragments

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen
import tx.android.pro.quoteslist.QuotesGroupsFragmentArguments

class QuotesMoversScreen(
    preselectedGroupId: String,
    preselectedSecurityId: Long,
    securityIds: List<Long>
) : NavScreen(
    QuotesGroupsFragmentArguments(
        preselectedGroupId,
        preselectedSecurityId,
        securityIds
    )
) {

    override fun createFragment(): Fragment = QuotesMoversFragment()

}
