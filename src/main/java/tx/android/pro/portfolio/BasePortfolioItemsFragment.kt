/*
 * Base for portfolio list pages that inflates a shared layout with a header, empty-state view,
 * progress bar and list. When the MVI base runs onSetupView, it attaches the adapter the subclass
 * supplies. The bound views are lateinit, so they must not be read before binding has filled them.
 */
package tx.android.pro.portfolio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.mvi.MviFragment
import tx.android.mvi.MviState
import tx.android.mvi.MviViewModel
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.ui.views.NoDataView

abstract class BasePortfolioItemsFragment<TState : MviState, TViewModel : MviViewModel<TState>, TArguments : Arguments>
    : MviFragment<TState, TViewModel, TArguments>() {


    @BindView(R.id.header) lateinit var headerView: View
    @BindView(R.id.header_left) lateinit var headerLeftTextView: TextView
    @BindView(R.id.header_right) lateinit var headerRightTextView: TextView
    @BindView(R.id.no_data) lateinit var noDataView: NoDataView
    @BindView(R.id.progress_bar) lateinit var progressBar: ProgressBar
    @BindView(R.id.recycler) lateinit var itemsRecyclerView: RecyclerView

    /**
     * Called from setupItemsRecyclerView on each onSetupView, and whatever it returns becomes the
     * list's adapter.
     */
    abstract fun getItemsAdapter(): RecyclerView.Adapter<*>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.portfolio_items_page, container, false)
    }

    private fun setupItemsRecyclerView() {
        itemsRecyclerView.apply {
            setHasFixedSize(true)
            // Null turns off item change animations, so rows update in place without fades.
            itemAnimator = null
            adapter = getItemsAdapter()
        }
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        // super runs first so the base setup completes before the list gets its adapter.
        setupItemsRecyclerView()
    }

}
