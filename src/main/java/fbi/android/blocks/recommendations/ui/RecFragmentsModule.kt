/*
 * Has Dagger generate Android injectors for both recommendation fragments; injection only works
 * once a component includes this module.
 */
package fbi.android.blocks.recommendations.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RecFragmentsModule {
    @ContributesAndroidInjector
    internal abstract fun recFragment(): RecFragment

    @ContributesAndroidInjector
    internal abstract fun recListFragment(): RecListFragment
}
