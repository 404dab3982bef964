/*
 * Injectable Converter that wraps the FORTS part of a portfolio message in a FortsPortfolio. It
 * hands over the context, formatter and security store that the portfolio uses for labels, number
 * formatting and security lookup.
 */
package tx.android.pro.portfolio

import android.content.Context
import javax.inject.Inject
import proto.common.Account
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.ui.helpers.Formats

class FortsPortfolioConverter @Inject constructor(
    private val androidContext: Context,
    private val formats: Formats,
    private val securitiesStore: SecurityStore
) : Converter {
    override fun convert(transaqPortfolio: proto.transaq.Portfolio, account: Account): Portfolio {
        return FortsPortfolio(
            transaqPortfolio.portfolioForts,
            androidContext,
            formats,
            securitiesStore,
            account
        )
    }
}
