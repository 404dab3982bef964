/*
 * Specializes a money row for FORTS. Its balance adds vm and finRes, so 100 and -40 give 60, and
 * its name marks the currency as FORTS.
 */
package tx.android.pro.portfolio

import proto.common.AccountId
import proto.transaq.MoneyRowMC

class MultiMoneyFortsRecord(parentPortfolio: Portfolio, rec: MoneyRowMC, accountId: AccountId)
    : MultiMoneyRecord(parentPortfolio, rec, accountId) {

    override val balance: Double get() = rec.vm + rec.finRes
    override val name: String get() = "${rec.currency.name} (FORTS)"

    val vm: Double get() = rec.vm
    val finRes: Double get() = rec.finRes
}
