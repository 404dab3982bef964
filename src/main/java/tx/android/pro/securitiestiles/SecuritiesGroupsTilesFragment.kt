/*
 * Hosts the securities groups as swipeable pages with matching tabs and shows a progress bar until
 * the group list arrives. onSetupView wires up the pager adapter, the tab mediator and the
 * progress controller. render then shows or hides progress and submits the groups to the adapter,
 * so setup must run before the first render. The adapter is detached from the pager when the view
 * is destroyed.
 */
package tx.android.pro.securitiestiles

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar
import javax.inject.Inject
import javax.inject.Provider
import kotlin.properties.Delegates
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.components.SmoothProgressController

class SecuritiesGroupsTilesFragment : MviFragment<SecuritiesGroupsTilesState, SecuritiesGroupsTilesViewModel, Arguments>() {

    @Inject
    lateinit var viewModelFactory: Provider<SecuritiesGroupsTilesViewModel>

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager2

    @BindView(R.id.smooth_progress_bar)
    lateinit var progressView: SmoothProgressBar

    /**
     * Set once in onSetupView, and reading it before then throws.
     */
    private var securitiesGroupsPagerAdapter: SecuritiesGroupsPagerAdapter by Delegates.notNull()

    @Inject
    lateinit var handler: Handler

    private lateinit var progressController: SmoothProgressController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.partial_securities_groups, container, false)
    }

    override fun onDestroyView() {
        // Detaches the adapter first so the pager no longer refers to it once this view is gone.
        viewPager.adapter = null
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        progressController = SmoothProgressController(progressView, handler)
        securitiesGroupsPagerAdapter = SecuritiesGroupsPagerAdapter(this)
        viewPager.adapter = securitiesGroupsPagerAdapter
        // Keeps one page created on each side of the current page.
        viewPager.offscreenPageLimit = 1
        // Each tab takes its title from the pager item at the same position.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = securitiesGroupsPagerAdapter.getItem(position).title
        }.attach()
    }

    override fun createViewModel(): SecuritiesGroupsTilesViewModel {
        return viewModelFactory.get()
    }

    override fun render(state: SecuritiesGroupsTilesState, prevState: SecuritiesGroupsTilesState?) {
        // A null group list means progress is shown and an empty list is submitted, so no pages
        // appear.
        if (state.groups != null) progressController.hide() else progressController.show()
        securitiesGroupsPagerAdapter.submitList(state.groups.orEmpty())
    }
}
