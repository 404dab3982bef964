/*
 * Common type for position and money rows, matched by id for selection.
 */
package tx.android.pro.portfolio

import proto.common.AccountId

interface PortfolioRecord {
    val accountId: AccountId
    val id: String
}
