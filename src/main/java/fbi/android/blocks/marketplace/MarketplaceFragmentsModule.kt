package fbi.android.blocks.marketplace

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that has ContributesAndroidInjector generate an injector for MarketplaceFragment.
 */
@Module abstract class MarketplaceFragmentsModule {
    @ContributesAndroidInjector internal abstract fun marketplaceFragment(): MarketplaceFragment
}
