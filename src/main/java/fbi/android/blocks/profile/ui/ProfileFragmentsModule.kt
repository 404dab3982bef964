/*
 * Dagger module in which each abstract method, through @ContributesAndroidInjector, has
 * dagger.android generate an injector subcomponent for the returned fragment type, so that
 * fragment can receive its dependencies by Android injection. The methods only declare fragment
 * types and are never called directly. CountryBottomSheetFragment, ProfileEditFragment and
 * ProfileInfoFragment come from this package; the other fragments come from the additional
 * subpackage.
 */
package fbi.android.blocks.profile.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment
import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment
import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment
import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment

@Module
internal abstract class ProfileFragmentsModule {

  @ContributesAndroidInjector
  internal abstract fun activationSmsSignatureFragment(): ActivationSmsSignatureFragment

  @ContributesAndroidInjector
  internal abstract fun countryBottomSheetFragment(): CountryBottomSheetFragment

  @ContributesAndroidInjector
  internal abstract fun documentSignatureFragment(): DocumentSignatureFragment

  @ContributesAndroidInjector
  internal abstract fun documentsBottomSheetFragment(): DocumentsBottomSheetFragment

  @ContributesAndroidInjector
  internal abstract fun profileAdditionalFragment(): ProfileAdditionalFragment

  @ContributesAndroidInjector
  internal abstract fun profileEditFragment(): ProfileEditFragment

  @ContributesAndroidInjector
  internal abstract fun profileInfoFragment(): ProfileInfoFragment

  @ContributesAndroidInjector
  internal abstract fun smsConfirmationFragment(): SmsConfirmationFragment
}
