/*
 * Drives the bottom bar of a security profile screen, showing it for a valid tradable security and
 * letting the user set a fast-deal amount and start a buy. While started, it collects the current
 * security store on a background scope, keeps the latest non-null security and posts a view
 * refresh to the UI handler. Views are bound in onViewCreated and unbound in onDestroyView, and
 * posted work is dropped once the view is gone. A buy click may first open an account selection
 * dialog, then hands the security, account and side to the subclass's openFastDealDialog.
 */
package tx.android.pro.securityprofile

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import androidx.fragment.app.FragmentManager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import java.math.BigDecimal

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2.Side

import react.Value

import tx.android.pro.R
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.AppSettings
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityUtils
import tx.android.pro.dialogs.BaseLotAmountDialog
import tx.android.pro.dialogs.LotAmountDialog
import tx.android.pro.orders.dialogs.AccountSelectionDialog
import tx.android.pro.ui.helpers.GuillotineHelper
import tx.android.protosupport.CurrencyStore

private const val TAG_LOT_AMOUNT_DIALOG = "TAG_LOT_AMOUNT_DIALOG"

@OptIn(ExperimentalCoroutinesApi::class)
abstract class BaseSecurityProfileBottomBarController(
    @CurrentAccount protected val currentAccount: Value<Account>,
    protected val currentSecurityStore: CurrentSecurityStore,
    protected val appSettings: AppSettings,
    protected val uiHandler: Handler,
    protected val guillotine: GuillotineHelper
) {

    @BindView(R.id.bottom_bar_container)
    lateinit var rootView: View

    @BindView(R.id.fast_deal)
    lateinit var fastDealViewGroup: ViewGroup

    @BindView(R.id.fast_deal_count)
    lateinit var fastDealAmountTextView: TextView

    /**
     * Set in onViewCreated and cleared in onDestroyView; safeRunOnUiThread checks it so posted
     * work never touches unbound views.
     */
    private var isViewCreated: Boolean = false

    /**
     * onStop cancels only this job's children, so the job stays active and a later onStart can
     * launch into the same scope again.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    /**
     * Collection runs on the Default dispatcher, which is why onSecurityUpdated posts its view
     * work to the UI handler.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + supervisorJob)

    protected var security: Security? = null

    protected var fragmentManager: FragmentManager? = null
    protected var accountDialog: AccountSelectionDialog? = null
    private var lotAmountDialog: BaseLotAmountDialog? = null

    private var unbinder: Unbinder? = null

    private val isCurrentSecurityValid: Boolean
        get() = security != null && SecurityUtils.isValid(security!!.verifiedLongId)

    /**
     * Only usable once rootView is bound in onViewCreated.
     */
    protected val context: Context
        get() = rootView.context

    @AnyThread
    private fun onSecurityUpdated(security: Security?) {
        // Stored on the collector's thread; the views read it later, inside the posted block.
        this.security = security
        safeRunOnUiThread { this.updateViews() }
    }

    private fun openAccountSelectionDialog(
        security: Security,
        preselectedAccountTradeCode: String?,
        onAccountSelected: (Account) -> Unit
    ): AccountSelectionDialog {
        // A missing preselected trade code becomes an empty string for the dialog.
        val dialog = AccountSelectionDialog.newInstance(
            security,
            preselectedAccountTradeCode ?: "",
            onAccountSelected
        )
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            dialog.show(fragmentManager, "TAG_ORDER_CREATION_DIALOG")
        }
        // Returned even when no fragment manager is set and the dialog was never shown.
        return dialog
    }

    protected open fun createLotAmountDialogBuilder(security: Security): BaseLotAmountDialog.Builder {
        // The currency symbol comes from the security's currency in the current account's trade
        // system, and the dialog starts from the amount the text view shows now.
        return LotAmountDialog.Builder()
            .setCurrency(CurrencyStore.getSymbol(security.getCurrency(currentAccount.get().id.tradeSystemName)))
            .setValue(fastDealAmountTextView.text.toString())
            .setAmountListener(object : BaseLotAmountDialog.OnAmountListener {
                override fun onAmountChange(amount: String) {
                    fastDealAmountTextView.text = amount
                    // The new amount is kept per security; BigDecimal throws NumberFormatException
                    // if the string is not a decimal number.
                    appSettings.setFastDealOrderAmount(security, BigDecimal(amount))
                }
            })
    }

    open fun onDestroyView() {
        isViewCreated = false
        // The flag is cleared first, so UI work already posted is skipped rather than run against
        // unbound views.
        unbinder?.unbind()
    }

    @OnClick(R.id.fast_deal_count)
    fun onFastDealAmountTextViewClick() {
        // The last dialog reference is kept after it closes, so isShowing decides whether a new
        // one may open.
        if (lotAmountDialog != null && lotAmountDialog!!.isShowing) {
            return
        }
        val security = security
        if (security != null) {
            lotAmountDialog = createLotAmountDialogBuilder(security).build().also { dialog ->
                val fragmentManager = fragmentManager
                if (fragmentManager != null) {
                    dialog.show(fragmentManager, TAG_LOT_AMOUNT_DIALOG)
                }
            }
        }
    }

    @OnClick(R.id.fast_deal_btn_buy)
    fun onFastDealBuyBtnClick() {
        onFastDealOperationBtnClick(Side.SIDE_BUY)
    }

    protected open fun onFastDealOperationBtnClick(side: Side) {
        security?.run {
            val tradingAllowedAccounts = tradingAllowedAccounts
            // With more than one account the user must pick one; with zero or one the else branch
            // runs, and an empty list opens no dialog.
            if (tradingAllowedAccounts.size > 1) {
                if (accountDialog != null && accountDialog!!.isShowing) {
                    return
                }

                // The saved default account preselects a row only if it matches a trading-allowed
                // account's trade code; otherwise the value stays null.
                val tradeCode = appSettings.defaultAccountTradeCode?.let { defaultAccount ->
                    tradingAllowedAccounts.firstOrNull {
                        defaultAccount == it.id.tradeCode
                    }?.id?.tradeCode
                }

                accountDialog = openAccountSelectionDialog(this, tradeCode) { account ->
                    openFastDealDialog(this, account, side)
                    // Cleared after the fast-deal dialog opens, so the next click builds a fresh
                    // selection dialog.
                    accountDialog = null
                }

            } else {
                tradingAllowedAccounts.firstOrNull()?.let { openFastDealDialog(this, it, side) }
            }
        }
    }

    protected abstract fun openFastDealDialog(security: Security, account: Account, side: Side)

    open fun onStart() {
        // Each onStart launches a new collector; it keeps running until onStop cancels it.
        currentSecurityStore.subscribe()
            .onEach { security ->
                // A cleared selection leaves the bar showing the last security.
                if (security != null) onSecurityUpdated(security)
            }
            .launchIn(scope)
    }

    open fun onStop() {
        supervisorJob.cancelChildren()
    }

    open fun onViewCreated(view: View, fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
        unbinder = ButterKnife.bind(this, view)
        // Orders disabled by the guillotine helper leave the whole bar disabled.
        rootView.isEnabled = !guillotine.isOrderDisabled
        isViewCreated = true
    }

    @AnyThread
    protected fun safeRunOnUiThread(block: () -> Unit) {
        uiHandler.post {
            // The check happens when the block runs, not when it is posted, so a view destroyed in
            // between drops the update.
            if (isViewCreated) {
                block.invoke()
            }
        }
    }

    /**
     * Subclasses may add conditions; by default the group shows when the security allows fast
     * deals.
     */
    protected open fun shouldFastDealViewGroupVisible(): Boolean {
        val security = security
        return security != null && security.isFastDealAllowed
    }

    @UiThread
    protected fun updateViews() {
        // A missing security or one whose verified long id fails SecurityUtils.isValid hides the
        // bar.
        if (!isCurrentSecurityValid) {
            rootView.visibility = View.GONE
            return
        }

        security?.run {
            rootView.visibility = if (!isTradable) View.GONE else View.VISIBLE
            fastDealViewGroup.visibility = if (shouldFastDealViewGroupVisible()) View.VISIBLE else View.GONE

            // Keyed on the security's own flag rather than the overridable check, so the amount is
            // loaded even when a subclass hides the group.
            if (isFastDealAllowed) {
                fastDealAmountTextView.text = appSettings.getFastDealOrderAmount(this)
            }
        }
    }
}
