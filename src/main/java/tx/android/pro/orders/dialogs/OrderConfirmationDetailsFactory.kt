/*
 * Extends the order details factory with an expiration row for confirmation screens. Builder is
 * injected with Formats, and build pairs it with a styled context and an account that are known
 * only at runtime.
 */
package tx.android.pro.orders.dialogs

import android.content.Context
import javax.inject.Inject
import proto.common.Account
import tx.android.pro.R
import tx.android.pro.orders.model.ValidBeforeCancelType
import tx.android.pro.orders.model.ValidBeforeDateType
import tx.android.pro.orders.model.ValidBeforeEndDayType
import tx.android.pro.orders.model.ValidBeforeType
import tx.android.pro.portfolio.details.OrderDetailsFactory
import tx.android.pro.portfolio.details.PortfolioItem
import tx.android.pro.ui.helpers.Formats

class OrderConfirmationDetailsFactory(
        context: Context,
        private val formats: Formats,
        account: Account

) : OrderDetailsFactory(context, formats, account) {

    fun createValidBeforeItem(validBefore: ValidBeforeType): PortfolioItem.Detail {
        val title = getString(R.string.odd_expiration_time)
        // End-of-day and till-cancelled map to fixed strings. Any other ValidBeforeType is cast to
        // ValidBeforeDateType, so a different subtype throws ClassCastException; the date is shown
        // in short form through Formats.toShortDate.
        val value = when (validBefore) {
            is ValidBeforeEndDayType -> getString(R.string.pf_value_validity_end_of_day)
            is ValidBeforeCancelType -> getString(R.string.pf_value_validity_till_cancelled)
            else -> formats.toShortDate((validBefore as ValidBeforeDateType).date, false)
        }
        return createPortfolioItemDetail(title, value)
    }

    class Builder @Inject constructor(private val formats: Formats) {
        fun build(styledContext: Context, account: Account): OrderConfirmationDetailsFactory =
                OrderConfirmationDetailsFactory(styledContext, formats, account)
    }
}
