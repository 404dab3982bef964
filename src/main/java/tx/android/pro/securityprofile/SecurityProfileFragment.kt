/*
 * Shows one security's profile screen: a header with its name, last price and percent change, a
 * pager with chart, details and order book tabs, and toolbar menu actions. On resume it collects
 * the current-security flow, and each emitted security is applied on the UI thread. Applying it
 * resets the header when the security changed, rebinds the name, starts a quote subscription if
 * none is active, and records the verified long id as a recent issue. Quote emissions then reach
 * the header through the UI thread as well. Both collections are cancelled on pause, so updates
 * arrive only while resumed.
 */
package tx.android.pro.securityprofile

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import grpc.txevents.Action
import grpc.txevents.Category

import javax.inject.Inject

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import tx.android.auth.TXAuthLogic
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.app.ui.FTActivity
import tx.android.pro.chart.ChartScreen
import tx.android.pro.common.UIHelper
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatter
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.LongSecurityKey
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityUtils
import tx.android.pro.dialogs.alerts.AlertCreationDialog
import tx.android.pro.fragments.RoboFragment
import tx.android.pro.isFT
import tx.android.pro.isPelnedex
import tx.android.pro.securityprofile.orderbook.OrderBookScreen
import tx.android.pro.storages.StorageOfRecentIssues
import tx.android.pro.ui.helpers.GuillotineHelper
import tx.android.pro.ui.pages.Page
import tx.android.pro.ui.pages.TxFragmentPagerAdapter

class SecurityProfileFragment : RoboFragment() {

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.toolbar_layout)
    lateinit var toolbarLayout: View

    @Inject
    lateinit var favoritesPopupMenu: FavoritesPopupMenu
    @Inject
    lateinit var ftActivity: FTActivity
    @Inject
    lateinit var guillotine: GuillotineHelper
    @Inject
    lateinit var configStore: ConfigStorable<Config>
    @Inject
    lateinit var bottomBarController: SecurityProfileBottomBarController
    @Inject
    lateinit var authLogic: TXAuthLogic
    @Inject
    lateinit var analyticsStore: AnalyticsStore
    @Inject
    lateinit var currentSecurityStore: CurrentSecurityStore
    @Inject
    lateinit var storageOfRecentIssues: StorageOfRecentIssues
    @Inject
    lateinit var txQuotesStore: TxQuotesStore
    @Inject
    lateinit var txQuoteFormatterFactory: TxQuoteFormatterFactory

    /**
     * Created in onCreate; bindQuote reads it with safe calls, so it yields null text until then.
     */
    private var txQuoteFormatter: TxQuoteFormatter? = null
    /**
     * Built in onCreate, before onViewCreated dereferences it with !!, because page construction
     * needs an attached context.
     */
    private var viewPagerAdapter: ViewPagerAdapter? = null
    private var mainLayout: ViewGroup? = null
    private var alertCreationDialog: AlertCreationDialog? = null

    private val supervisorJob: CompletableJob = SupervisorJob()
    /**
     * Collections run on the Default dispatcher, and their handlers hop to the UI thread through
     * safeRunOnUiThread. The supervisor job keeps one failing collection from cancelling the
     * other.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private val header = Header()
    /**
     * Null means no live quote subscription; onSecurityUpdated relies on this to avoid subscribing
     * twice.
     */
    private var quoteSubscriptionJob: Job? = null
    private var securitySubscriptionJob: Job? = null

    /**
     * The last security applied to the header, compared in onSecurityUpdated to detect a switch.
     */
    private var security: Security? = null

    /**
     * Set when a configuration change arrives while not resumed; onResume consumes it once.
     */
    private var configChangedWasSkipped = false

    /**
     * Sends an analytics event for each tab selection; added in onViewCreated and removed in
     * onDestroyView.
     */
    private val onPageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Positions follow createPages order: 0 chart, 1 details, 2 order book.
                val page: Page = viewPagerAdapter!!.getPage(position)
                val txEventAction = getTxEventAction(page)
                if (txEventAction != null) {
                    analyticsStore.addEventAsync(Category.CATEGORY_SECURITY_PROFILE, txEventAction, "")
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
            // Any page outside the three known types gives null, and no event is sent.
            private fun getTxEventAction(page: Page): Action? {
                return when (page) {
                    is SecurityProfileChartPage -> Action.ACTION_CHART_TAB_CLICK
                    is SecurityProfileDetailsPage -> Action.ACTION_INFO_TAB_CLICK
                    is SecurityProfileOrderBookPage -> Action.ACTION_ORDER_BOOK_TAB_CLICK
                    else -> null
                }
            }
        }

    /**
     * Only turns items on: quotes lists always, info only when isFT, create alert unless
     * isPelnedex.
     */
    private fun createActionBarMenu(menu: Menu) {
        menu
            .findItem(R.id.menu_quotes_lists)
            ?.isVisible = true
        if (isFT) {
            menu
                .findItem(R.id.menu_info)
                ?.isVisible = true
        }
        if (!isPelnedex) {
            menu
                .findItem(R.id.menu_create_alert)
                ?.isVisible = true
        }
    }

    /**
     * Clears the empty container and inflates with attachToRoot false, then adds the view, so the
     * content is attached exactly once.
     */
    private fun createView(inflater: LayoutInflater) {
        mainLayout!!.removeAllViewsInLayout()
        val view = inflater.inflate(R.layout.security_profile, mainLayout, false)
        mainLayout!!.addView(view)
    }

    private fun initAppBar(view: View) {
        header.onCreate(view)
        initToolbar(view)
    }

    @UiThread
    private fun initToolbar(view: View) {
        // On tablets the toolbar is registered as the right toolbar; on phones it becomes the main
        // toolbar with a single-line style and zero vertical title margins.
        if (Const.isTablet) {
            actionBarController.subscribe("ADDITIONAL_FRAGMENT_TAG", this)
            actionBarController.setRightToolbar(view.findViewById(R.id.toolbar)!!)
        } else {
            actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
            val toolbar = actionBarController.setMainToolbar(view.findViewById(R.id.toolbar)!!)
            toolbar.setTitleTextAppearance(requireContext(), R.style.TorrorelText_Subheading_Big_SingleLine_Dark)
            toolbar.titleMarginTop = 0
            toolbar.titleMarginBottom = 0
        }
    }

    /**
     * True only when a dialog was created and is still showing, so a second click does not stack
     * another dialog.
     */
    private fun isAlertCreationDialogShowing(): Boolean {
        if (alertCreationDialog != null) {
            if (alertCreationDialog!!.isShowing()) {
                return true
            }
        }
        return false
    }

    /**
     * Called from the Default-dispatcher collection. Example: after A, emitting B cancels A's
     * quote job, resets the header, binds B and subscribes for B. Emitting B again skips the reset
     * and, since the job is non-null, does not subscribe again. Emitting null stores null,
     * unsubscribes and leaves dash placeholders.
     */
    @AnyThread
    private fun onSecurityUpdated(security: Security?) {
        safeRunOnUiThread(Runnable {
            if (security != this@SecurityProfileFragment.security) {
                this@SecurityProfileFragment.security = security
                unsubscribeFromQuote()
                resetView()
            }
            if (security != null) {
                header.bindSecurity(security)
                // Subscribes only for a valid id, and only when no subscription is active.
                if (quoteSubscriptionJob == null && SecurityUtils.isValid(security.id)) {
                    subscribeToQuote()
                }
                if (security.hasVerifiedLongId()) {
                    storageOfRecentIssues.addIssueId(security.verifiedLongId)
                }
            }
        })
    }

    @UiThread
    private fun resetView() {
        header.reset()
    }

    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean {
        // Returns false with no security, or when it has neither a verified long id nor a
        // LongSecurityKey id.
        val security = security ?: return false
        if (!security.hasVerifiedLongId()) {
            if (security.id !is LongSecurityKey) {
                return false
            }
        }
        when (menuItem.itemId) {
            R.id.menu_create_alert -> {
                // Opens the dialog only when alert creation is allowed and none is showing; the
                // reference is kept for that check.
                if (!guillotine.isAlertCreationDisabled && !isAlertCreationDialogShowing()) {
                    alertCreationDialog = AlertCreationDialog.newInstance(security.getVerifiedLongId())
                    alertCreationDialog!!.show(childFragmentManager, "TAG_ALERT_CREATION_DIALOG")
                }
            }
            R.id.menu_info -> {
                // The configured URL is used as a format string, and the padded hex id fills its
                // placeholder.
                val appUrl: String? = configStore.config.resources.instrumentInfoUrl
                if (appUrl != null) {
                    // the hex id is left-padded with zeros to at least 5 characters
                    var shortName: StringBuilder? =
                        StringBuilder(java.lang.Long.toHexString(security.verifiedLongId))
                    // Example: id 255 gives "ff", then "000ff"; id 0x123456 gives "123456",
                    // unchanged.
                    while (shortName!!.length < 5) {
                        shortName.insert(0, "0")
                    }
                    shortName = StringBuilder(String.format(appUrl, shortName.toString()))
                    // A parse failure or an activity start that throws a RuntimeException is
                    // swallowed, so the click does nothing.
                    try {
                        val shortNameUrl = Uri.parse(shortName.toString())
                        val intent = Intent(Intent.ACTION_VIEW, shortNameUrl)
                        startActivity(intent)
                    } catch (ignored: RuntimeException) {
                    }
                }
            }
            // The popup is anchored on the activity view with the item's id. The click is consumed
            // only when the popup shows; otherwise it falls through to super.
            R.id.menu_quotes_lists ->
                if (!guillotine.isFavoritesDisabled) {
                    favoritesPopupMenu.show(ftActivity.findViewById<View>(menuItem.itemId)!!, security)
                    return true
                }
        }
        return super.onActionBarMenuItemClick(menuItem)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The header is rebuilt only while resumed; otherwise the change is deferred to onResume.
        if (isResumed) {
            performConfigurationChanged()
        } else {
            configChangedWasSkipped = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewPagerAdapter = ViewPagerAdapter(childFragmentManager)
        txQuoteFormatter = txQuoteFormatterFactory.createFormatter()
        setHasOptionsMenu(true)
    }

    override fun onCreateActionBarMenu(menu: Menu) {
        createActionBarMenu(menu)
    }

    override fun onCreateActionBarRightMenu(menu: Menu) {
        this.onCreateActionBarMenu(menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The outer container is kept as mainLayout so performConfigurationChanged can find the
        // app bar and toolbar layout in it.
        mainLayout = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_empty, container, false) as ViewGroup
        createView(inflater)

        return mainLayout
    }

    override fun onDestroyView() {
        // Detaches the listener and adapter, and unbinds the header, before the view hierarchy is
        // released.
        viewPager.removeOnPageChangeListener(onPageChangeListener)
        viewPager.adapter = null
        bottomBarController.onDestroyView()
        header.onDestroy()
        super.onDestroyView()
    }

    override fun onPause() {
        // Both jobs are cleared, so on the next resume the first emission re-subscribes to quotes,
        // even for an unchanged security.
        securitySubscriptionJob?.cancel()
        securitySubscriptionJob = null
        unsubscribeFromQuote()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A deferred configuration change is applied before collection restarts; each resume
        // starts a new collection job.
        if (configChangedWasSkipped) {
            configChangedWasSkipped = false
            performConfigurationChanged()
        }
        securitySubscriptionJob = currentSecurityStore.subscribe()
            .onEach { security -> onSecurityUpdated(security) }
            .launchIn(scope)
    }

    override fun onStart() {
        super.onStart()
        bottomBarController.onStart()
    }

    override fun onStop() {
        bottomBarController.onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UIHelper.setAppBarElevation(requireContext(), view)
        initAppBar(view)
        // offscreenPageLimit equals the page count (3), so every tab fragment stays created. The
        // tab layout is set up after the adapter so the tabs take the page titles.
        viewPager.adapter = viewPagerAdapter
        viewPager.offscreenPageLimit = viewPagerAdapter!!.count
        viewPager.addOnPageChangeListener(onPageChangeListener)
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.tabMode = if (Const.isTablet) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        bottomBarController.onViewCreated(view, childFragmentManager)
    }

    /**
     * Swaps the app bar's toolbar_layout for a freshly inflated header at index 0, rebinds the
     * Header views and toolbar under the app bar, and rebuilds the options menu. The local header
     * is the inflated view, not the Header field.
     */
    private fun performConfigurationChanged() {
        val appBarLayout: AppBarLayout = mainLayout!!.findViewById(R.id.app_bar_layout)!!
        appBarLayout.removeView(mainLayout!!.findViewById(R.id.toolbar_layout))
        val header = layoutInflater.inflate(R.layout.security_profile_header, null)
        appBarLayout.addView(header, 0)
        initAppBar(appBarLayout)
        activity?.invalidateOptionsMenu()
    }

    /**
     * Header views bound by ButterKnife in onCreate and released in onDestroy. On phones the title
     * goes to the action bar rather than titleText.
     */
    inner class Header {
        @BindView(R.id.ticker)
        @JvmField
        var titleText: TextView? = null
        @BindView(R.id.profile_last)
        lateinit var lastText: TextView
        @BindView(R.id.profile_change_percent)
        lateinit var changeText: TextView
        private var unbinder: Unbinder? = null

        fun onCreate(view: View) {
            unbinder = ButterKnife.bind(this, view)
        }

        fun onDestroy() {
            unbinder?.unbind()
        }

        @UiThread
        fun reset() {
            bindQuote(null)
            bindSecurity(null)
        }


        @UiThread
        fun bindQuote(txQuote: TxQuote?) {
            // For a null quote, the price falls back to an em dash.
            lastText.text = txQuoteFormatter?.format(txQuote, TxQuote::price, "\u2014")
            changeText.text = txQuoteFormatter?.getPriceChange(txQuote, false)
        }

        @UiThread
        fun bindSecurity(security: Security?) {
            val title = security?.mainName ?: "\u2014"
            if (Const.isTablet) {
                titleText?.text = title
            } else {
                actionBarTitle.set(requireContext(), title)
            }
        }
    }

    /**
     * The security field is re-read through the elvis operator because it is a mutable property.
     * The returned job is stored so later updates do not subscribe again.
     */
    private fun subscribeToQuote() {
        if (security != null) {
            quoteSubscriptionJob = txQuotesStore
                .getQuoteObservable(security ?: return)
                .onEach { quote -> updateQuote(quote) }
                .launchIn(scope)
        }
    }

    private fun unsubscribeFromQuote() {
        quoteSubscriptionJob?.cancel()
        quoteSubscriptionJob = null
    }

    /**
     * Quotes arrive on the Default dispatcher, so binding is posted to the UI thread.
     */
    private fun updateQuote(quote: TxQuote) {
        safeRunOnUiThread(Runnable { header.bindQuote(quote) })
    }

    private inner class ViewPagerAdapter constructor(fragmentManager: FragmentManager?) :
        TxFragmentPagerAdapter(fragmentManager) {

        /**
         * Pages are created when the adapter is built in onCreate, which their requireContext
         * calls need.
         */
        init {
            initPages(createPages())
        }

        private fun createPages(): List<Page> {
            return listOf(
                SecurityProfileChartPage(),
                SecurityProfileDetailsPage(),
                SecurityProfileOrderBookPage()
            )
        }

        /**
         * Hands the adapter this fragment's bound tab layout.
         */
        override fun getTabLayout(): TabLayout? {
            return this@SecurityProfileFragment.tabLayout
        }
    }

    /**
     * Each page builds its fragment and localized title at construction; requireContext throws if
     * the fragment is not attached.
     */
    private inner class SecurityProfileChartPage :
        Page(ChartScreen(false).obtainFragment(), requireContext().getString(R.string.issue_profile_chart_page))

    private inner class SecurityProfileDetailsPage :
        Page(SecurityProfileDetailsFragment.newInstance(), requireContext().getString(R.string.issue_profile_info_page))


    private inner class SecurityProfileOrderBookPage : Page(OrderBookScreen().obtainFragment(), requireContext().getString(R.string.issue_profile_order_book_page))
}
