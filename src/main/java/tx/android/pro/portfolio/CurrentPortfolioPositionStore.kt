/*
 * Portfolio-scoped, injectable current-item store for position records, with no logic of its own.
 */
package tx.android.pro.portfolio

import javax.inject.Inject

@PortfolioScope
class CurrentPortfolioPositionStore @Inject constructor() : BaseCurrentPortfolioItemStore<PortfolioRecord>()
