/*
 * Base fragment for a marketplace card's details, shown in a card view that animates between the
 * source card's on-screen bounds (collapsed) and a full layout (expanded). When the navigation
 * arguments carry animation params, onSetupView builds a MarketplaceCardDetailsBehavior and
 * attaches it to the content card's layout params. The behavior's state callbacks swap the
 * backdrop and call onExpanded or onCollapsed. Before each collapse (on entry, back press or
 * swipe), the collapsed geometry is recomputed from the card view that the mediator returns.
 * Without animation params, onExpanded is called directly and no behavior exists.
 */
package fbi.android.blocks.marketplace

import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.UiThread
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import butterknife.BindView
import javax.inject.Inject
import tx.android.base.Size
import tx.android.base.getColorByResId
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.mvi.MviFragment
import tx.android.mvi.MviState
import tx.android.mvi.MviViewModel
import tx.android.navigation.Navigable
import tx.android.ui.getLocationOnScreen as getPointOnScreen

abstract class MarketplaceCardDetailsFragment<TState : MviState, TViewModel : MviViewModel<TState>, TArguments : MarketplaceCardDetailsArguments> :
    MviFragment<TState, TViewModel, TArguments>(), Navigable {

    @Inject lateinit var mediator: MarketplaceCardMediator
    @BindView(R2.id.coordinator_layout) lateinit var coordinatorLayout: CoordinatorLayout
    @BindView(R2.id.content_card_view) lateinit var contentCardView: CardView
    protected var behavior: MarketplaceCardDetailsBehavior<CardView>? = null
    /**
     * Cleared after the first createBehavior call, so a behavior rebuilt later for the same
     * fragment instance starts expanded with no entry animation.
     */
    private var isEnterAnimationNeeded: Boolean = true

    @LayoutRes
    protected abstract fun getContentViewId(): Int

    abstract fun getMarketplaceCardId(): String?

    abstract fun getMarketplaceCardType(): MarketplaceCardType

    @UiThread
    protected abstract fun onCollapsed()

    abstract fun onExpanded()

    private fun createBehavior(): MarketplaceCardDetailsBehavior<CardView> {
        // The non-null assertion holds because onSetupView only calls createBehavior when
        // animationParams is present.
        val animationParams = (navArguments as MarketplaceCardDetailsArguments).animationParams!!
        val behavior = MarketplaceCardDetailsBehavior<CardView>(context!!)
        if (this@MarketplaceCardDetailsFragment.isEnterAnimationNeeded) {
            // Collapsed params must be set before the instant jump to COLLAPSED, so that the
            // animated move to EXPANDED starts from the source card's position and size.
            updateCollapsedStateParams(behavior)
            behavior.moveToState(MarketplaceCardDetailsBehavior.State.COLLAPSED, false)
            behavior.moveToState(MarketplaceCardDetailsBehavior.State.EXPANDED, true)
            this@MarketplaceCardDetailsFragment.isEnterAnimationNeeded = false
        }
        behavior.onStateChangedListener = object : MarketplaceCardDetailsBehavior.OnStateChangedListener {
            override fun onStateChanged(state: MarketplaceCardDetailsBehavior.State) {
                when (state) {
                    MarketplaceCardDetailsBehavior.State.EXPANDED -> {
                        // Containers wider than default_max_width get a plain shadow color;
                        // narrower ones get the blurred screenshot as their background.
                        if (coordinatorLayout.width > context!!.resources.getDimensionPixelSize(tx.android.blocks.R.dimen.default_max_width)) {
                            coordinatorLayout.setBackgroundColor(context!!.getColorByResId(R.color.dialog_shadow))
                        } else {
                            coordinatorLayout.background = animationParams.blurScreenshot
                        }
                        onExpanded()
                    }

                    MarketplaceCardDetailsBehavior.State.COLLAPSED -> {
                        // Both COLLAPSED and TRANSITION clear the backdrop, so the dim or blur
                        // shows only while fully expanded.
                        coordinatorLayout.setBackgroundColor(context!!.getColorByResId(android.R.color.transparent))
                        onCollapsed()
                    }

                    MarketplaceCardDetailsBehavior.State.TRANSITION -> {
                        coordinatorLayout.setBackgroundColor(context!!.getColorByResId(android.R.color.transparent))
                    }
                }
            }
        }

        behavior.swipeListener = object : MarketplaceCardDetailsBehavior.SwipeListener {
            override fun onMinSizeReached() {
                // This reads the fragment's field, which onSetupView sets to this same behavior
                // right after creation and before any swipe can happen.
                updateCollapsedStateParams(this@MarketplaceCardDetailsFragment.behavior!!)
                behavior.moveToState(MarketplaceCardDetailsBehavior.State.COLLAPSED, true)
            }
        }

        return behavior
    }

    /**
     * The collapsed point is the card's screen position made relative to the coordinator. For
     * example, a card at (40, 300) and a coordinator at (0, 80) give (40, 220). If the card id is
     * null or the mediator finds no view, the behavior keeps its previous params.
     */
    internal fun updateCollapsedStateParams(behavior: MarketplaceCardDetailsBehavior<CardView>) {
        getMarketplaceCardId()?.also {
            val cardView = mediator.obtainCardView(getMarketplaceCardType(), it)
            if (cardView != null) {
                val cardLocation = cardView.getPointOnScreen()
                val coordinatorLocation = coordinatorLayout.getPointOnScreen()
                val collapsedPoint = Point(cardLocation.x, cardLocation.y).apply {
                    offset(-coordinatorLocation.x, -coordinatorLocation.y)
                }
                behavior.setCollapsedStateParams(collapsedPoint, Size(cardView.width, cardView.height))
            }
        }
    }

    /**
     * Returns true (handled) and starts an animated collapse when a behavior exists; otherwise
     * returns false so default back handling runs.
     */
    override fun onBackPressed(): Boolean =
        behavior?.let {
            updateCollapsedStateParams(it)
            it.moveToState(MarketplaceCardDetailsBehavior.State.COLLAPSED, true)
            true
        } ?: false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The shared shell layout is inflated first, then the subclass layout is inflated with the
        // shell as parent (for layout params only) and added into R.id.content.
        val view = inflater.inflate(R.layout.marketplace_card_details, container, false) as ViewGroup
        val contentViewContainer = view.findViewById<ViewGroup>(R.id.content)
        inflater.inflate(getContentViewId(), view, false).apply {
            contentViewContainer.addView(this)
        }
        return view
    }

    override fun onDestroyView() {
        // Detaching the listener stops later state changes from touching coordinatorLayout or
        // context after the view is gone.
        behavior?.onStateChangedListener = null
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        (navArguments!! as MarketplaceCardDetailsArguments).animationParams
                ?.also {
                    behavior = createBehavior()
                    (contentCardView.layoutParams as CoordinatorLayout.LayoutParams).apply {
                        // The params are reassigned to the view so that the CoordinatorLayout
                        // picks up the new behavior.
                        this.behavior = this@MarketplaceCardDetailsFragment.behavior
                    }.also {
                        contentCardView.layoutParams = it
                    }
                }
                ?: onExpanded()
        // A tap on the card is handled as the activity's back action.
        contentCardView.setOnClickListener {
            activity?.onBackPressed()
        }
    }
}
