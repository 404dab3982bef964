/*
 * Maps FavoriteService.class to the factory of a ServiceScope subcomponent with
 * FavoritesServiceModule, so each injected FavoriteService gets its own subcomponent and its own
 * copies of service-scoped bindings.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.widgets.favorite.FavoriteService;

@Module(subcomponents =
    AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.class)
public abstract class AppInjectorsModule_FavoriteService {
  private AppInjectorsModule_FavoriteService() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent(modules = FavoritesServiceModule.class)
  public interface FavoriteServiceSubcomponent
      extends AndroidInjector<FavoriteService> {
    /**
     * Only create(service) is exposed, and the service passed in becomes injectable inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteService> {}
  }
}
