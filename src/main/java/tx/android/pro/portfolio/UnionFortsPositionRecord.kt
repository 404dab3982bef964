/*
 * Position record for FORTS derivatives in a union portfolio that adds days to expiry on top of
 * UnionPositionRecord.
 */
package tx.android.pro.portfolio

import proto.common.Account
import proto.transaq.UnionDepoRow

import tx.android.pro.common.security.Security

class UnionFortsPositionRecord(
    parentPortfolio: Portfolio,
    rec: UnionDepoRow,
    security: Security,
    val account: Account
) :
    UnionPositionRecord(parentPortfolio, rec, security, account) {

    /**
     * Recomputed on every read for the account's trade system.
     */
    val expirationDays: Long? get() = security.getExpirationDay(account.id.tradeSystemName)
}
