/*
 * Opens DepositFragment for an account, passing an optional sum through DepositFragmentArguments;
 * the sum is null unless the caller supplies one.
 */
package tx.android.pro.portfolio.details

import java.math.BigDecimal

import proto.common.Account

import tx.android.navigation.NavScreen
import tx.android.pro.portfolio.DepositFragment
import tx.android.pro.portfolio.DepositFragmentArguments

class DepositScreen(account: Account, sum: BigDecimal? = null) :
    NavScreen(DepositFragmentArguments(account, sum)) {

    override fun createFragment(): DepositFragment = DepositFragment()
}
