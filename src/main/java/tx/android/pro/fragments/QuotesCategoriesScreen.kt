/*
 * Packs the preselected group id, security id and security id list into
 * QuotesGroupsFragmentArguments. It then opens a new QuotesCategoriesFragment, which reads the
 * same fields from navArguments.
 */
package tx.android.pro.fragments

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen
import tx.android.pro.quoteslist.QuotesGroupsFragmentArguments

class QuotesCategoriesScreen(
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
	override fun createFragment(): Fragment = QuotesCategoriesFragment()
}
