/*
 * Dagger module registering injectors for the portfolio and settings fragments; the portfolio
 * fragment's injector is PortfolioScope-scoped and includes PortfolioFragmentModule.
 */
package tx.android.pro.portfolio

import dagger.Module
import dagger.android.ContributesAndroidInjector

import tx.android.pro.portfolio.settings.PortfolioSettingsFragment

@Module
abstract class PortfolioFragmentsModule {

    @ContributesAndroidInjector(
        modules = [
            PortfolioFragmentModule::class
        ]
    )
    @PortfolioScope
    internal abstract fun portfolioFragment(): PortfolioFragment

    @ContributesAndroidInjector
    internal abstract fun portfolioSettingsFragment(): PortfolioSettingsFragment
}
