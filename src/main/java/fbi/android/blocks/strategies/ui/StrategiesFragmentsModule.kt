/*
 * Dagger module that generates an Android injector for each of the three strategy fragments, so
 * their @Inject fields get filled.
 */
package fbi.android.blocks.strategies.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StrategiesFragmentsModule {

  @ContributesAndroidInjector
  internal abstract fun strategiesListFragment(): StrategiesListFragment

  @ContributesAndroidInjector
  internal abstract fun strategyFragment(): StrategyFragment

  @ContributesAndroidInjector
  internal abstract fun allStrategiesFragment(): AllStrategiesFragment
}
