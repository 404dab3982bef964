/*
 * Has dagger.android generate injectors so both IIP fragments get their @Inject fields filled.
 */
package fbi.android.blocks.iip.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IipFragmentsModule {

    @ContributesAndroidInjector
    internal abstract fun iipFragment(): IipFragment

    @ContributesAndroidInjector
    internal abstract fun iipListFragment(): IipListFragment
}
