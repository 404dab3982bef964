/*
 * Maps LoadFavoriteWorker.class to the factory of a ServiceScope subcomponent with
 * FavoritesWorkerModule. Injecting a worker creates a new subcomponent, so scoped objects are
 * shared only within that one worker's injection.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker;

@Module(subcomponents =
    AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.class)
public abstract class AppInjectorsModule_LoadFavoriteWorker {
  private AppInjectorsModule_LoadFavoriteWorker() {}

  /**
   * The class key must match the exact runtime class being looked up, so a subclass of
   * LoadFavoriteWorker finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadFavoriteWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadFavoriteWorkerSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent(modules = FavoritesWorkerModule.class)
  public interface LoadFavoriteWorkerSubcomponent
      extends AndroidInjector<LoadFavoriteWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadFavoriteWorker> {}
  }
}
