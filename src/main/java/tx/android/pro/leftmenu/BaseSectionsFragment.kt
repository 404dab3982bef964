/*
 * Shows the left menu as a RecyclerView driven by MVI state. The fragment inflates the left_menu
 * layout and wires its adapter into the bound list once the view is ready. Each render passes
 * state.items to that adapter. The view model comes from an injected provider, and the adapter is
 * detached when the view is destroyed.
 */
package tx.android.pro.leftmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import javax.inject.Inject
import javax.inject.Provider
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.fragments.SectionsDecoration

/**
 * Base sections fragment.
 */
abstract class BaseSectionsFragment : MviFragment<LeftMenuState, LeftMenuViewModel, Arguments>(
        MviFragment.LifecyclePosition.ON_RESUME
) {

    /**
     * Created once per fragment, so it outlives each view; it is attached in setupRecyclerView and
     * cleared in onDestroyView.
     */
    private val itemsAdapter = LeftMenuItemsAdapter()

    @BindView(R.id.items)
    lateinit var itemsRecyclerView: RecyclerView

    @Inject
    lateinit var viewModelFactory: Provider<LeftMenuViewModel>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.left_menu, container, false)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        setupRecyclerView()
    }

    @UiThread
    protected open fun setupRecyclerView() {
            itemsRecyclerView.isNestedScrollingEnabled = false
            itemsRecyclerView.addItemDecoration(SectionsDecoration(itemsRecyclerView.context!!))
            itemsRecyclerView.adapter = itemsAdapter
    }

    override fun onDestroyView() {
        // Detaching here stops the long-lived adapter from holding on to the destroyed
        // RecyclerView.
        itemsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * The !! throws if the provider returns null.
     */
    override fun createViewModel(): LeftMenuViewModel = viewModelFactory.get()!!

    override fun render(state: LeftMenuState, prevState: LeftMenuState?) {
        itemsAdapter.submitList(state.items)
    }


}
