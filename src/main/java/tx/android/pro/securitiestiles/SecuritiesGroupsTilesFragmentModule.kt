package tx.android.pro.securitiestiles

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that generates the injector filling the group fragment's injected fields.
 */
@Module
abstract class SecuritiesGroupsTilesFragmentModule {

    @ContributesAndroidInjector
    abstract fun securitiesGroupFragment(): SecuritiesGroupFragment
}
