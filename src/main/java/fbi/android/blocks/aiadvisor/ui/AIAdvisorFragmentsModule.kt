/*
 * Dagger module that makes dagger-android generate injectors for AIAdvisorFragment and
 * AIAdvisorListFragment, so their @Inject members get filled.
 */
package fbi.android.blocks.aiadvisor.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AIAdvisorFragmentsModule {
  @ContributesAndroidInjector
  internal abstract fun fragment(): AIAdvisorFragment

  @ContributesAndroidInjector
  internal abstract fun listFragment(): AIAdvisorListFragment
}
