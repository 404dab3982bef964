/*
 * A Dagger module that lets dagger-android generate a subcomponent injector for WaitingFragment.
 */
package tx.android.blocks.common.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal
abstract class CommonFragmentsModule{

    @ContributesAndroidInjector
    internal abstract fun waitingFragment(): WaitingFragment
}
