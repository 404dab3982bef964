/*
 * Supplies per-account balance, P&L change and equity-warning data from the portfolio store to the
 * shared account helper base, converting amounts into each account's preferred currency before
 * formatting. Every getter looks up the portfolio through portfolioStore.getPortfolio. When no
 * portfolio is found, numbers come back null or zero and strings fall back to "-" or empty. init
 * starts a collector on the store's portfolio stream that fires the accounts-update signal on
 * every emission, so listeners then re-read values through these getters.
 */
package tx.android.trade.protocol

import android.app.Application
import android.os.Handler
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import proto.common.Currency
import react.Signal
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.Const
import tx.android.pro.app.qualifiers.AccountsUpdate
import tx.android.pro.common.AppSettings
import tx.android.pro.isFT
import tx.android.pro.portfolio.Portfolio
import tx.android.pro.portfolio.PortfolioStore
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.ui.helpers.Formats

@ActivityScope
class AccountsHelper @Inject constructor(
    private val portfolioStore: PortfolioStore,
    private val portfolioSettingsStore: PortfolioSettingsStore,
    private val currencyConverter: CurrencyConverter,
    private val currencyPreferences: CurrencyPreferences,
    context: Application?,
    @AccountsUpdate accountsUpdateSignal: Signal<Any>,
    formats: Formats,
    authLogic: TXAuthLogic,
    appSettings: AppSettings,
    handler: Handler
) : BaseAccountsHelper(context, accountsUpdateSignal, formats, authLogic, appSettings, handler) {

    init {
        // Formatted amounts use two decimal places; defaultDcpl is declared in the base class.
        defaultDcpl = 2
    }

    override fun init() {
        // The job lives in the companion, so every instance shares it. Cancelling first means
        // repeated init calls leave one collector running; in GlobalScope it outlives the activity
        // until the next init cancels it.
        updatesJob?.cancel()
        updatesJob = portfolioStore.allPortfoliosObservable
            .onEach { accountsUpdateSignal.emit(Any()) }
            .launchIn(GlobalScope)
    }

    private companion object {
        private var updatesJob: Job? = null
    }

    override fun getAccountBalance(account: Account): Double? {
        return portfolioStore.getPortfolio(account)?.equity
    }

    override fun getAccountCurrency(account: Account): Currency {
        return portfolioStore.getPortfolio(account)?.currency ?: Currency.UNKNOWN
    }

    override fun getBalanceString(account: Account): String {
        val balance = getAccountBalance(account)?.toDouble()
        return if (balance != null) {
            // Shows "-" both when there is no portfolio and when the formatter returns null.
            formats.format(
                currencyConverter.inCurrency(
                    balance,
                    getAccountCurrency(account),
                    currencyPreferences.getPreferredCurrency(account.id)
                ),
                defaultDcpl
            ) ?: "-"
        } else "-"
    }

    override fun getChange(account: Account): Double? {
        val portfolio = portfolioStore.getPortfolio(account)
        if (portfolio != null) {
            // The settings flag is read on every call, so switching modes changes the next result
            // without re-subscribing.
            return if (portfolioSettingsStore.isTotalPlMode) portfolio.totalPl else portfolio.dayPl
        }
        return null
    }

    override fun getChangeString(account: Account): String {
        val change = getChange(account)?.toDouble()
        // A zero change yields an empty string rather than a formatted zero, the same as a missing
        // portfolio.
        return if (change != null) {
            (if (change == 0.0) "" else formats.format(
                currencyConverter.inCurrency(
                    change,
                    getAccountCurrency(account),
                    currencyPreferences.getPreferredCurrency(account.id)
                ),
                defaultDcpl
            )) ?: ""
        } else ""
    }

    override fun needShowBalanceWarning(account: Account): Boolean =
        needShowBalanceWarning(portfolioStore.getPortfolio(account))

    override fun getEquityDifferenceInRoubles(account: Account): BigDecimal =
        portfolioStore.getPortfolio(account)?.run {
            // Equity 1500.5 and minEquity 1000 give 500.5, scaled to Const.dcpl with HALF_DOWN; no
            // currency conversion happens here, and a missing portfolio or minEquity gives zero.
            minEquity?.run {
                BigDecimal.valueOf(equity).subtract(BigDecimal.valueOf(minEquity!!))
                    .setScale(Const.dcpl, RoundingMode.HALF_DOWN)
            }
        } ?: BigDecimal.ZERO

    fun needShowBalanceWarning(portfolio: Portfolio?): Boolean {
        return portfolio?.let {
            val equity = it.equity
            it.minEquity?.let {
                // Equity equal to minEquity does not warn; only isFT with equity strictly below it
                // does, and a null portfolio or minEquity yields false.
                isFT && equity < it
            }
        } ?: false
    }
}
