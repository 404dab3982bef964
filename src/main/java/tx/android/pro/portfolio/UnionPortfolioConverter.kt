/*
 * Injected Converter that turns a TRANSAQ portfolio into a UnionPortfolio. It passes the message's
 * union part, the application context, formats and the security store to the constructor.
 */
package tx.android.pro.portfolio

import android.app.Application

import javax.inject.Inject

import proto.common.Account

import tx.android.pro.common.security.SecurityStore
import tx.android.pro.ui.helpers.Formats

class UnionPortfolioConverter @Inject constructor(
        private val androidContext: Application,
        private val formats: Formats,
        private val securitiesStore: SecurityStore
) : Converter {
    /**
     * Builds a new UnionPortfolio on every call; nothing is cached here.
     */
    override fun convert(transaqPortfolio: proto.transaq.Portfolio, account: Account): Portfolio = UnionPortfolio(
            transaqPortfolio.portfolioUnion,
            androidContext,
            formats,
            securitiesStore,
            account
    )
}
