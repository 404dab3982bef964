/*
 * Maps LightFavoriteProvider.class to the factory of a module-less ServiceScope subcomponent. Each
 * injected provider gets a new subcomponent that is bound to itself and draws all other
 * dependencies from the enclosing graph.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.widgets.favorite.LightFavoriteProvider;

@Module(subcomponents =
    AppInjectorsModule_LoadLightFavoriteProvider
        .LightFavoriteProviderSubcomponent.class)
public abstract class AppInjectorsModule_LoadLightFavoriteProvider {
  /**
   * No instances are made; the class exists only for its abstract binding and its nested
   * subcomponent.
   */
  private AppInjectorsModule_LoadLightFavoriteProvider() {}

  @Binds
  @IntoMap
  @ClassKey(LightFavoriteProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LightFavoriteProviderSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface LightFavoriteProviderSubcomponent
      extends AndroidInjector<LightFavoriteProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LightFavoriteProvider> {}
  }
}
