/*
 * Adapts a transaq portfolio message into the app's TPlusPortfolio, holding the injected context,
 * formats and security store so it can pass them to each portfolio it builds.
 */
package tx.android.pro.portfolio

import android.content.Context
import javax.inject.Inject
import proto.common.Account
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.ui.helpers.Formats

class TPlusPortfolioConverter: Converter {

    private val androidContext: Context
    private val formats: Formats
    private val securitiesStore: SecurityStore

    @Inject
    constructor(androidContext: Context,
                formats: Formats,
                securitiesStore: SecurityStore
    ) {
        this.androidContext = androidContext
        this.formats = formats
        this.securitiesStore = securitiesStore
    }

    /**
     * Only the portfolioTplus part of the message is used; every call creates a new
     * TPlusPortfolio, which does its filtering and security lookups in its constructor.
     */
    override fun convert(transaqPortfolio: proto.transaq.Portfolio, account: Account): tx.android.pro.portfolio.Portfolio {
        return TPlusPortfolio(
                transaqPortfolio.portfolioTplus,
                androidContext,
                formats,
                securitiesStore,
                account)
    }
}
