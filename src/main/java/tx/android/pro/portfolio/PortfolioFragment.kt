/*
 * Shows a trading account's portfolio: a header with the trade code, equity, P/L, a warning and a
 * stats grid, then a tabbed pager of positions, orders and trades, then a row of item actions.
 * onSetupView wires the views once, and their listeners forward user input to the view model.
 * render then pushes each new PortfolioState into the views, skipping work where text or the page
 * is unchanged. Page swipes report a state name to the view model, and render maps that name back
 * to a pager index through the same ordered map, so the two stay in step. HeaderController keeps
 * the header's collapsed state in AppSettings and animates the MotionLayout and the stats arrow to
 * match.
 */
package tx.android.pro.portfolio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import butterknife.BindView

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

import kotlin.properties.Delegates

import kotlinx.coroutines.runBlocking

import proto.common.Account

import tx.android.base.getColorByResId
import tx.android.base.getDrawableByResId
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.AppSettings
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter
import tx.android.pro.portfolio.settings.PortfolioSettingsScreen
import tx.android.pro.ui.helpers.ActionBarController
import tx.android.ui.setBackgroundDrawableTint
import tx.android.ui.setTextIfChanged
import tx.android.ui.recyclerview.StretchingLinearLayoutManager
import tx.android.ui.viewpager.setCurrentItemIfChanged

class PortfolioFragment : MviFragment<PortfolioState, PortfolioViewModel, Arguments>(), ActionBarController.Subscriber {

    /**
     * Controller to manage collapse/expand behavior of portfolio header content
     */
    inner class HeaderController {

        /**
         * Stays null until setup creates it, so the transition listener checks for null before
         * rotating it.
         */
        var statsMenuItemDrawable: RotatableDrawable? = null

        /**
         * With these angles, progress 0 gives 0 degrees and progress 1 gives -180, which matches
         * the -180 * progress rotation in onTransitionChange.
         */
        var collapsedAngleDegrees: Float = 0f
        val expandedAngleDegrees = -180f

        /**
         * An in-memory copy of the header state. It is read from settings in setup and then
         * changes only when a transition completes, not when the setting is written.
         */
        private var isCollapsed = false

        /**
         * Re-read from AppSettings on every access, so update() always acts on the latest stored
         * value.
         */
        private val collapsedFromSettings: Boolean get() = appSettings.portfolioAppBarCollapsed

        /**
         * Returns 0 only for the MotionLayout's start state and 1 for any other id. For example,
         * if the start state is R.id.expanded, then expanded maps to 0 and collapsed maps to 1.
         */
        private fun getProgressForState(stateId: Int): Int {
            return if (contentMotionLayout.startState == stateId) 0 else 1
        }

        fun isCollapsed(): Boolean = isCollapsed


        /**
         * Stores the flag only. It does not move the layout or rotate the arrow.
         */
        fun setCollapsed(isCollapsed: Boolean) {
            this.isCollapsed = isCollapsed
        }

        /**
         * Must run after the views are bound. The arrow resource must exist, because the !! throws
         * on null.
         */
        fun setup(statsMenuButton: ImageView) {
            isCollapsed = collapsedFromSettings

            val state = if (isCollapsed) R.id.collapsed else R.id.expanded

            // Setting progress directly puts the header in its saved state at once, with no
            // animation when the screen opens.
            contentMotionLayout.progress = getProgressForState(state).toFloat()

            contentMotionLayout.setTransitionListener(transitionListener)

            statsMenuItemDrawable = RotatableDrawable(
                requireContext().getDrawableByResId(R.drawable.baseline_expand_more_24)!!,
                if (isCollapsed) {
                    collapsedAngleDegrees
                } else {
                    expandedAngleDegrees
                }
            )

            statsMenuButton.setImageDrawable(statsMenuItemDrawable)
        }

        /**
         * Starts an animated transition toward the stored setting. The flag and the arrow angle
         * catch up in the listener once the transition finishes.
         */
        fun update() {
            if (collapsedFromSettings) {
                contentMotionLayout.transitionToState(R.id.collapsed)
            } else {
                contentMotionLayout.transitionToState(R.id.expanded)
            }
        }

        private val transitionListener = object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) = Unit

            // Only the two known end states update the flag and snap the arrow. Any other state id
            // is ignored.
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                val safeStatsDrawable = statsMenuItemDrawable ?: return
                when (currentId) {
                    R.id.collapsed -> {
                        setCollapsed(true)
                        safeStatsDrawable.setAngle(collapsedAngleDegrees)
                    }
                    R.id.expanded -> {
                        setCollapsed(false)
                        safeStatsDrawable.setAngle(expandedAngleDegrees)
                    }
                }
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) = Unit

            // Turns the arrow in step with the animation. For example, progress 0.5 gives -90
            // degrees.
            override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {
                statsMenuItemDrawable?.setAngle(-180 * progress)
            }
        }
    }

    /**
     * The insertion order sets both the page order given to the pager adapter and the index that
     * render looks up, so reordering entries moves tabs and selection together.
     */
    private val pagerItemsByStateName = linkedMapOf(
        StateName.POSITIONS to PortfolioPagerItem.Positions,
        StateName.ORDERS to PortfolioPagerItem.Orders,
        StateName.TRADES to PortfolioPagerItem.Trades,
    )

    /**
     * These views are bound from the inflated layout and are only usable between view creation and
     * onDestroyView.
     */
    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    @BindView(R.id.toolbar_title) lateinit var toolbarTitleTextView: TextView
    @BindView(R.id.top_header_balance) lateinit var balanceView: View
    @BindView(R.id.field_account_equity) lateinit var equityTextView: TextView
    @BindView(R.id.total_pl_indicator) lateinit var totalPlIndicatorView: View
    @BindView(R.id.day_pl_indicator) lateinit var dayPlIndicatorView: View
    @BindView(R.id.pl_title) lateinit var plTitleTextView: TextView
    @BindView(R.id.field_account_pl) lateinit var plTextView: TextView
    @BindView(R.id.frame_currency_switcher) lateinit var currencySwitcherFrame: View
    @BindView(R.id.text_currency_switcher) lateinit var currencySwitcherText: TextView
    @BindView(R.id.warning) lateinit var warningTextView: TextView
    @BindView(R.id.view_pager) lateinit var viewPager: ViewPager2
    @BindView(R.id.tabs) lateinit var tabLayout: TabLayout
    @BindView(R.id.stats) lateinit var statsRecyclerView: RecyclerView
    @BindView(R.id.portfolio_title_layout) lateinit var portfolioTitleLayout: View
    @BindView(R.id.ic_statistics) lateinit var statsImageView: ImageView
    @BindView(R.id.include_pf_transaq) lateinit var contentMotionLayout: MotionLayout
    @BindView(R.id.portfolio_action_bar) lateinit var actionsRecyclerView: RecyclerView
    @BindView(R.id.actions_layout) lateinit var actionsView: View

    @Inject lateinit var statsAdapter: PortfolioItemDetailsAdapter
    @Inject lateinit var portfolioViewModelFactory: Provider<PortfolioViewModel>
    @Inject lateinit var navControllers: NavControllers
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var itemActionsAdapter: PortfolioItemActionsAdapter

    @Inject lateinit var actionBarController: ActionBarController

    private val headerController = HeaderController()

    /**
     * Reading this before setupPagesViews assigns it throws IllegalStateException.
     */
    private var pagerAdapter by Delegates.notNull<PortfolioPagerAdapter>()

    override fun onCreateActionBarAdditionalMenu(menu: Menu) = Unit

    /**
     * runBlocking holds the calling thread until navigateTo returns, then the click is reported as
     * handled.
     */
    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.menu_expander -> {
                runBlocking {
                    navControllers.main().navigateTo(PortfolioSettingsScreen())
                }
                true
            }
            else -> false
        }
    }

    override fun onCreateActionBarMainMenu(menu: Menu) {
        menu.findItem(R.id.menu_expander)?.isVisible = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Tablets get the landscape layout and other devices the portrait one. setupActionBar
        // branches on the same flag.
        val layoutId = if (Const.isTablet) {
            R.layout.portfolio_landscape
        } else {
            R.layout.portfolio_portrait
        }

        return inflater.inflate(layoutId, container, false)
    }

    override fun onDestroyView() {
        // Detaches the pager adapter before the view goes away. The unsubscribe uses the same tag
        // as the subscribe in setupActionBar.
        viewPager.adapter = null
        actionBarController.unsubscribe("MAIN_FRAGMENT_TAG", this)
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        // The header setup needs statsAdapter attached, and setupPagesViews creates pagerAdapter
        // before any page callback can read it.
        super.onSetupView(view, savedInstanceState)

        setupActionBar()
        setupHeaderViews()
        setupPagesViews()
        setupActionsRecyclerView()
    }

    override fun createViewModel(): PortfolioViewModel {
        return portfolioViewModelFactory.get()
    }

    override fun render(state: PortfolioState, prevState: PortfolioState?) {
        toolbarTitleTextView.setTextIfChanged(state.accountInfo.id.tradeCode)
        currencySwitcherFrame.isVisible = state.currencySwitcherEnabled
        currencySwitcherText.setTextIfChanged(state.currencySwitcherText)
        renderBalance(state, prevState)
        warningTextView.isVisible = state.warningText != null
        warningTextView.setTextIfChanged(state.warningText)
        statsAdapter.submitList(state.stats)

        // The pager moves only when the state name changes, without smooth scrolling. For example,
        // ORDERS is the second entry, so index 1 is selected.
        if (state.stateName != prevState?.stateName) {
            val index = pagerItemsByStateName.entries
                .indexOfFirst { it.key == state.stateName }

            viewPager.setCurrentItemIfChanged(index, false)
        }

        renderActionsRecyclerView(state, prevState)
    }

    private fun renderActionsRecyclerView(state: PortfolioState, prevState: PortfolioState?) {
        // The actions row is hidden when the list is null or empty.
        actionsView.isVisible = !state.itemActions.isNullOrEmpty()
        itemActionsAdapter.submitList(state.itemActions)
    }

    private fun renderBalance(state: PortfolioState, prevState: PortfolioState?) {
        equityTextView.setTextIfChanged(state.equityText)
        plTextView.setTextIfChanged(state.plText)

        // FORTS accounts get a header that cannot be clicked. Every other account type gets the
        // Total/Day P/L toggle.
        when (state.accountInfo.type) {
            Account.Type.FORTS -> {
                // Total PL/Day PL toggle and indicator
                // are not used for FORTS account
                balanceView.isClickable = false
                // INVISIBLE rather than GONE, so the hidden views keep their space and the header
                // layout does not shift.
                plTitleTextView.visibility = View.INVISIBLE
                totalPlIndicatorView.visibility = View.INVISIBLE
                dayPlIndicatorView.visibility = View.INVISIBLE
            }
            else -> {
                balanceView.isClickable = true
                // The title uses the total or day label depending on isTotalPl, lowercased with
                // the device's default locale.
                plTitleTextView.setTextIfChanged(
                    getString(
                        if (state.isTotalPl) {
                            R.string.pf_total_pl
                        } else {
                            R.string.pf_day_pl
                        }
                    ).lowercase(Locale.getDefault())
                )

                // The two indicators always get opposite tints: the one for the active P/L mode
                // gets tx_accent, the other gets tx_black_03.
                totalPlIndicatorView.setBackgroundDrawableTint(
                    requireContext().getColorByResId(
                        if (state.isTotalPl) {
                            R.color.tx_accent
                        } else {
                            R.color.tx_black_03
                        }
                    )
                )

                dayPlIndicatorView.setBackgroundDrawableTint(
                    requireContext().getColorByResId(
                        if (state.isTotalPl) {
                            R.color.tx_black_03
                        } else {
                            R.color.tx_accent
                        }
                    )
                )

                plTitleTextView.visibility = View.VISIBLE
                totalPlIndicatorView.visibility = View.VISIBLE
                dayPlIndicatorView.visibility = View.VISIBLE
            }
        }

        warningTextView.isVisible = state.warningText != null
        warningTextView.setTextIfChanged(state.warningText)
    }

    /**
     * The currency click is forwarded to the view model, and render shows or hides this frame
     * through currencySwitcherEnabled.
     */
    private fun setupActionBar() {
        currencySwitcherFrame.setOnClickListener { viewModel.onSwitchCurrency() }

        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
        // Both branches return the toolbar that is then styled, with title margins removed so the
        // title sits flush.
        val mainToolbar = if (Const.isTablet) {
            actionBarController.setLeftToolbar(toolbar)
        } else {
            actionBarController.setMainToolbar(toolbar)
        }

        mainToolbar.setTitleTextAppearance(mainToolbar.context, R.style.TorrorelText_Subheading_Big_SingleLine_Dark)
        mainToolbar.setTitleMarginTop(0)
        mainToolbar.setTitleMarginBottom(0)
    }

    private fun setupHeaderViews() {
        setupStatsRecyclerView()

        headerController.setup(statsImageView)

        balanceView.setOnClickListener { viewModel.toggleTotalPl() }

        // Writes the opposite of the in-memory flag to settings, then animates to it. Because the
        // flag only changes when a transition completes, a tap during an animation reads the old
        // value.
        portfolioTitleLayout.setOnClickListener {
            val collapsed = headerController.isCollapsed()
            appSettings.portfolioAppBarCollapsed = !collapsed
            headerController.update()
        }

        warningTextView.setOnClickListener {
            viewModel.onWarningClick()
        }
    }

    private fun setupPagesViews() {
        pagerAdapter = createPagerAdapter()

        viewPager.apply {
            // Keeps one page on each side of the current one alive.
            offscreenPageLimit = 1
            adapter = pagerAdapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Maps the selected page back to its state name through the map's values. first()
                // throws if the item is not in the map. When render later sees this name,
                // setCurrentItemIfChanged finds the page already selected.
                override fun onPageSelected(position: Int) {
                    if (position == RecyclerView.NO_POSITION) return

                    val item = pagerAdapter.getItem(position)
                    viewModel.updateState(
                        pagerItemsByStateName.entries.first { it.value == item }.key
                    )
                }
            })
        }

        // Tab titles are chosen by the type of each pager item. The when covers all three item
        // types, so each page gets a label.
        TabLayoutMediator(
            tabLayout,
            viewPager,
            TabConfigurationStrategy { tab, position ->
                tab.text = when ((viewPager.adapter as PortfolioPagerAdapter).getItem(position)) {
                    is PortfolioPagerItem.Positions -> getString(R.string.instruments)
                    is PortfolioPagerItem.Orders -> getString(R.string.orders)
                    is PortfolioPagerItem.Trades -> getString(R.string.deals)
                }
            }
        ).attach()
    }

    /**
     * The adapter's list is the map's values in map order, so position i matches entry i in
     * pagerItemsByStateName.
     */
    private fun createPagerAdapter(): PortfolioPagerAdapter {
        return PortfolioPagerAdapter(this)
            .apply { submitList(pagerItemsByStateName.values.toList()) }
    }

    private fun setupActionsRecyclerView() {
        actionsRecyclerView.apply {
            // Item animations are turned off, so each list update redraws without animating.
            itemAnimator = null
            adapter = itemActionsAdapter
            layoutManager = StretchingLinearLayoutManager(
                context = context,
                orientation = RecyclerView.HORIZONTAL,
                reverseLayout = false
            )
        }
    }

    private fun setupStatsRecyclerView() {
        statsRecyclerView.apply {

            itemAnimator = null
            adapter = statsAdapter

            // A grid with 2 spans, where the stats adapter sets each item's width. For example, a
            // span of 2 fills a whole row and a span of 1 fills half.
            layoutManager = GridLayoutManager(statsRecyclerView.context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = statsAdapter.getSpanCount(position)
                }
            }
        }
    }
}
