/*
 * Registers Dagger Android injectors for the three registration fragments, so each fragment's
 * @Inject fields can be filled from the graph that includes this module.
 */
package fbi.android.blocks.registration.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FbiRegistrationFragmentsModule {

    @ContributesAndroidInjector
    internal abstract fun registrationFragment(): RegistrationFragment

    @ContributesAndroidInjector
    internal abstract fun registrationPasswordFragment(): RegistrationPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun registrationConfirmationFragment(): RegistrationConfirmationFragment
}
