/*
 * Shows the More screen: a fragment that inflates a list layout, then sets up the shared action
 * bar and the recycler view once its view exists. Each rendered state's section items go to the
 * adapter. The view model comes from an injected provider through the createViewModel override of
 * the MVI base.
 */
package tx.android.pro.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import javax.inject.Inject
import javax.inject.Provider
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.ui.helpers.ActionBarController
import tx.android.pro.ui.helpers.GroupDividerDecoration
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.ui.hideAllItems

internal class MoreSectionsFragment :
    MviFragment<MoreSectionsState, MoreSectionsViewModel, Arguments>(),
    ActionBarController.Subscriber {

    @Inject
    lateinit var moreSectionsViewModelFactory: Provider<MoreSectionsViewModel>

    @Inject
    lateinit var actionBarController: ActionBarController

    @Inject
    lateinit var actionBarTitle: ActionBarTitle

    @BindView(R.id.more_sections)
    lateinit var moreSectionsRecyclerView: AdvancedRecyclerView

    /**
     * Built with the fragment, so it survives view recreation and is attached again in
     * setupRecyclerView.
     */
    private val moreSectionsAdapter = MoreSectionsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment gets no options-menu callbacks.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the container receives the view later, not here.
        return inflater.inflate(R.layout.more_sections, container, false)!!
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        setupActionBar()
        setupRecyclerView()
    }

    override fun createViewModel(): MoreSectionsViewModel {
        return moreSectionsViewModelFactory.get()!!
    }

    override fun onCreateActionBarMainMenu(menu: Menu) {
        // Every main menu item is hidden while this screen is shown.
        menu.hideAllItems()
    }

    override fun onCreateActionBarAdditionalMenu(menu: Menu) {

    }

    /**
     * Returning false leaves every menu click unhandled by this screen.
     */
    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean {
        return false
    }

    override fun render(state: MoreSectionsState, prevState: MoreSectionsState?) {
        // submitList diffs against the current list, so only changed rows rebind; prevState is
        // unused.
        moreSectionsAdapter.submitList(state.sectionItems)
    }

    private fun setupActionBar() {
        // Subscribing here routes the three menu callbacks above to this fragment.
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
        actionBarController.setTopToolbar()
        actionBarTitle.set(context!!, getString(R.string.more))
    }

    private fun setupRecyclerView() {
        moreSectionsRecyclerView.disableRecyclerViewAnimation()
        // Declares that content changes never resize the list itself, letting RecyclerView skip
        // relayout.
        moreSectionsRecyclerView.setHasFixedSize(true)
        moreSectionsRecyclerView.adapter = moreSectionsAdapter

        val dividerDecoration = GroupDividerDecoration(moreSectionsRecyclerView.context)
        moreSectionsRecyclerView.addItemDecoration(dividerDecoration)
    }
}
