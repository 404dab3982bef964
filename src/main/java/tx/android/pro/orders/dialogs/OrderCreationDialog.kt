/*
 * Hosts the order entry dialog for one security: market, limit, condition and stop pages sit under
 * a TabLayout, and each page has its own part controller. The arguments object from navigation is
 * put into the shared orderParamsArgumentsValue in onCreate. Controllers, the header and the
 * dialog itself then read and write that one object through getArgumentsValue(). Content is built
 * in fillContent, which counts, prices, picks an account, rebuilds the tabs and selects the
 * starting tab, and only runs once the snapshot has trading info and is tradable. Tab changes save
 * the leaving page's params into the arguments and build condition and stop pages lazily. The
 * order button then passes the arguments to a confirmation screen picked by order type.
 */
package tx.android.pro.orders.dialogs

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.AnyThread
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.UiThread

import butterknife.BindView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import grpc.transaq.TradeInfoResponse

import java.math.BigDecimal
import java.math.BigDecimal.ONE
import java.math.BigDecimal.ZERO
import java.math.BigDecimal.valueOf
import java.text.DecimalFormatSymbols

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.max

import kotlinx.coroutines.runBlocking

import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import proto.trade.transaq.TransaqFixV4P2.Side

import react.SignalView
import react.Value
import react.ValueView

import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.navigation.Arguments
import tx.android.navigation.NavScreen
import tx.android.pro.R
import tx.android.pro.app.ui.FTActivity
import tx.android.pro.common.AppSettings
import tx.android.pro.common.KeyboardHelper
import tx.android.pro.common.NavigationDialogFragment
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.Security
import tx.android.pro.orders.OrderHelper
import tx.android.pro.orders.controller.ConditionPartViewController
import tx.android.pro.orders.controller.ExpirationTimeSpinnerController
import tx.android.pro.orders.controller.LimitPartViewController
import tx.android.pro.orders.controller.MarketPartViewController
import tx.android.pro.orders.controller.OnChangeParamsListener
import tx.android.pro.orders.controller.OrderPartViewController
import tx.android.pro.orders.controller.StopPartViewController
import tx.android.pro.orders.model.CondOrderParams
import tx.android.pro.orders.model.CurrentOrder
import tx.android.pro.orders.model.LimitOrderParams
import tx.android.pro.orders.model.MarketOrderParams
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.orders.model.OrderParamsDialogArguments.Type
import tx.android.pro.orders.model.StopOrderParams
import tx.android.pro.services.transaq_info.TradeInfoProvider
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.ReselectionSpinner
import tx.android.protosupport.CurrencyStore
import tx.android.trade.protocol.AccountsHelper

class OrderCreationDialog : NavigationDialogFragment() {

    @BindView(R.id.order_header) lateinit var appBarLayout: AppBarLayout
    @BindView(R.id.background) lateinit var background: ViewGroup
    @BindView(R.id.content) lateinit var contentView: View
    @BindView(R.id.title_container) lateinit var titleContainer: View
    @BindView(R.id.progress_bar) lateinit var progressBar: ProgressBar
    @BindView(R.id.market_part) lateinit var marketPart: View
    @BindView(R.id.limit_part) lateinit var limitPart: View
    @BindView(R.id.bottom) lateinit var bottomButtons: View
    @BindView(R.id.orders) lateinit var orders: FrameLayout
    @BindView(R.id.tab_layout) lateinit var tabLayout: TabLayout
    @BindView(R.id.btn_order) lateinit var btnOrder: Button
    @BindView(R.id.sp_account) lateinit var selectedAccountLayout: View
    @BindView(R.id.time_spinner) lateinit var timeSpinner: ReselectionSpinner
    @BindView(R.id.error) lateinit var errorTextView: TextView

    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var orderHelper: OrderHelper
    @Inject lateinit var accountsHelper: AccountsHelper
    @Inject lateinit var orderCreationDialogHeader: OrderCreationDialogHeader
    @Inject lateinit var tradeInfoProvider: TradeInfoProvider
    @Inject lateinit var formats: Formats
    @Inject lateinit var configStore: ConfigStorable<Config>
    @Inject lateinit var txQuotesStore: TxQuotesStore
    @Inject @CurrentOrder lateinit var orderParamsArgumentsValue: Value<OrderParamsDialogArguments>
    @Inject lateinit var marketPartController: MarketPartViewController
    @Inject lateinit var condPartController: ConditionPartViewController
    @Inject lateinit var stopPartController: StopPartViewController
    @Inject lateinit var limitPartController: LimitPartViewController

    /**
     * Taken from the default locale and used by setCurrentPrice to find the fractional part of the
     * formatted total.
     */
    protected val decimalSeparator: Char = DecimalFormatSymbols.getInstance().decimalSeparator
    /**
     * Last vertical offset reported by the app bar; zero when fully expanded and negative as it
     * collapses, so subtracting it in the layout check adds the collapsed height.
     */
    protected var appBarOffset = 0
    private val onHeaderChangeListener = HeaderChangeListener(this)
    /**
     * Set only after initAccounts has picked an account; stays false when the security has no
     * trading-allowed accounts.
     */
    internal var accountInit = false
    protected var accountSelectionDialog: AccountSelectionDialog? = null
    protected lateinit var timeSpinnerController: ExpirationTimeSpinnerController
    /**
     * Keyed by order type; holds market and limit from onViewCreated, and condition and stop only
     * once their pages have been built, so containsKey doubles as a "page exists" check.
     */
    internal lateinit var controllers: MutableMap<OrderParamsDialogArguments.Type, OrderPartViewController>
    /**
     * Null until pageVisibility or selectTab inflates the condition page.
     */
    var condPart: View? = null
    var stopPart: View? = null

    /**
     * Forwards each trade info emission to every registered part controller through
     * onTradeInfoUpdated.
     */
    private val onTradeInfoUpdatedListener = object : SignalView.Listener<TradeInfoResponse> {
        override fun onEmit(data: TradeInfoResponse) = onTradeInfoUpdated(data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
        = inflater.inflate(R.layout.dialog_order_creation, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Publishes the navigation arguments into the shared value before anything else, so
        // injected controllers and the header read the same object from the first call.
        orderParamsArgumentsValue.update(navArguments as OrderParamsDialogArguments)

        val security = (navArguments as OrderParamsDialogArguments).securitySnapshot.security
        // Connected here and disconnected in onDestroy, so the listener lives for the whole
        // fragment lifetime rather than the view's.
        security.connect(securityListener)

        // Normalizes the count early; fillContent calls initCount again, which leaves an already
        // positive count unchanged.
        initCount()

        orderCreationDialogHeader.onCreate(security, onHeaderChangeListener)
    }

    override fun onDestroy() {
        tradeInfoProvider.unsubscribe()

        getArgumentsValue().securitySnapshot.security.disconnect(securityListener)

        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        orderCreationDialogHeader.onStart()

        orderCreationDialogHeader.acronym = getArgumentsValue().securitySnapshot.acronym
        // Controllers are started here and stopped in onStop; condition and stop controllers added
        // later are started in pageVisibility instead.
        controllers.values.forEach { it.onStart(onChangeTotalPriceListener) }
        updateUi()
    }

    override fun onStop() {
        // Params are saved while controllers are still running, before onStop releases them.
        saveCurrentParams()

        controllers.values.forEach { it.onStop() }

        orderCreationDialogHeader.onStop()

        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initOrder()

        // Condition and stop controllers are added lazily when their pages are first shown
        controllers = mapOf(
            Pair(OrderParamsDialogArguments.Type.MARKET, marketPartController),
            Pair(OrderParamsDialogArguments.Type.LIMIT, limitPartController)) as MutableMap<OrderParamsDialogArguments.Type, OrderPartViewController>
        // Only the two pages present in the layout are wired up now; the others are inflated on
        // demand.
        marketPartController.onViewCreated(marketPart)
        limitPartController.onViewCreated(limitPart)

        marketPart.setOnTouchListener(object : View.OnTouchListener {
            // Returning false lets the touch still reach the child views after focus is cleared.
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                clearFocus()
                return false
            }
        })
        limitPart.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                clearFocus()
                return false
            }
        })
        btnOrder.setOnClickListener {
            // Guards against clicks arriving after the view was torn down; saved params are read
            // by exec through the shared value.
            if (isViewCreated) {
                saveCurrentParams()
                exec()
            }
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Every tab carries its Type as tag, set in createNewTab, so the cast holds for
                // tabs made by updateTabLayout.
                val type = tab.tag as OrderParamsDialogArguments.Type
                getArgumentsValue().type = type
                pageVisibility(type, View.VISIBLE)
                // Re-initializes the price for the new type, then forces observers to see the
                // changed type even though the arguments object is the same instance.
                initPrice(getArgumentsValue(), type)
                orderParamsArgumentsValue.updateForce(getArgumentsValue())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // TabLayout reports the old tab as unselected before the new one is selected, so
                // the stored type still names the leaving page; this check skips tabs that were
                // never the active page.
                if ((tab.tag as OrderParamsDialogArguments.Type) == getArgumentsValue().type) {
                    KeyboardHelper.hideKeyboard(tabLayout)
                    appBarLayout.setExpanded(true)

                    // Copies what the user entered on the leaving page into the arguments before
                    // the page is hidden.
                    getActualParams(tab.tag as OrderParamsDialogArguments.Type)
                    pageVisibility(tab.tag as OrderParamsDialogArguments.Type, View.GONE)

                    val layoutParams = titleContainer.layoutParams as AppBarLayout.LayoutParams
                    // Resets title scrolling to fixed; the content layout listener recomputes it
                    // for the new page.
                    layoutParams.scrollFlags = 0
                    titleContainer.layoutParams = layoutParams
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Re-runs the full selection path so the page and price are refreshed on a
                // repeated tap.
                onTabSelected(tab)
            }
        })
        timeSpinnerController = ExpirationTimeSpinnerController(context!!, timeSpinner)

        orderCreationDialogHeader.onViewCreated(appBarLayout, background)
        // Keeps appBarOffset current for the fit check in the content layout listener.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset -> appBarOffset = verticalOffset })

        // The title scrolls away only when the content does not fit on the screen
        view.findViewById<View>(R.id.content)!!.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val windowManager = (context as FTActivity).windowManager
            val point = Point()
            windowManager.defaultDisplay.getSize(point)
            val ordersLocation = intArrayOf(0, 0)
            orders.getLocationOnScreen(ordersLocation)
            appBarLayout.getLocationOnScreen(intArrayOf(0, 0))
            val params = titleContainer.layoutParams as AppBarLayout.LayoutParams
            // The orders container cannot start above the bottom of the app bar, so the larger of
            // the two is used as its top.
            val top = max(ordersLocation[1], appBarLayout.height)
            // Example: screen height 1920, top 300, orders height 1200, bottom buttons 200, offset
            // 0 gives 1700 <= 1920, so flags become 0 and the title stays put; with orders height
            // 1600 the sum is 2100 and the title scrolls.
            params.scrollFlags = if (orders.height + top + bottomButtons.height - appBarOffset <= point.y) {
                0
            } else {
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
            }
            titleContainer.layoutParams = params
        }

        // Without trading info or tradability the content stays hidden and the progress bar stays
        // visible, and fillContent is not run here.
        if (getArgumentsValue().securitySnapshot.hasTradingInfo && getArgumentsValue().securitySnapshot.isTradable) {
            contentView.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            fillContent()
        }
    }

    override fun onDestroyView() {
        // Listeners are removed so the destroyed view hierarchy no longer calls back into the
        // fragment.
        marketPart.setOnTouchListener(null)
        limitPart.setOnTouchListener(null)
        btnOrder.setOnClickListener(null)
        tabLayout.clearOnTabSelectedListeners()
        super.onDestroyView()
    }

    @AnyThread
    protected fun exec() {
        val value = getArgumentsValue()

        // Without a selected account nothing is sent.
        val account = value.account ?: return
        // Remembered so selectDefaultAccount prefers this account when the arguments are reused.
        value.defaultAccountTradeCode = account.id.tradeCode

        if (value.type == Type.CONDITION || value.type == Type.STOP) {
            // Only condition and stop orders carry an expiry; it comes from the shared time
            // spinner.
            value.setValidTime(timeSpinnerController.getValidBefore())
        }

        // Writes the finished arguments back as the fragment's navigation arguments.
        navArguments = value

        safeRunOnUiThread { openConfirmDialog() }
    }

    @UiThread
    protected fun openConfirmDialog() {
        // Reads the shared value, which holds the same object exec just prepared; exec has already
        // returned when account was null, which the non-null assertion below relies on.
        val value = orderParamsArgumentsValue.get()
        val params = value.currentParams
        val args = OrderInfoArguments(
            params = params,
            accountId = value.account!!.id,
            security = value.securitySnapshot.security,
            side = value.side
        )
        // Market and limit orders share one confirmation screen; condition and stop each have
        // their own.
        val intent: NavScreen = when (value.type) {
            Type.CONDITION -> {
                CondOrderConfirmationScreen(args)
            }
            Type.STOP -> {
                StopOrderConfirmationScreen(args)
            }
            else -> {
                OrderConfirmationScreen(args)
            }
        }

        // Blocks the UI thread until the navigation call returns.
        runBlocking {
            navControllers.dialog().navigateTo(intent)
        }
    }

    @UiThread
    private fun createNewTab(@StringRes resId: Int, type: Type): TabLayout.Tab {
        return tabLayout.newTab()
            .setText(resId)
            .setTag(type)
    }

    @AnyThread
    internal fun initPrice(arguments: OrderParamsDialogArguments, type: Type) {
        // The arguments compute the starting price for the type; the button is refreshed
        // afterwards because its enabled state and text depend on that price.
        arguments.initPrice(type)
        safeRunOnUiThread { updateExecBtnEnabled() }
    }

    @UiThread
    protected fun initPage(@LayoutRes layout: Int, partController: OrderPartViewController): View {
        val li = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val part = li.inflate(layout, null)
        part.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                clearFocus()
                return false
            }
        })
        partController.onViewCreated(part!!)
        partController.updateTradeInfo()
        orders.addView(part)
        val security = getArgumentsValue().securitySnapshot.security
        val account = getArgumentsValue().account
        // Resubscribes so the newly built controller also receives trade info. Skipped when
        // initAccounts chose no account.
        if (account != null) resubscribeForTradeInfo(security, account)

        return part
    }

    @AnyThread
    protected fun initCount() {
        val arguments = navArguments as OrderParamsDialogArguments
        if (arguments.count == null) {
            arguments.count = valueOf(
                    appSettings.getOrderCount(arguments.securitySnapshot.verifiedLongId).toLong()
                )
        } else if (arguments.count!!.equals(ZERO)) {
            arguments.count = ONE
        } else {
            arguments.count = valueOf(abs(arguments.count!!.toInt()).toLong())
        }
    }

    @AnyThread
    protected fun initOrder() {
        with(navArguments as OrderParamsDialogArguments) {
            // Attaches the current config to the arguments and forces a notification so observers
            // see it.
            this.config = configStore.config
            orderParamsArgumentsValue.updateForce(this)
        }
    }

    @UiThread
    internal fun fillContent() {
        val arguments = navArguments as OrderParamsDialogArguments

        initCount()

        // A missing quote price falls back to ZERO.
        val price = txQuotesStore.getTxQuote(getArgumentsValue().securitySnapshot.security).price ?: ZERO
        arguments.setCurrentPrice(price)

        initAccounts()

        var type = arguments.type
        updateTabLayout()
        // Recreated because updateTabLayout rebuilt the tabs and the time spinner is refilled when
        // condition or stop pages are shown.
        timeSpinnerController = ExpirationTimeSpinnerController(context!!, timeSpinner)
        if (type == null) {
            // With no requested type, market is the starting page when market orders are allowed,
            // limit otherwise.
            type = if (arguments.isMarketOrderEnabled) {
                Type.MARKET
            } else {
                Type.LIMIT
            }
        }

        initPrice(arguments, type)
        orderParamsArgumentsValue.updateForce(arguments)

        selectTab(type)
    }

    @AnyThread
    protected fun updateTabLayout() {
        // Tabs are always rebuilt in this order, and selectTab relies on the indices 0 to 3
        // matching it; runOnUiThread runs at once when already on the UI thread, so tabs exist
        // before selectTab in fillContent.
        activity?.runOnUiThread {
            tabLayout.removeAllTabs()
            tabLayout.addTab(createNewTab(R.string.tender_dialog_market, Type.MARKET))
            tabLayout.addTab(createNewTab(R.string.tender_dialog_limit, Type.LIMIT))
            tabLayout.addTab(createNewTab(R.string.tender_dialog_cond, Type.CONDITION))
            tabLayout.addTab(createNewTab(R.string.tender_dialog_stop, Type.STOP))
        }
    }

    @UiThread
    internal fun updateExecBtnEnabled() {
        val argument = getArgumentsValue()

        if (!controllers.containsKey(argument.type)) return

        when (argument.type!!) {
            Type.MARKET -> {
                btnOrder.isEnabled = argument.isMarketOrderEnabled && !marketPartController.hasError()
                 if (!argument.isMarketOrderEnabled) {
                     btnOrder.setText(R.string.tender_dialog_market_error)
                     return
                 }
            }
            Type.LIMIT -> {
                btnOrder.isEnabled = argument.isLimitOrderEnabled && !limitPartController.hasError()
                if (!argument.isLimitOrderEnabled) {
                    btnOrder.setText(R.string.tender_dialog_limit_error)
                    return
                }
            }
            Type.CONDITION -> {
                btnOrder.isEnabled = !condPartController.hasError()
            }
            Type.STOP -> {
                btnOrder.isEnabled = (argument.stopParams.takeProfitActive || argument.stopParams.stopLoseActive) && !stopPartController.hasError()
                if (!argument.stopParams.takeProfitActive && !argument.stopParams.stopLoseActive) {
                    btnOrder.setText(R.string.tender_dialog_filled_error)
                    return
                }
            }
        }

        val partViewController = controllers[argument.type]
        if (partViewController != null && partViewController.hasError()) {
            btnOrder.setText(if (getArgumentsValue().side === Side.SIDE_BUY) R.string.order_buy else R.string.order_sell)
        } else {
            setCurrentPrice()
        }
    }

    /**
     * Every read of the order state goes through the shared value rather than navArguments.
     */
    internal fun getArgumentsValue(): OrderParamsDialogArguments = orderParamsArgumentsValue.get()

    @UiThread
    internal fun saveCurrentParams() {
        // Nothing is saved for a non-tradable security or when no tab with a Type tag is selected.
        if (!getArgumentsValue().securitySnapshot.isTradable) return

        val orderType = tabLayout.getTabAt(tabLayout.selectedTabPosition)
            ?.tag as? Type ?: return

        controllers[orderType]?.saveActualOrderParams()
    }

    @UiThread
    protected fun getActualParams(type: Type) {
        when (type) {
            Type.MARKET -> {
                marketPartController.saveActualOrderParams()
            }
            Type.LIMIT -> {
                limitPartController.saveActualOrderParams()
            }
            Type.CONDITION -> {
                condPartController.saveActualOrderParams()
                getArgumentsValue().condParams.apply { validBefore = timeSpinnerController.getValidBefore() }
            }
            Type.STOP -> {
                stopPartController.saveActualOrderParams()
                getArgumentsValue().stopParams.apply { validBefore = timeSpinnerController.getValidBefore() }
            }
        }
    }

    @UiThread
    private fun pageVisibility(orderType: Type, visibility: Int) {
        when (orderType) {
            Type.MARKET -> marketPart.visibility = visibility
            Type.LIMIT -> limitPart.visibility = visibility
            Type.CONDITION -> {
                val containsKey = controllers.containsKey(Type.CONDITION)
                if (!containsKey && visibility == View.GONE) return

                if (!containsKey) {
                    condPart = initPage(R.layout.page_order_cond, condPartController)
                    condPartController.onStart(onChangeTotalPriceListener)
                    controllers[Type.CONDITION] = condPartController
                }
                condPart!!.visibility = visibility
                timeSpinner.visibility = visibility
                if (visibility == View.VISIBLE) timeSpinnerController.fillTimeSpinner(getArgumentsValue().condParams.validBefore)
            }
            Type.STOP -> {
                val containsKey = controllers.containsKey(Type.STOP)
                if (!containsKey && visibility == View.GONE) return

                if (!containsKey) {
                    stopPart = initPage(R.layout.page_order_stop, stopPartController)
                    stopPartController.onStart(onChangeTotalPriceListener)
                    controllers[Type.STOP] = stopPartController
                }
                stopPart!!.visibility = visibility
                timeSpinner.visibility = visibility
                if (visibility == View.VISIBLE) timeSpinnerController.fillTimeSpinner(getArgumentsValue().stopParams.validBefore)
            }
        }
        clearFocus()
    }

    @UiThread
    private fun selectTab(type: Type) {
        when (type) {
            Type.MARKET -> tabLayout.getTabAt(0)!!.select()
            Type.LIMIT -> tabLayout.getTabAt(1)!!.select()
            Type.CONDITION -> {
                condPart = initPage(R.layout.page_order_cond, condPartController)
                controllers[Type.CONDITION] = condPartController
                tabLayout.getTabAt(2)!!.select()
            }
            Type.STOP -> {
                stopPart = initPage(R.layout.page_order_stop, stopPartController)
                controllers[Type.STOP] = stopPartController
                tabLayout.getTabAt(3)!!.select()
            }
        }
    }

    @UiThread
    internal fun setOrderSide(side: Side) {
        // Params are saved under the old side before switching, then every controller reloads
        // trade info for the new side.
        saveCurrentParams()
        getArgumentsValue().side = side
        controllers.values.forEach { it.updateTradeInfo() }
    }

    @UiThread
    internal fun updateUi() {
        // Buy and sell use different button backgrounds; the text comes from setCurrentPrice.
        val currentSide = getArgumentsValue().side
        btnOrder.setBackgroundResource(if (currentSide === Side.SIDE_BUY) R.drawable.bg_buy_rounded else R.drawable.bg_sell_rounded)
        setCurrentPrice()
    }

    @UiThread
    internal fun initAccounts() {
        // A security with no trading-allowed accounts leaves the account view unset and
        // accountInit false.
        if (getArgumentsValue().securitySnapshot.tradingAllowedAccounts.isEmpty()) {
            return
        }

        selectedAccountLayout.setOnClickListener {
            // The selector opens only when there is more than one account to choose from and no
            // selector is already showing.
            if (getArgumentsValue().securitySnapshot.tradingAllowedAccounts.size > 1
                && (accountSelectionDialog == null || !accountSelectionDialog!!.isResumed)) {
                clearFocus()
                showAccountSelectionDialog()
            }
        }

        changeAccount(selectDefaultAccount())
        accountInit = true
        selectedAccountLayout.findViewById<ImageView>(R.id.icon)!!.setImageResource(R.drawable.ic_account_balance_wallet)
    }

    @UiThread
    private fun showAccountSelectionDialog() {
        // The callback saves the current page's params before switching, then clears the reference
        // so the next click can open a new selector.
        accountSelectionDialog = AccountSelectionDialog.newInstance(
            security = getArgumentsValue().securitySnapshot.security,
            accountCode = getArgumentsValue().account!!.id.tradeCode,
            listener = {
                saveCurrentParams()
                changeAccount(it)
                accountSelectionDialog = null
            }
        )
        accountSelectionDialog?.show(childFragmentManager, TAG_ORDER_CREATION_DIALOG)
    }

    @AnyThread
    private fun selectDefaultAccount(): Account {
        var selectedAccount: Account? = null
        val defaultTradeCode = accountsHelper.getDefaultTradeCode()
        for (account in getArgumentsValue().securitySnapshot.tradingAllowedAccounts) {
            if (account.id.tradeCode == getArgumentsValue().defaultAccountTradeCode) {
                selectedAccount = account
                break
            } else if (defaultTradeCode != null && account.id.tradeCode == defaultTradeCode) {
                selectedAccount = account
            }
            if (selectedAccount == null) {
                if (accountsHelper.isNonEmptyAccount(account)) {
                    selectedAccount = account
                }
            }
        }

        // first() is reached only with a non-empty list, since initAccounts returns early on an
        // empty one.
        return selectedAccount ?: getArgumentsValue().securitySnapshot.tradingAllowedAccounts.first()
    }

    @UiThread
    private fun changeAccount(account: Account) {
        val value = getArgumentsValue()
        value.account = account

        updateExecBtnEnabled()
        fillAccountView(account)

        orderParamsArgumentsValue.updateForce(value)

        // Trade info depends on the account, so each account change starts a new subscription with
        // the same listener.
        resubscribeForTradeInfo(value.securitySnapshot.security, account)
    }

    @UiThread
    private fun fillAccountView(account: Account) {
        val text = selectedAccountLayout.findViewById<TextView>(R.id.text)!!

        // Shows the trade code and the account's market name separated by a dash.
        text.text = "${account.id.tradeCode} - ${accountsHelper.getMarketName(account)}"
    }

    @AnyThread
    internal fun resubscribeForTradeInfo(security: Security, account: Account) {
        tradeInfoProvider.subscribeForTradeInfo(
            security,
            account,
            onTradeInfoUpdatedListener
        )
    }

    @AnyThread
    private fun onTradeInfoUpdated(data: TradeInfoResponse) {
        // Only controllers already in the map receive the update; lazily built pages get data
        // through the resubscription in initPage.
        controllers.values.forEach { it.onTradeInfoUpdated(data) }
    }

    @UiThread
    internal fun setCurrentPrice() {
        val value = getArgumentsValue()
        val side = value.side

        if (!btnOrder.isEnabled) {
            btnOrder.setText(if (side === Side.SIDE_BUY) R.string.order_buy else R.string.order_sell)
            return
        }

        val totalPrice = value.totalPrice

        if (totalPrice != null && value.securitySnapshot.isPriceCalculable) {
            val buttonText =
                context?.getString(
                    if (side === Side.SIDE_BUY) {
                        R.string.tender_dialog_buy
                    } else {
                        R.string.tender_dialog_sell
                    },
                    formats.format(totalPrice.toDouble(), 2),
                    CurrencyStore.getSymbol(value.securitySnapshot.currency)
                )

            val stringBuilder = SpannableString(buttonText)

            // Highlight the fractional part, or the currency symbol when there is none
            val colorTextStart = if (stringBuilder.contains(decimalSeparator)) {
                stringBuilder.lastIndexOf(decimalSeparator) + 1
            } else {
                stringBuilder.lastIndexOf(' ')
            }

            stringBuilder.setSpan(
                TextAppearanceSpan(context, R.style.text_medium_light_medium),
                colorTextStart,
                stringBuilder.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )

            btnOrder.text = stringBuilder
        } else {
            val buttonText = if (side === Side.SIDE_BUY) R.string.order_buy else R.string.order_sell
            btnOrder.setText(buttonText)
        }
    }

    @UiThread
    protected fun clearFocus() {
        // Called from every page touch listener and after page switches, so input fields lose
        // focus when the user touches elsewhere or changes tab.
        view?.isFocusableInTouchMode = true
        view?.clearFocus()
    }

    protected val onChangeTotalPriceListener: OnChangeParamsListener = TotalPriceListener(this)

    protected val securityListener: ValueView.Listener<Security> = SecurityListener(this)

    companion object {

        fun createArguments(
            security: Security,
            side: TransaqFixV4P2.Side = TransaqFixV4P2.Side.SIDE_BUY,
            accountTradeCode: String = "",
            count: Int? = null,
            marketParams: MarketOrderParams = MarketOrderParams(),
            limitParams: LimitOrderParams = LimitOrderParams(),
            condParams: CondOrderParams = CondOrderParams(),
            stopParams: StopOrderParams = StopOrderParams(),
            defaultType: Type? = null
        ): Arguments {
            return OrderParamsDialogArguments(security).apply {
                this.marketParams = marketParams
                this.limitParams = limitParams
                this.condParams = condParams
                this.stopParams = stopParams
                // The integer count is converted to BigDecimal, which is the type the arguments
                // hold.
                this.count = count?.let { valueOf(it.toLong()) }
                this.type = defaultType
                this.side = side
                this.defaultAccountTradeCode = accountTradeCode
            }
        }

        private const val TAG_ORDER_CREATION_DIALOG = "TAG_ORDER_CREATION_DIALOG"
    }
}
