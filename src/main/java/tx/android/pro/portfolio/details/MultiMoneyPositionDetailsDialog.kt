/*
 * Shows one currency held on several markets: a header with the summed balance, and for each
 * MultiMoneyRecord a section of rows built by a fresh MultiMoneyPositionDetailsFactory. onCreate
 * takes the account, the record that names the group, and the list of records from the navigation
 * arguments. onViewCreated fills the header and the list at once, then collects the account's
 * portfolio. Each emission narrows the portfolio's money to the ids already shown and redraws
 * both. The sheet's slide handling and deposit button work as in the single-record dialog.
 */
package tx.android.pro.portfolio.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.GridLayoutManager
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import tx.android.auth.AuthData
import tx.android.auth.AuthProvider
import tx.android.auth.AuthProvidersStore
import tx.android.base.getColorByAttrId
import tx.android.base.getColorByResId
import tx.android.base.getDimensionPx
import tx.android.base.getDrawableByAttrId
import tx.android.base.throttle
import tx.android.navigation.Navigable
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.fragments.RoboFragment
import tx.android.pro.portfolio.MoneyRecord
import tx.android.pro.portfolio.MultiMoneyFortsRecord
import tx.android.pro.portfolio.MultiMoneyRecord
import tx.android.pro.portfolio.Portfolio
import tx.android.pro.portfolio.PortfolioDepositAvailabilityStore
import tx.android.pro.portfolio.PortfolioStore
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.ui.helpers.DoubleWithCurrency
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.ui.bottomsheet.BottomSheetLayout
import tx.android.ui.bottomsheet.TxBottomSheetBehavior

/**
 * Offset above which the deposit button shows if available: at 0.3 it is hidden, at 0.4 it shows.
 */
private const val BOTTOM_BORDER_SLIDE_OFFSET = 0.35f
/**
 * Offset above which the full header replaces the collapsed one.
 */
private const val TOP_BORDER_SLIDE_OFFSET = 0.9f

/**
 * One currency held on several markets of an account: its total, converted into the account's
 * preferred currency, and the money of each market in turn. It opens as a bottom sheet like
 * MoneyPositionDetailsDialog and follows the portfolio while it is shown.
 */
class MultiMoneyPositionDetailsDialog : RoboFragment(), Navigable {

    @Inject
    lateinit var authData: AuthData

    @Inject
    lateinit var authProvidersStore: AuthProvidersStore

    @Inject
    lateinit var currencyConverter: CurrencyConverter

    @Inject
    lateinit var currencyPreferences: CurrencyPreferences

    @Inject
    lateinit var detailsAdapter: PortfolioItemDetailsAdapter

    @Inject
    lateinit var formats: Formats

    @Inject
    lateinit var moneyPositionDetailsFactoryBuilder: MultiMoneyPositionDetailsFactory.Builder

    @Inject
    lateinit var portfolioStore: PortfolioStore

    @BindView(R.id.money_sheet)
    lateinit var moneySheet: BottomSheetLayout

    @BindView(R.id.header)
    lateinit var headerGroup: View

    @BindView(R.id.collapsed_header)
    lateinit var collapsedHeaderGroup: View

    @BindView(R.id.title)
    lateinit var titleTextView: TextView

    @BindView(R.id.big_title)
    lateinit var totalBalanceText: TextView

    @BindView(R.id.little_title)
    lateinit var convertedBalanceText: TextView

    @BindView(R.id.details_title)
    lateinit var detailsTitleTextView: TextView

    @BindView(R.id.deposit_layout)
    lateinit var depositView: View

    @BindView(R.id.button_deposit)
    lateinit var depositButton: Button

    @BindView(R.id.close)
    lateinit var closeButton: ImageView

    @BindView(R.id.details)
    lateinit var detailsRecyclerView: AdvancedRecyclerView

    @BindView(R.id.content)
    lateinit var contentView: View

    /**
     * Collected for portfolio updates, passed to every factory, and used to look up the preferred
     * currency in updateHeader.
     */
    internal lateinit var account: Account
    /**
     * Supplies the title and the currency of the total; portfolio updates never replace it, so
     * both stay as the screen was opened.
     */
    private lateinit var moneyRecord: MoneyRecord
    /**
     * The records shown, replaced by each update that still holds at least one of their ids. Their
     * order sets the section order and picks the record behind the header rows.
     */
    private lateinit var moneyRecords: List<MultiMoneyRecord>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.money_position_details, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyTheme(R.attr.theme_portfolio)
        // The cast throws ClassCastException unless the screen was opened with
        // MultiMoneyPositionDetailsDialogArguments.
        val args = navArguments as MultiMoneyPositionDetailsDialogArguments
        account = args.account
        moneyRecord = args.moneyRecord
        // An empty list is kept as is: the rows then stay empty and the header total is zero.
        moneyRecords = args.allMoneyRecords
    }

    override fun onBackPressed(): Boolean {
        // The sheet hides itself; its dismissal then closes the screen.
        moneySheet.behavior.state = TxBottomSheetBehavior.STATE_HIDDEN
        moneySheet.setBackgroundColor(moneySheet.context.getColorByResId(R.color.bpTransparent))
        return true
    }

    /**
     * Each market gets its section; futures money also shows its variation margin and result.
     */
    private fun createDetails(): List<PortfolioItem> {
        val items = arrayListOf<PortfolioItem>()
        // Each record gets its own factory, because a factory formats only the record it is built
        // with.
        for (record in moneyRecords) {
            val factory = moneyPositionDetailsFactoryBuilder.build(
                record, requireStyledContext(), formats, currencyConverter, currencyPreferences, account)
            items.add(factory.createMarketItem())
            items.add(factory.createCurrentPositionItem())
            items.add(factory.createIncomingPositionItem())
            items.add(factory.createBoughtItem())
            items.add(factory.createSoldItem())
            // Futures money adds two rows: one plain record and one MultiMoneyFortsRecord give 5 +
            // 7 = 12 rows before the header rows.
            if (record is MultiMoneyFortsRecord) {
                items.add(factory.createVarMarginItem())
                items.add(factory.createFinResultItem())
            }
        }
        // The header and account rows come from the first record and go in front after the loop.
        // The example above then ends with 14 items; with no records the list stays empty.
        moneyRecords.firstOrNull()?.let { record ->
            val factory = moneyPositionDetailsFactoryBuilder.build(
                record, requireStyledContext(), formats, currencyConverter, currencyPreferences, account)
            // Inserting at 0 and then at 1 puts the header first and the account second.
            items.add(0, factory.createHeaderItem())
            items.add(1, factory.createAccountItem())
        }
        return items
    }

    /**
     * With no token, an empty provider name is passed; the result may be null and goes to
     * isDepositAvailable as is.
     */
    private fun getCurrentAuthProviderOrNull(): AuthProvider? {
        val tokenOrNull = authData.tokenOrNull

        return authProvidersStore.getAuthProviderByName(tokenOrNull?.provider.orEmpty())
    }

    /**
     * The records are looked up again by id; those no longer in the portfolio drop out.
     */
    @UiThread
    private fun onPositionsChanged(portfolio: Portfolio) {
        // Only ids from the current list are matched, so records that enter the portfolio later
        // never join the sheet.
        val ids = moneyRecords.map { it.id }.toSet()
        // Results follow portfolio.money order, which can reorder the sections. Entries that are
        // not MultiMoneyRecord drop out even when their id matches.
        val updated = portfolio.money.filterIsInstance<MultiMoneyRecord>().filter { it.id in ids }
        // With no match, the old records stay on screen rather than the sheet emptying.
        if (updated.isEmpty()) {
            // the position is no longer part of the portfolio
            return
        }
        moneyRecords = updated
        // The header goes first, but both it and the list read the new moneyRecords.
        updateHeader()
        updateAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        moneySheet.onBottomSheetDismissListener = BottomSheetDismissListener(this)

        // Tapping outside the sheet acts like the back button.
        moneySheet.onScrimClickListener = View.OnClickListener { activity?.onBackPressed() }

        // Applied after the first layout, when the sheet has a size to expand within.
        moneySheet.doOnLayout {
            moneySheet.behavior.state = TxBottomSheetBehavior.STATE_HALF_EXPANDED
        }

        setupDetailsRecyclerView()
        // The section title is fixed; only the header and the rows change with the portfolio.
        detailsTitleTextView.text = getString(R.string.mpdd_balance)
        // Filled from the arguments at once, so the sheet has content before the first portfolio
        // emission.
        updateHeader()
        updateAdapter()

        // Null portfolios are skipped, and the collection runs in viewScope.
        portfolioStore.getPortfolioObservable(account)
            .filterNotNull()
            .throttle()
            .onEach { portfolio -> onPositionsChanged(portfolio) }
            .launchIn(viewScope)

        depositButton.setOnClickListener(OnDepositClickListener(this))

        closeButton.setOnClickListener { activity?.onBackPressed() }

        // Computed once per view; a later change of auth provider does not reach the slide
        // callback.
        val isDepositAvailable = PortfolioDepositAvailabilityStore.isDepositAvailable(account, getCurrentAuthProviderOrNull())

        // Bottom space kept under the list while the deposit button is visible.
        val bottomPadding = requireContext().getDimensionPx(R.dimen.portfolio_setting_bottom_padding).toInt()

        moneySheet.behavior.addBottomSheetCallback(object : TxBottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Slide events are ignored while the fragment is not resumed.
                if (!isResumed) {
                    return
                }

                // Near the top the full header and dialog background replace the collapsed header.
                if (slideOffset > TOP_BORDER_SLIDE_OFFSET) {
                    contentView.setBackgroundColor(requireContext().getColorByAttrId(R.attr.tx_dialog_background))
                    collapsedHeaderGroup.visibility = View.GONE
                    headerGroup.visibility = View.VISIBLE
                } else {
                    // At an offset of 0.5, for example, this branch applies; unlike the
                    // single-record dialog, it leaves the content's click listener as it is.
                    contentView.background = requireStyledContext().getDrawableByAttrId(R.attr.pf_bgSettings)
                    collapsedHeaderGroup.visibility = View.VISIBLE
                    headerGroup.visibility = View.GONE
                }

                // This reads the visibility from the previous slide event, because visibility is
                // set only at the end, so the padding follows one event behind.
                detailsRecyclerView.setPadding(0, 0, 0, if (depositView.visibility == View.VISIBLE) bottomPadding else 0)

                // For example, with deposit available, an offset of 0.5 shows the button; an
                // offset of 0.3 hides it.
                val showDeposit = isDepositAvailable && slideOffset > BOTTOM_BORDER_SLIDE_OFFSET

                // Animations start only on a real change of visibility, so slide events within one
                // range do not restart them.
                if (showDeposit && depositView.visibility != View.VISIBLE) {
                    depositView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.view_enter))
                }
                if (!showDeposit && depositView.visibility == View.VISIBLE) {
                    depositView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.view_exit))
                }
                depositView.visibility = if (showDeposit) View.VISIBLE else View.GONE
            }
        })
    }

    @UiThread
    private fun updateAdapter() {
        // Rebuilds every section and factory from moneyRecords on each call.
        detailsAdapter.submitList(createDetails())
    }

    @UiThread
    private fun setupDetailsRecyclerView() {
        detailsRecyclerView.disableRecyclerViewAnimation()
        detailsRecyclerView.setHasFixedSize(true)
        detailsRecyclerView.adapter = detailsAdapter

        // Two columns: a span of 2 from the adapter fills a row, and two rows of span 1 share one.
        val layoutManager = GridLayoutManager(detailsRecyclerView.context, 2)

        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = detailsAdapter.getSpanCount(position)
        }

        detailsRecyclerView.layoutManager = layoutManager
    }

    /**
     * The total of all markets in the group's currency, and below it the same total in the
     * account's preferred currency when that is another one.
     */
    @UiThread
    private fun updateHeader() {
        // The title always comes from moneyRecord, never from the updated list.
        titleTextView.text = moneyRecord.name
        // For example, balances of 100.0 and 50.5 give 150.5, labelled with moneyRecord's
        // currency; only that currency is used for the sum.
        val total = DoubleWithCurrency(moneyRecords.sumOf { it.balance }, moneyRecord.currency)
        totalBalanceText.text = formats.format(total, Const.dcpl)
        // The preferred currency is read for this account on every call, so a changed preference
        // shows at the next portfolio update.
        val converted = currencyConverter.inCurrency(
            total.value, total.currency, currencyPreferences.getPreferredCurrency(account.id))
        // If the converter answers in the same currency, for example when the preferred currency
        // is the group's own, the second line would repeat the first and is hidden.
        if (converted.currency != total.currency) {
            convertedBalanceText.text = formats.format(converted, Const.dcpl)
            convertedBalanceText.visibility = View.VISIBLE
        } else {
            convertedBalanceText.visibility = View.GONE
        }
    }
}
