package tx.android.pro.portfolio

import javax.inject.Qualifier

/**
 * Qualifies the context themed for the portfolio screens.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PortfolioContext
