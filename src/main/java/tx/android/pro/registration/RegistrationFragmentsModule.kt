/*
 * Dagger module that has dagger-android generate an injector for LoginOrRegistrationFragment.
 */
package tx.android.pro.registration

import dagger.android.ContributesAndroidInjector
import tx.android.pro.common.LoginOrRegistrationFragment

@dagger.Module
abstract class RegistrationFragmentsModule {
    @ContributesAndroidInjector
    abstract fun loginOrRegistrationFragment(): LoginOrRegistrationFragment
}
