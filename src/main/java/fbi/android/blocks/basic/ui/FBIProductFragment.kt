/*
 * Shows a product screen driven by an MVI view model. onCreateView builds the shared layout and
 * fills three placeholder frames: a goal layout from the subclass, plus optional top and bottom
 * product views. onSetupView wires each action button to a view model callback and attaches the
 * composition adapter. render maps each state to visibilities and content. The top and bottom
 * views made during inflation are kept in fields, so every later render updates those same
 * instances.
 */
package fbi.android.blocks.basic.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import fbi.android.blocks.marketplace.MarketplaceItemHeaderView
import javax.inject.Inject
import tx.android.blocks.R
import tx.android.mvi.MviFragment

abstract class FBIProductFragment<TState : FBIProductState<*>,
        TViewModel : FBIProductViewModel<TState>,
        TArguments : FbiProductFragmentArguments>
    : MviFragment<TState, TViewModel, TArguments>() {

    @Inject
    lateinit var compositionAdapter: FBIProductCompositionAdapter

    @BindView(R.id.frame_scroll)
    lateinit var frameScroll: NestedScrollView

    @BindView(R.id.frame_goal_placeholder)
    lateinit var goalPlaceholder: FrameLayout

    @BindView(R.id.item_header)
    lateinit var itemHeader: MarketplaceItemHeaderView

    @BindView(R.id.composition_recycler_view)
    lateinit var compositionRecyclerView: RecyclerView

    @BindView(R.id.composition_view)
    lateinit var compositionView: View

    @BindView(R.id.portfolio_close_button)
    lateinit var portfolioCloseButton: View

    @BindView(R.id.portfolio_pay_button)
    lateinit var portfolioPayButton: View

    @BindView(R.id.portfolio_buy_button)
    lateinit var portfolioBuyButton: View

    @BindView(R.id.chat_button)
    lateinit var chatButton: View

    @BindView(R.id.portfolio_cancel_button)
    lateinit var portfolioCancelButton: View

    @BindView(R.id.portfolio_sign_button)
    lateinit var portfolioSignButton: View

    @BindView(R.id.description_text_view)
    lateinit var descriptionTextView: TextView

    /**
     * Holds what getTopProductView returned in onCreateView; when it is null, render skips the top
     * slot entirely.
     */
    private var topProductView: BaseProductView? = null

    private var bottomProductView: BaseProductView? = null

    /**
     * By default this is an analytics view at full width whose height wraps its content. An
     * override returning null leaves the top placeholder empty.
     */
    protected open fun getTopProductView(): BaseProductView? {

        return FBIProductAnalyticsView(context!!).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    protected open fun getBottomProductView(): BaseProductView? = null

    abstract fun getGoalLayoutRes(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return (inflater.inflate(R.layout.fbi_product_fragment, container, false) as ViewGroup)
                .also { mainContainer ->

                    val goalPlaceholder = mainContainer.findViewById<FrameLayout>(R.id.frame_goal_placeholder)
                    // Inflating with the placeholder as parent, but not attaching, gives the goal
                    // root FrameLayout params; addView then inserts it.
                    val goalContainer = inflater.inflate(getGoalLayoutRes(), goalPlaceholder, false)
                    goalPlaceholder.addView(goalContainer)

                    val topProductViewPlaceholder = mainContainer.findViewById<FrameLayout>(R.id.top_product_view_placeholder)

                    topProductView = getTopProductView()
                    topProductView?.let {
                        topProductViewPlaceholder.addView(it)
                    }

                    val bottomProductViewPlaceholder = mainContainer.findViewById<FrameLayout>(R.id.bottom_product_view_placeholder)
                    bottomProductView = getBottomProductView()
                    bottomProductView?.let {
                        bottomProductViewPlaceholder.addView(it)
                    }
                }
    }

    /**
     * The view model is paused before super.onPause and resumed only after super.onResume, so its
     * active period lies within the fragment's resumed period.
     */
    override fun onPause() {

        viewModel.onPause()

        super.onPause()
    }

    override fun onResume() {

        super.onResume()

        viewModel.onResume()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {

        super.onSetupView(view, savedInstanceState)

        // navArguments must be non-null here. The header starts from the argument image, and
        // render later updates its info from each state.
        itemHeader.setup(navArguments!!.initialHeaderImage)

        // Each button only forwards its click to the view model; render decides whether the button
        // is visible.
        portfolioCloseButton.setOnClickListener { viewModel.onClosePortfolioClicked() }
        portfolioPayButton.setOnClickListener { viewModel.onPayPortfolioClicked() }
        portfolioBuyButton.setOnClickListener { viewModel.onBuyPortfolioClicked() }
        chatButton.setOnClickListener { viewModel.onChatClicked() }
        portfolioCancelButton.setOnClickListener { viewModel.onCancelPortfolioClicked() }
        portfolioSignButton.setOnClickListener { viewModel.onSignPortfolioClicked() }

        compositionRecyclerView.addItemDecoration(ProductCompositionDecoration(context!!))
        compositionRecyclerView.adapter = compositionAdapter
    }

    override fun render(state: TState, prevState: TState?) {

        itemHeader.updateWith(state.marketplaceItem.getMarketplaceInfo(context!!))

        // Editor mode shows the goal layout and the buy button, which is enabled only when
        // buyAvailable is true. Outside editor mode both are removed from layout.
        if (state.isInEditorMode) {

            goalPlaceholder.visibility = VISIBLE
            portfolioBuyButton.visibility = VISIBLE
            portfolioBuyButton.isEnabled = state.buyAvailable

        } else {

            goalPlaceholder.visibility = GONE
            portfolioBuyButton.visibility = GONE
        }

        // Both product views follow the same analytics flag. If the flag is set but fbiProduct is
        // null, the view is shown with whatever content it already had.
        topProductView?.let { view ->
            if (state.shouldDisplayAnalytics()) {
                state.fbiProduct?.let { view.updateWith(it) }
                view.visibility = VISIBLE

            } else {

                view.visibility = GONE
            }
        }

        bottomProductView?.let { view ->
            if (state.shouldDisplayAnalytics()) {
                state.fbiProduct?.let { view.updateWith(it) }
                view.visibility = VISIBLE

            } else {

                view.visibility = GONE
            }
        }

        // Items reach the adapter only while the composition is shown, so a hidden composition
        // keeps its last list.
        if (state.shouldDisplayComposition()) {

            compositionAdapter.submitList(state.compositionItems)
            compositionView.visibility = VISIBLE

        } else {

            compositionView.visibility = GONE
        }

        portfolioCloseButton.visibility = if (state.shouldDisplayPortfolioCloseAction()) VISIBLE else GONE
        portfolioSignButton.visibility = if (state.shouldDisplayPortfolioSignAction()) VISIBLE else GONE
        portfolioPayButton.visibility = if (state.shouldDisplayPortfolioPayAction()) VISIBLE else GONE
        portfolioCancelButton.visibility = if (state.shouldDisplayPortfolioCancelAction()) VISIBLE else GONE

        // The scroll is posted so it runs after pending layout, and it is dropped if the fragment
        // is no longer resumed by then. The view model is told the scroll happened immediately,
        // not when the posted action runs.
        if (state.needScrollToTop) {

            frameScroll.post {

                if (isResumed) frameScroll.scrollTo(0, 0)
            }

            viewModel.onScrollToTopWasDone()
        }

        val descriptionTextRes = state.descriptionTextRes

        // A null resource id hides the description; otherwise the string is resolved from the
        // context and shown.
        descriptionTextView.visibility = when (descriptionTextRes == null) {

            true -> GONE

            false -> VISIBLE
        }

        if (descriptionTextRes != null) descriptionTextView.text = context!!.getString(descriptionTextRes)
    }

    /**
     * Returns null until isViewCreated is true, so itemHeader is never read before the view
     * exists.
     */
    val headerImageView: ImageView? get() = if (isViewCreated) itemHeader.backgroundImageView else null
}
