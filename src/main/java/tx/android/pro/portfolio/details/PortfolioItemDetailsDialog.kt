/*
 * Base dialog for one portfolio item. Subclasses supply the security, texts, detail rows, tags and
 * button flags, and this class binds them into the injected views. Once the view exists it sets up
 * a two-column grid, fills it and sets button visibility. From onStart to onStop it listens to the
 * security, and posts each change to the UI thread to refresh the title, subtitle and details. The
 * trade button starts an order-creation chain for the security and account.
 */
package tx.android.pro.portfolio.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import androidx.recyclerview.widget.GridLayoutManager
import butterknife.BindView
import butterknife.OnClick
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import proto.common.Account
import react.ValueView
import tx.android.pro.R
import tx.android.pro.common.NavigationDialogFragment
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.orders.dialogs.OrderCreationDialog
import tx.android.pro.orders.dialogs.OrderCreationScreen
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.trade.protocol.AccountsHelper
import tx.android.ui.setTextIfChanged

abstract class PortfolioItemDetailsDialog : NavigationDialogFragment() {

    @Inject
    lateinit var formats: Formats
    @Inject
    lateinit var detailsAdapter: PortfolioItemDetailsAdapter
    @Inject
    lateinit var accountsHelper: AccountsHelper
    @Inject
    lateinit var securityStore: SecurityStore

    @BindView(R.id.title)
    lateinit var titleTextView: TextView
    @BindView(R.id.subtitle)
    lateinit var subtitleTextView: TextView
    @BindView(R.id.tags)
    lateinit var tagLayout: LinearLayout
    @BindView(R.id.details)
    lateinit var detailsRecyclerView: AdvancedRecyclerView
    @BindView(R.id.btn_trade)
    lateinit var newOrderBtn: ImageButton
    @BindView(R.id.btn_delete)
    lateinit var deleteButton: ImageButton

    /**
     * Must be assigned before the trade button is clicked, because reading a lateinit property
     * that was never set throws.
     */
    lateinit var account: Account

    protected abstract val security: Security
    protected abstract val subtitle: String
    protected abstract val title: String
    /**
     * Passed unchanged as the order count; null is forwarded as is.
     */
    protected abstract val countForNewOrder: Int?

    protected abstract val isCancellationBtnAvailable: Boolean
    protected abstract val isNewOrderBtnAvailable: Boolean

    /**
     * Ignores both the old and new values and instead rereads the abstract properties through
     * onSecurityUpdated.
     */
    private val onSecurityUpdatedListener = object : ValueView.Listener<Security> {
        override fun onChange(oldSecurity: Security?, newSecurity: Security?) {
            onSecurityUpdated()
        }
    }

    @AnyThread
    private fun onSecurityUpdated() {
        // Security notifications may arrive on any thread, so all view work is posted to the UI
        // thread.
        safeRunOnUiThread(Runnable {
            updateTitleTextView()
            updateSubtitleTextView()
            updateAdapter()
        })
    }

    private fun setupDetailsRecyclerView() {
        detailsRecyclerView.run {
            disableRecyclerViewAnimation()
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = detailsAdapter
            // getSpanSize returns the adapter's span for each position, so a row reporting 2 fills
            // the whole line while a row reporting 1 shares it with its neighbour.
            layoutManager = GridLayoutManager(context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return detailsAdapter.getSpanCount(position)
                    }
                }
            }
        }
    }

    private fun subscribeToSecurity() {
        // Disconnecting first means a repeated subscribe leaves only one registration of the same
        // listener.
        unsubscribeFromSecurity()
        security.connectNotify(onSecurityUpdatedListener)
    }

    private fun unsubscribeFromSecurity() {
        security.disconnect(onSecurityUpdatedListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyTheme(R.attr.theme_portfolio)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_portfolio_item_details, container, false)

    @OnClick(R.id.btn_trade)
    fun onNewOrderBtnClick() {
        // The click handler is not a coroutine, so runBlocking holds the main thread until
        // newChain returns.
        runBlocking {
            navControllers.dialog().newChain(OrderCreationScreen(OrderCreationDialog.createArguments(
                    security = security,
                    accountTradeCode = account.id.tradeCode,
                    count = countForNewOrder
            )))
        }
    }

    override fun onStart() {
        super.onStart()
        // Listening is tied to start and stop, so updates arrive only while the dialog is started.
        subscribeToSecurity()
    }

    override fun onStop() {
        // Detaches before super.onStop, so no update is posted while the fragment stops.
        unsubscribeFromSecurity()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDetailsRecyclerView()
        // Fills the list once here, because the security listener is only attached later, in
        // onStart.
        updateAdapter()
        onCreateTagViews()
        updateViewsVisibility()
    }

    protected abstract fun onCreateTagViews()

    protected abstract fun createDetails(): List<PortfolioItem>

    @UiThread
    protected fun updateAdapter() {
        // Rebuilds the whole detail list from the subclass on each call, whether it is the first
        // fill or a security update.
        detailsAdapter.submitList(createDetails())
    }

    @UiThread
    protected fun updateSubtitleTextView() {
        subtitleTextView.setTextIfChanged(subtitle)
    }

    @UiThread
    protected fun updateTitleTextView() {
        titleTextView.setTextIfChanged(title)
    }

    @UiThread
    protected fun updateViewsVisibility() {
        // GONE removes a hidden button from the layout rather than leaving an empty gap.
        newOrderBtn.visibility = if (isNewOrderBtnAvailable) View.VISIBLE else View.GONE
        deleteButton.visibility = if (isCancellationBtnAvailable) View.VISIBLE else View.GONE
    }
}
