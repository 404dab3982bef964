/*
 * Dagger module generating Android injectors so the sign, confirm and payment fragments get their
 * @Inject fields filled.
 */
package fbi.android.blocks.basic.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FBIFragmentsModule {

    @ContributesAndroidInjector
    internal abstract fun signAccountFragment(): FBISignFragment

    @ContributesAndroidInjector
    internal abstract fun confirmFragment(): FBIConfirmFragment

    @ContributesAndroidInjector
    internal abstract fun paymentFragment(): FBIPaymentFragment
}
