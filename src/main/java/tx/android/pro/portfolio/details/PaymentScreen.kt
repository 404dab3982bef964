/*
 * Navigation screen that packs the account id and amount into PaymentFragmentArguments for
 * NavScreen, and whose createFragment returns a new PaymentFragment on each call.
 */
package tx.android.pro.portfolio.details

import java.math.BigDecimal
import proto.common.AccountId
import tx.android.navigation.NavScreen
import tx.android.pro.portfolio.PaymentFragment
import tx.android.pro.portfolio.PaymentFragmentArguments

class PaymentScreen(accountId: AccountId, amount: BigDecimal) : NavScreen(PaymentFragmentArguments(accountId, amount)) {

    override fun createFragment() = PaymentFragment()
}
