/*
 * Shows a marketplace screen with five horizontal card rows (IIP products, AI advisor,
 * recommendations, ideas, strategies), each fed by its own adapter. onCreate builds the adapters
 * and pixel spacings, onSetupView configures each RecyclerView and the scroll listener that
 * reports fully visible items to the view model, and render pushes each state list into its row.
 * While the view exists, the mediator holds a lookup from card type and id to the on-screen card
 * view. onDestroyView swaps that lookup for one that returns null. Adapters also get a callback
 * that returns a blurred snapshot of the parent fragment's view.
 */
package fbi.android.blocks.marketplace

import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import javax.inject.Inject
import javax.inject.Provider
import jp.wasabeef.blurry.internal.Blur
import jp.wasabeef.blurry.internal.BlurFactor
import tx.android.base.getDimensionPx
import tx.android.blocks.R
import tx.android.blocks.common.ui.actionbar.ActionBarControllable
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.ui.recyclerview.AdvancedLinearLayoutManager
import tx.android.ui.recyclerview.GravityPagerSnapHelper
import tx.android.ui.recyclerview.SpaceItemDecoration
import tx.android.ui.recyclerview.disableChangeAnimations
import tx.android.ui.recyclerview.getCompletelyVisibleItems

internal class MarketplaceFragment : MviFragment<MarketplaceState, MarketplaceViewModel, Arguments>() {
    @Inject lateinit var actionBarController: ActionBarControllable
    @Inject lateinit var actionBarTitle: ActionBarTitle
    @Inject lateinit var viewModelProvider: Provider<MarketplaceViewModel>
    @Inject lateinit var marketplaceItemsAdapterFactory: MarketplaceItemsAdapterFactory
    @Inject lateinit var mediator: MarketplaceCardMediator

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar

    // recommendations
    @BindView(R.id.recommendationsSeeMoreView) lateinit var recommendationsSeeMoreView: View
    @BindView(R.id.recommendationsRecyclerView) lateinit var recommendationsRecyclerView: RecyclerView
    @BindView(R.id.recommendationsTitleView) lateinit var recommendationsTitleView: View

    // IIP Products
    @BindView(R.id.iipRecyclerView) lateinit var iipRecyclerView: RecyclerView
    @BindView(R.id.iipSeeMoreView) lateinit var iipSeeMoreView: View
    @BindView(R.id.iipTitleView) lateinit var iipTitleView: View

    // ai advisor
    @BindView(R.id.aiAdvisorRecyclerView) lateinit var aiAdvisorRecyclerView: RecyclerView
    @BindView(R.id.aiAdvisorTitleView) lateinit var aiAdvisorTitleView: View
    @BindView(R.id.aiadvisorSeeMoreView) lateinit var aiadvisorSeeMoreView: View

    // ideas
    @BindView(R.id.ideasRecyclerView) lateinit var ideasRecyclerView: RecyclerView
    @BindView(R.id.ideasSeeMoreView) lateinit var ideasSeeMoreView: View
    @BindView(R.id.ideasTitleView) lateinit var ideasTitleView: View

    //strategies
    @BindView(R.id.strategiesRecyclerView) lateinit var strategiesRecyclerView: RecyclerView
    @BindView(R.id.strategiesSeeMoreView) lateinit var strategiesSeeMoreView: View
    @BindView(R.id.strategiesTitleView) lateinit var strategiesTitleView: View

    private lateinit var recommendationsAdapter: MarketplaceItemsAdapter
    private lateinit var iipAdapter: MarketplaceItemsAdapter
    private lateinit var aiAdvisorAdapter: MarketplaceItemsAdapter
    private lateinit var ideasAdapter: MarketplaceItemsAdapter
    private lateinit var strategiesAdapter: MarketplaceItemsAdapter

    /**
     * Spacing values are read once in onCreate and reused by every row's layout manager,
     * decoration and snap helper.
     */
    private var itemsSpacingPx: Int = 0
    private var protrudingWidthPx: Int = 0
    private var pagerSnapHelperOffset: Int = 0

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        reattach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each row gets its own adapter so the five lists stay separate; all of them share the
        // same blur callback.
        iipAdapter = marketplaceItemsAdapterFactory.create(this::obtainBlurScreenshot)
        aiAdvisorAdapter = marketplaceItemsAdapterFactory.create(this::obtainBlurScreenshot)
        recommendationsAdapter = marketplaceItemsAdapterFactory.create(this::obtainBlurScreenshot)
        ideasAdapter = marketplaceItemsAdapterFactory.create(this::obtainBlurScreenshot)
        strategiesAdapter = marketplaceItemsAdapterFactory.create(this::obtainBlurScreenshot)

        // onCreate runs after the fragment is attached, so context is expected here; toInt
        // truncates any fractional pixel size.
        itemsSpacingPx = context!!.getDimensionPx(R.dimen.mp_items_spacing).toInt()
        protrudingWidthPx = context!!.getDimensionPx(R.dimen.mp_item_protruding_width).toInt()
        // Offset that puts a snapped card just after the protruding edge of its neighbour; with 8
        // px spacing and 16 px protrusion it is 8 / 2 + 16 = 20.
        pagerSnapHelperOffset = itemsSpacingPx / 2 + protrudingWidthPx
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_marketplace, container, false)
    }

    override fun onDestroyView() {
        // Bound views stay referenced after the view is destroyed, so the mediator gets a lookup
        // that finds nothing instead of stale views.
        mediator.obtainCardView = { _, _ -> null }
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        // Each row reports its visible items to a different view model method; the lambdas call
        // viewModel only when scrolling happens.
        setupRecyclerView(iipRecyclerView, iipAdapter) { viewModel.onVisibleIipItemsChanged(it) }
        setupRecyclerView(aiAdvisorRecyclerView, aiAdvisorAdapter) { viewModel.onVisibleAiAdivisorItemsChanged(it) }
        setupRecyclerView(recommendationsRecyclerView, recommendationsAdapter) { viewModel.onVisibleRecommendationItemsChanged(it) }
        setupRecyclerView(ideasRecyclerView, ideasAdapter) { viewModel.onVisibleIdeaItemsChanged(it) }
        setupRecyclerView(strategiesRecyclerView, strategiesAdapter) { viewModel.onVisibleStrategyItemsChanged(it) }

        // Only the strategies see-more view gets a click handler here.
        strategiesSeeMoreView.setOnClickListener { viewModel.showAllStrategies() }

        actionBarController.setMainToolbar(toolbar)
        actionBarTitle.set(requireContext(), getString(R.string.marketplace_title))

        // Installed after every row is configured, so the lookup only runs against set-up lists.
        mediator.obtainCardView = this::getCardView
    }

    override fun createViewModel(): MarketplaceViewModel {
        return viewModelProvider.get()
    }

    override fun render(state: MarketplaceState, prevState: MarketplaceState?) {
        // On the first render prevState is null, so this is true unless state.personId is also
        // null.
        val isPersonChanged = prevState?.personId != state.personId

        // The receiver is the emptiness flag, so the title hides when the list is null or empty.
        with(state.iipProductItems.isNullOrEmpty()) {
            iipTitleView.visibility = if (this) View.GONE else View.VISIBLE
            update(iipRecyclerView, isPersonChanged, state.iipProductItems, state.currentIipProductItem)
        }

        with(state.aiProductItems.isNullOrEmpty()) {
            aiAdvisorTitleView.visibility = if (this) View.GONE else View.VISIBLE
            update(aiAdvisorRecyclerView, isPersonChanged, state.aiProductItems, state.currentAiProductItem)
        }

        with(state.recommendationItems.isNullOrEmpty()) {
            recommendationsTitleView.visibility = if (this) View.GONE else View.VISIBLE
            update(recommendationsRecyclerView, isPersonChanged, state.recommendationItems, state.currentRecommendationItem)
        }

        with(state.ideaItems.isNullOrEmpty()) {
            ideasTitleView.visibility = if (this) View.GONE else View.VISIBLE
            update(ideasRecyclerView, isPersonChanged, state.ideaItems, state.currentIdeaItem)
        }

        with(state.strategyItems.isNullOrEmpty()) {
            strategiesTitleView.visibility = if (this) View.GONE else View.VISIBLE
            // Strategies is the only row whose see-more view is also hidden with its title.
            strategiesSeeMoreView.visibility = if (this) View.GONE else View.VISIBLE
            update(strategiesRecyclerView, isPersonChanged, state.strategyItems, state.currentStrategyItem)
        }
    }

    /**
     * Finds the row for the type and the item's position by id. Returns null if the list is null,
     * the id is missing, or that position has no laid-out view.
     */
    private fun getCardView(type: MarketplaceCardType, cardId: String): View? {
        val state = viewModel.state

        val recyclerView = when (type) {
            MarketplaceCardType.IIP_PRODUCT -> iipRecyclerView
            MarketplaceCardType.AI_PRODUCT -> aiAdvisorRecyclerView
            MarketplaceCardType.RECOMMENDATION -> recommendationsRecyclerView
            MarketplaceCardType.IDEA -> ideasRecyclerView
            MarketplaceCardType.STRATEGY -> strategiesRecyclerView
        }

        val itemPosition = when (type) {
            MarketplaceCardType.IIP_PRODUCT -> state.iipProductItems
            MarketplaceCardType.AI_PRODUCT -> state.aiProductItems
            MarketplaceCardType.RECOMMENDATION -> state.recommendationItems
            MarketplaceCardType.IDEA -> state.ideaItems
            MarketplaceCardType.STRATEGY -> state.strategyItems
        }?.indexOfFirst { it.id == cardId }?.takeIf { it != -1 }

        if (itemPosition != null) {
            return recyclerView.layoutManager?.findViewByPosition(itemPosition)
        }

        return null
    }

    /**
     * The blur is sized from this fragment's measured view, but the bitmap is taken from the
     * parent fragment's view. Each !! throws if the view, context or parent fragment is missing.
     */
    private fun obtainBlurScreenshot(): Drawable {
        return BlurFactor()
                .also { blurFactor ->
                    blurFactor.radius = BLUR_RADIUS
                    blurFactor.sampling = BLUR_SAMPLING

                    blurFactor.width = view!!.measuredWidth
                    blurFactor.height = view!!.measuredHeight
                }
                .let { blurFactor -> BitmapDrawable(context!!.resources, Blur.of(parentFragment!!.view!!, blurFactor)) }
    }


    private fun setupRecyclerView(recyclerView: RecyclerView, adapter: MarketplaceItemsAdapter, onVisibleItemsChanged: (List<MarketplaceItem>) -> Unit) {
        recyclerView.setHasFixedSize(true)
        recyclerView.disableChangeAnimations()
        // Orientation 0 is horizontal; the protruding length covers one gap plus the visible slice
        // of the next card.
        recyclerView.layoutManager = AdvancedLinearLayoutManager(
                context = recyclerView.context,
                protrudingLengthPx = itemsSpacingPx + protrudingWidthPx,
                orientation = 0,
                reverseLayout = false
        )
        // Edge space equals the protrusion plus one gap, so the first and last cards line up where
        // snapped cards sit.
        recyclerView.addItemDecoration(SpaceItemDecoration(SpaceItemDecoration.Space(
                edgePx = protrudingWidthPx + itemsSpacingPx,
                betweenPx = itemsSpacingPx
        )))
        // Snaps the start of a card to pagerSnapHelperOffset, the same offset update uses when it
        // scrolls to the current item.
        GravityPagerSnapHelper(GravityPagerSnapHelper.Gravity.START, pagerSnapHelperOffset).attachToRecyclerView(recyclerView)
        // visible items are reported only while the user scrolls
        val isOnlyByUser = true
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Detection starts off, turns on when dragging or settling and off again at idle.
            // onScrolled calls while idle, such as after scrollToPosition, are therefore ignored.
            var isDetectionEnabled = !isOnlyByUser
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (isOnlyByUser) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> isDetectionEnabled = false
                        RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> isDetectionEnabled = true
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!isDetectionEnabled) return

                // If any reported position is -1, nothing is reported. Otherwise the positions are
                // mapped to items from the adapter's current list.
                recyclerView.getCompletelyVisibleItems()
                        ?.takeIf { -1 !in it }
                        ?.let { items -> adapter.currentList.slice(items) }
                        ?.run(onVisibleItemsChanged)
            }
        })
        recyclerView.adapter = adapter
    }

    private fun update(recyclerView: RecyclerView, isPersonChanged: Boolean, items: List<MarketplaceItem>?, currentItem: MarketplaceItem?) {
        // A null or empty list hides the whole row.
        recyclerView.visibility = items?.takeIf { it.isNotEmpty() }?.let { View.VISIBLE } ?: View.GONE

        // When the person changes, the old list is cleared and the row returns to the start. The
        // new list then arrives as fresh content rather than as a diff against the previous
        // person's items.
        if (isPersonChanged) {
            (recyclerView.adapter as MarketplaceItemsAdapter).submitList(null)
            recyclerView.scrollToPosition(0)
        }

        (recyclerView.adapter as MarketplaceItemsAdapter).submitList(items) {
            // The commit callback runs after diffing and can arrive once the view is gone, so it
            // stops unless isViewCreated.
            if (!isViewCreated) return@submitList

            // Scrolls to the current item only if it is in the list and the row is idle, so a
            // user's scroll is not interrupted. For example, index 2 with a 20 px offset becomes
            // scrollToPositionWithOffset(2, 20).
            items?.indexOfFirst { it.id == currentItem?.id }?.takeIf { it != -1 }
                    ?.takeIf { recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE }
                    ?.let { index -> (recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, pagerSnapHelperOffset) }
        }
    }

}
