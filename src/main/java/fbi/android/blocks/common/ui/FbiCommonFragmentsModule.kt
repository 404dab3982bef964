/*
 * Dagger module whose @ContributesAndroidInjector methods generate an Android injector for each of
 * three common fragments, so their @Inject fields are filled when attached.
 */
package fbi.android.blocks.common.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FbiCommonFragmentsModule {
    @ContributesAndroidInjector
    internal abstract fun confirmationFragment(): ConfirmationFragment

    @ContributesAndroidInjector
    internal abstract fun informationBottomSheetFragment(): InformationBottomSheetFragment

    @ContributesAndroidInjector
    internal abstract fun imageChooserBottomSheetFragment(): ImageChooserBottomSheetFragment
}
