/*
 * Movers version of the quote groups fragment. It is wired like the categories fragment but takes
 * its title from a string resource and uses the movers spinner adapter and view model factory.
 */
package tx.android.pro.fragments

import javax.inject.Inject
import tx.android.pro.R
import tx.android.pro.adapters.MoversSpinnerAdapter
import tx.android.pro.movers.QuotesMoversViewModel
import tx.android.pro.movers.QuotesMoversViewModelFactory

class QuotesMoversFragment : QuotesGroupsFragment<QuotesMoversViewModel>() {

	@Inject
	lateinit var moversSpinnerAdapter: MoversSpinnerAdapter

	@Inject
	lateinit var viewModelFactory: QuotesMoversViewModelFactory

	override fun getTitle(): String =
		getString(R.string.main_menu_movers)

	/**
	 * Requires navArguments to be set; the preselected group, the preselected security and the id
	 * list pass to the factory unchanged.
	 */
	override fun createViewModel(): QuotesMoversViewModel {
		return viewModelFactory.create(
			navArguments!!.preselectedGroupId,
			navArguments!!.preselectedSecurityId,
			navArguments!!.securityIds
		)
	}

	override fun getActionBarSpinnerAdapter(): MoversSpinnerAdapter =
		moversSpinnerAdapter

	override fun onDestroyView() {
		super.onDestroyView()
	}
}
