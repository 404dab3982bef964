/*
 * Picks the converter for a proto Portfolio from the oneof case it carries. Each of the five
 * injected converters serves one case, and unknown cases yield null.
 */
package tx.android.pro.portfolio

import javax.inject.Inject

import proto.transaq.Portfolio
import proto.transaq.Portfolio.PortfolioCase.PORTFOLIO_FORTS
import proto.transaq.Portfolio.PortfolioCase.PORTFOLIO_MC
import proto.transaq.Portfolio.PortfolioCase.PORTFOLIO_MCT
import proto.transaq.Portfolio.PortfolioCase.PORTFOLIO_TPLUS
import proto.transaq.Portfolio.PortfolioCase.PORTFOLIO_UNION

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class PortfolioConverters @Inject constructor(
    private val unionPortfolioConverter: UnionPortfolioConverter,
    private val mctPortfolioConverter: MCTPortfolioConverter,
    private val fortsPortfolioConverter: FortsPortfolioConverter,
    private val tPlusPortfolioConverter: TPlusPortfolioConverter,
    private val multiPortfolioConverter: MultiPortfolioConverter
) {
    /**
     * Returns null for any case not listed, including an unset portfolio (PORTFOLIO_NOT_SET), so
     * callers must handle null.
     */
    fun forPortfolio(protoPortfolio: Portfolio): Converter? {
        return when (protoPortfolio.portfolioCase) {
            PORTFOLIO_UNION -> unionPortfolioConverter
            PORTFOLIO_MCT   -> mctPortfolioConverter
            PORTFOLIO_FORTS -> fortsPortfolioConverter
            PORTFOLIO_TPLUS -> tPlusPortfolioConverter
            // The PORTFOLIO_MC case is served by multiPortfolioConverter.
            PORTFOLIO_MC    -> multiPortfolioConverter
            else            -> null
        }
    }
}
