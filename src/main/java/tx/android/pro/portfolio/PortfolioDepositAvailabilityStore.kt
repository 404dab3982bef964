/*
 * Decides whether a bank-card deposit is offered for an account; every condition must hold.
 */
package tx.android.pro.portfolio

import proto.common.Account

import tx.android.auth.AuthProvider
import tx.android.pro.isFT

object PortfolioDepositAvailabilityStore {

    /**
     * Null when the property is absent, and null never matches DEPOSIT_ALLOWED_FIRM.
     */
    private val Account.clearingFirm: String?
        get() = propertiesMap[Account.AccountProperties.CLEARING_FIRM.number]

    fun isDepositAvailable(account: Account, authProvider: AuthProvider?): Boolean {
        return isFT &&
                !account.demo &&
                !account.iis &&
                DEPOSIT_ALLOWED_FIRM.contains(account.clearingFirm) &&
                authProvider?.allowDepositViaBankCard ?: false
    }
}
