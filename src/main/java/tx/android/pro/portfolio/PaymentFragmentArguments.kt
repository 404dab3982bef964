/*
 * Holds the account and amount from which PaymentFragment builds its view model.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal
import proto.common.AccountId
import tx.android.navigation.Arguments

class PaymentFragmentArguments(val accountId: AccountId, val amount: BigDecimal) : Arguments
