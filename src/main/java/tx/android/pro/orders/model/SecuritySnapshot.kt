/*
 * Captures a security's identity, naming and trading attributes in one object, with
 * per-trade-system values read for the given trade system name, which may be null. Each value is
 * read once at construction and not refreshed, and OrderParamsDialogArguments builds a new
 * snapshot whenever its account changes.
 */
package tx.android.pro.orders.model

import java.util.SortedSet
import proto.common.Account
import proto.common.Currency
import tx.android.pro.common.security.Security

class SecuritySnapshot(security: Security, tradeSystemName: String?) {
    val security: Security = security
    val verifiedLongId = security.verifiedLongId
    val hasTradingInfo = security.hasTradingInfo()
    val isTradable = security.isTradable
    val tradingAllowedAccounts: SortedSet<Account> = security.tradingAllowedAccounts
    val acronym: String? = security.acronym
    val mainName: String = security.mainName
    /**
     * From here on every getter is keyed by tradeSystemName, so the same security can give
     * different values for different accounts.
     */
    val isPriceCalculable = security.isPriceCalculable(tradeSystemName)
    val currency: Currency = security.getCurrency(tradeSystemName)
    val dcpl = security.getDcpl(tradeSystemName)
    val minStep = security.getMinStep(tradeSystemName)
    val lotSize = security.getLotSize(tradeSystemName)
    val priceType = security.getPriceType(tradeSystemName)
}
