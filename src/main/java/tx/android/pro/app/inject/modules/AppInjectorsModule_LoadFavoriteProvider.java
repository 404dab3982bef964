/*
 * Maps FavoriteProvider.class to the factory of a ServiceScope subcomponent that lists no modules,
 * so a FavoriteProvider can receive only bindings of the enclosing component plus itself.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.widgets.favorite.FavoriteProvider;

@Module(subcomponents =
    AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.class)
public abstract class AppInjectorsModule_LoadFavoriteProvider {
  private AppInjectorsModule_LoadFavoriteProvider() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteProviderSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface FavoriteProviderSubcomponent
      extends AndroidInjector<FavoriteProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteProvider> {}
  }
}
