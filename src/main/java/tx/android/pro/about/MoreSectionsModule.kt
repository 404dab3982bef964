/*
 * Dagger module that generates an injector filling MoreSectionsFragment's @Inject fields.
 */
package tx.android.pro.about

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class MoreSectionsModule {

    @ContributesAndroidInjector
    internal abstract fun moreSectionsFragment(): MoreSectionsFragment
}
