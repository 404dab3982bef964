/*
 * A state reducer that sets the currency switcher label to the symbol of the next currency.
 */
package tx.android.pro.portfolio

import proto.common.Currency

internal class OnSwitchCurrencyAction(private val nextCurrency: Currency) :
    (PortfolioState) -> Unit {
    override fun invoke(state: PortfolioState) {
        state.currencySwitcherText = currencySwitcherText(nextCurrency)
    }
}
