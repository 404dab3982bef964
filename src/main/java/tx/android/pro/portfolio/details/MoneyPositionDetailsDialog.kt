/*
 * Shows one money position of an account as a bottom sheet: a grid of detail rows built by
 * MoneyPositionDetailsFactory, a title, and a deposit button that slides in and out with the
 * sheet. onCreate reads the record and the account from the navigation arguments and builds the
 * factory. onViewCreated wires up the sheet, the list and the buttons, then collects the account's
 * portfolio. Each portfolio emission looks the record up again by id, rebuilds the factory and
 * resubmits the list, so moneyRecord and detailsFactory must always be replaced together. Which
 * rows appear depends on the record's MoneyRecord subtype.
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
import tx.android.pro.R
import tx.android.pro.fragments.RoboFragment
import tx.android.pro.portfolio.MoneyRecord
import tx.android.pro.portfolio.MultiMoneyRecord
import tx.android.pro.portfolio.Portfolio
import tx.android.pro.portfolio.PortfolioDepositAvailabilityStore
import tx.android.pro.portfolio.PortfolioStore
import tx.android.pro.portfolio.TPlusMoneyRecord
import tx.android.pro.portfolio.UnionMoneyRecord
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.ui.bottomsheet.BottomSheetLayout
import tx.android.ui.bottomsheet.TxBottomSheetBehavior

/**
 * Slide offset above which the deposit button shows if deposit is available: at 0.3 it stays
 * hidden, at 0.4 it appears.
 */
private const val BOTTOM_BORDER_SLIDE_OFFSET = 0.35f
/**
 * Slide offset above which the full header and plain dialog background replace the collapsed
 * header.
 */
private const val TOP_BORDER_SLIDE_OFFSET = 0.9f

class MoneyPositionDetailsDialog : RoboFragment(), Navigable {

    @Inject
    lateinit var authData: AuthData

    @Inject
    lateinit var authProvidersStore: AuthProvidersStore

    @Inject
    lateinit var detailsAdapter: PortfolioItemDetailsAdapter

    @Inject
    lateinit var formats: Formats

    @Inject
    lateinit var moneyPositionDetailsFactoryBuilder: MoneyPositionDetailsFactory.Builder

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
    lateinit var collapsedTitleTextView: TextView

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
     * Replaced whenever a portfolio emission holds a record with the same id; createDetails and
     * updateTitle read it.
     */
    private lateinit var moneyRecord: MoneyRecord
    /**
     * Set once from the arguments; portfolio updates are collected for this account and deposit
     * availability is checked against it.
     */
    internal lateinit var account: Account

    /**
     * Holds the record it formats, so it is rebuilt every time moneyRecord changes.
     */
    private lateinit var detailsFactory: MoneyPositionDetailsFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.money_position_details, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyTheme(R.attr.theme_portfolio)
        // The cast throws ClassCastException unless the screen carries
        // MoneyPositionDetailsDialogArguments, which is what MoneyPositionDetailsScreen is given.
        val args = navArguments as MoneyPositionDetailsDialogArguments
        moneyRecord = args.moneyRecord
        account = args.account
        // The first factory is built from the argument record; onPositionsChanged later rebuilds
        // it the same way for each update.
        detailsFactory = moneyPositionDetailsFactoryBuilder.build(moneyRecord, requireStyledContext(), formats, account)
    }

    /**
     * Back does not close the screen directly: it changes the sheet's behavior state, clears the
     * sheet background to transparent and reports the press as handled. The scrim click and the
     * close button both call the activity's onBackPressed.
     */
    override fun onBackPressed(): Boolean {
        moneySheet.behavior.state = 5
        moneySheet.setBackgroundColor(moneySheet.context.getColorByResId(R.color.bpTransparent))
        return true
    }

    /**
     * Rows depend on the record subtype, and header items separate the sections. A
     * TPlusMoneyRecord gives 7 rows (header, current, header, bought, sold, header, account), a
     * UnionMoneyRecord gives 4, and a MultiMoneyRecord gives 8, the only list with both current
     * and incoming positions. Any other subtype throws IllegalArgumentException, which
     * onPositionsChanged does not catch.
     */
    private fun createDetails(): List<PortfolioItem> {
        return when (val record = moneyRecord) {
            is TPlusMoneyRecord -> arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createCurrentPositionItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createBoughtItem(),
                    detailsFactory.createSoldItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
            )
            is UnionMoneyRecord -> arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createIncomingPositionItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
            )
            is MultiMoneyRecord -> arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createCurrentPositionItem(),
                    detailsFactory.createIncomingPositionItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createBoughtItem(),
                    detailsFactory.createSoldItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
            )
            else -> throw IllegalArgumentException("money position ${record.javaClass.simpleName} is illegal")
        }
    }

    /**
     * With no token, the provider name is passed as an empty string rather than null; the lookup
     * may still return null, and isDepositAvailable receives that as is.
     */
    private fun getCurrentAuthProviderOrNull(): AuthProvider? {
        val tokenOrNull = authData.tokenOrNull

        return authProvidersStore.getAuthProviderByName(tokenOrNull?.provider.orEmpty())
    }

    @UiThread
    private fun onPositionsChanged(portfolio: Portfolio) {
        try {
            // first throws NoSuchElementException when no record in portfolio.money has the
            // current id; the catch then leaves the previous record, title and list on screen.
            moneyRecord = portfolio.money.first { it.id == moneyRecord.id }
            // Rebuilt because the factory formats the record it was built with; keeping the old
            // factory would show the old values.
            detailsFactory = moneyPositionDetailsFactoryBuilder.build(moneyRecord, requireStyledContext(), formats, account)
            updateTitle()
            updateAdapter()
        } catch (e: NoSuchElementException) {
            // the position is no longer part of the portfolio
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        moneySheet.onBottomSheetDismissListener = BottomSheetDismissListener(this)

        // Tapping outside the sheet acts like the back button.
        moneySheet.onScrimClickListener = object : View.OnClickListener {
            override fun onClick(view: View) {
                activity?.onBackPressed()
            }
        }

        // The initial state is applied only after the first layout, when the sheet has a size.
        moneySheet.doOnLayout {
            moneySheet.behavior.state = 6
        }

        setupDetailsRecyclerView()

        // Null portfolios are skipped, and the collection runs in viewScope. The title and list
        // are filled only from this path, so they wait for the first emission.
        portfolioStore.getPortfolioObservable(account)
                .filterNotNull()
                .throttle()
                .onEach { portfolio -> onPositionsChanged(portfolio) }
                .launchIn(viewScope)

        depositButton.setOnClickListener(OnDepositClickListener(this))

        closeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity?.onBackPressed()
            }
        })

        // Computed once when the view is created; a later change of auth provider does not reach
        // the slide callback.
        val isDepositAvailable = PortfolioDepositAvailabilityStore.isDepositAvailable(account, getCurrentAuthProviderOrNull())

        // Bottom space kept under the list while the deposit button is visible.
        val bottomPadding = context!!.getDimensionPx(R.dimen.portfolio_setting_bottom_padding).toInt()

        moneySheet.behavior.addBottomSheetCallback(object : TxBottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Slide events are ignored while the fragment is not resumed, so its views stay
                // unchanged then.
                if (!isResumed) {
                    return
                }

                // For example, at 0.95 the full header and plain dialog color show, while at 0.5
                // the collapsed header and the pf_bgSettings drawable show.
                if (slideOffset > TOP_BORDER_SLIDE_OFFSET) {
                    contentView.setBackgroundColor(context!!.getColorByAttrId(R.attr.tx_dialog_background))
                    collapsedHeaderGroup.visibility = View.GONE
                    headerGroup.visibility = View.VISIBLE
                } else {
                    contentView.background = requireStyledContext().getDrawableByAttrId(R.attr.pf_bgSettings)
                    contentView.setOnClickListener(null)
                    collapsedHeaderGroup.visibility = View.VISIBLE
                    headerGroup.visibility = View.GONE
                }

                // This reads the visibility left by the previous slide event, because visibility
                // is updated only at the end, so the padding follows one event behind.
                detailsRecyclerView.setPadding(0, 0, 0, if (depositView.visibility == View.VISIBLE) bottomPadding else 0)

                // For example, with deposit available, an offset of 0.5 gives true; an offset of
                // 0.3, or no deposit, gives false.
                val showDeposit = isDepositAvailable && slideOffset > BOTTOM_BORDER_SLIDE_OFFSET

                // Animations start only when visibility actually changes, so repeated slide events
                // within one range do not restart them.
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
        // Builds the whole list from detailsFactory, so it must run after the factory rebuild in
        // onPositionsChanged.
        detailsAdapter.submitList(createDetails())
    }

    @UiThread
    private fun setupDetailsRecyclerView() {
        detailsRecyclerView.disableRecyclerViewAnimation()
        detailsRecyclerView.setHasFixedSize(true)
        detailsRecyclerView.adapter = detailsAdapter

        // Two columns: each row takes the span the adapter reports for its position, so a span of
        // 2 fills a row and two rows of span 1 share one.
        val layoutManager = GridLayoutManager(detailsRecyclerView.context, 2)

        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = detailsAdapter.getSpanCount(position)
        }

        detailsRecyclerView.layoutManager = layoutManager
    }

    @UiThread
    private fun updateTitle() {
        // Both headers get the name, so the text is current whichever header the slide shows.
        collapsedTitleTextView.text = moneyRecord.name
        titleTextView.text = moneyRecord.name
    }
}
