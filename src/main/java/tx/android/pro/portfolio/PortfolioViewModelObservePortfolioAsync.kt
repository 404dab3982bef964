/*
 * Applies a portfolio update to view state: it sets the P&L mode flag, builds formatted equity and
 * P&L texts converted into a preferred currency, and sets the warning text, all inside one
 * setState block.
 */
package tx.android.pro.portfolio

import proto.common.Account
import tx.android.pro.Const

internal class PortfolioViewModelObservePortfolioAsync(
    private val model: PortfolioViewModel,
    private val currentAccount: Account
) : suspend (Portfolio?, Boolean) -> Unit {
    override suspend fun invoke(portfolio: Portfolio?, totalPl: Boolean) {
        model.setState {
            isTotalPl = totalPl
            // A null portfolio shows "-" for both equity and P&L, and no warning text.
            equityText = (
                portfolio?.let {
                    with(model) {
                        // Equity is converted from the portfolio currency into the preferred
                        // currency of the portfolio's own account, then formatted with Const.dcpl.
                        formats.format(
                            currencyConverter.inCurrency(
                                it.equity,
                                it.currency,
                                currencyPreferences.getPreferredCurrency(it.account.id)
                            ), Const.dcpl
                        )
                    }
                } ?: "-"
            )
            plText = (
                portfolio?.let {
                    with(model) {
                        formats.format(
                            currencyConverter.inCurrency(
                                when (totalPl) {
                                    true -> it.totalPl
                                    false -> it.dayPl
                                },
                                it.currency,
                                currencyPreferences.getPreferredCurrency(currentAccount.id)
                            ), Const.dcpl
                        )
                    }
                } ?: "-"
            )
            warningText = portfolio?.let { model.getWarningText(currentAccount, it) }
        }
    }
}
