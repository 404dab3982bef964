/*
 * Dagger module that generates an Android injector, so FavoritesFragment receives its
 * dependencies.
 */
package tx.android.pro.blocks.favorites

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FavoritesFragmentsModule {
    @ContributesAndroidInjector
    internal abstract fun favoritesFragment(): FavoritesFragment
}
