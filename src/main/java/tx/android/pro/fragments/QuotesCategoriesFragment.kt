/*
 * Shows quote categories on top of QuotesGroupsFragment, which takes its view model and action bar
 * spinner adapter from these overrides; both dependencies are injected. The view model is built
 * from the preselected group, the preselected security and the security id list in the navigation
 * arguments.
 */
package tx.android.pro.fragments

import javax.inject.Inject
import tx.android.pro.adapters.CategoriesSpinnerAdapter
import tx.android.pro.quoteslist.QuotesCategoriesViewModel
import tx.android.pro.quoteslist.QuotesCategoriesViewModelFactory

class QuotesCategoriesFragment : QuotesGroupsFragment<QuotesCategoriesViewModel>() {

    @Inject
    lateinit var categoriesSpinnerAdapter: CategoriesSpinnerAdapter

    @Inject
    lateinit var viewModelFactory: QuotesCategoriesViewModelFactory

    override fun getTitle(): String =
        ""

    override fun getActionBarSpinnerAdapter(): CategoriesSpinnerAdapter =
        categoriesSpinnerAdapter

    /**
     * navArguments must be present when this runs; its three values pass to the factory unchanged.
     */
    override fun createViewModel(): QuotesCategoriesViewModel {
        return viewModelFactory.create(
            navArguments!!.preselectedGroupId,
            navArguments!!.preselectedSecurityId,
            navArguments!!.securityIds
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
