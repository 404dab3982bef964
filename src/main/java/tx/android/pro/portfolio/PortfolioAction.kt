/*
 * Portfolio requests: open orders with an optional account and record, or preselect one account.
 */
package tx.android.pro.portfolio

import proto.common.AccountId

sealed class PortfolioAction {
	data class OpenOrders(val accountId: AccountId?, val recordId: String?) : PortfolioAction()
	data class PreselectItem(val accountId: AccountId) : PortfolioAction()
}
