/*
 * Registers how FavoritesFragment instances get injected: it declares a subcomponent and binds
 * that subcomponent's factory into Dagger's class-keyed map of injector factories.
 */
package tx.android.pro.blocks.favorites;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease.FavoritesFragmentSubcomponent.class)
public abstract class FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease {
  private FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease() {}

  /**
   * The ClassKey lets DispatchingAndroidInjector find this factory from the fragment's runtime
   * class; Dagger rejects a second binding under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
