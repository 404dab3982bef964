/*
 * Turns a Transaq portfolio into an MCT-based portfolio and picks the class by the isJ2T flag.
 * Both branches get the same portfolioMct message and the same dependencies, so either result
 * reads the same data.
 */
package tx.android.pro.portfolio

import android.content.Context

import javax.inject.Inject

import proto.common.Account

import tx.android.pro.common.security.SecurityStore
import tx.android.pro.isJ2T
import tx.android.pro.ui.helpers.Formats

class MCTPortfolioConverter @Inject constructor(
        private val securitiesStore: SecurityStore,
        private val androidContext: Context,
        private val formats: Formats
    ) : Converter {
    override fun convert(transaqPortfolio: proto.transaq.Portfolio, account: Account): Portfolio {
        return if (isJ2T) {
            USAPortfolio(transaqPortfolio.portfolioMct, androidContext, formats, securitiesStore, account)
        } else {
            MCTPortfolio(transaqPortfolio.portfolioMct, androidContext, formats, securitiesStore, account)
        }
    }
}
