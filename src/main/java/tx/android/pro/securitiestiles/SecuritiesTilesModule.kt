/*
 * Dagger module that generates an Android injector for the groups tiles fragment, scoped with
 * SecuritiesTilesScope and built with the fragment's own module.
 */
package tx.android.pro.securitiestiles

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SecuritiesTilesModule {
    @SecuritiesTilesScope
    @ContributesAndroidInjector(
        modules = [SecuritiesGroupsTilesFragmentModule::class]
    )
    internal abstract fun securitiesGroupsTilesFragment(): SecuritiesGroupsTilesFragment
}
