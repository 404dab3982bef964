/*
 * Adds FavoritesConfigActivity to the class-keyed injector map. Its entry is this subcomponent's
 * factory, which builds an ActivityScope subcomponent with FavoritesConfigActivityModule for each
 * activity instance it injects.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;

@Module(subcomponents =
    AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.class)
public abstract class AppInjectorsModule_FavoriteConfigActivity {
  private AppInjectorsModule_FavoriteConfigActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesConfigActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesConfigActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FavoritesConfigActivityModule.class)
  public interface FavoritesConfigActivitySubcomponent
      extends AndroidInjector<FavoritesConfigActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesConfigActivity> {}
  }
}
