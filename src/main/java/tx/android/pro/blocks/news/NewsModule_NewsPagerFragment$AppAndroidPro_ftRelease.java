/*
 * Registers a Dagger Android subcomponent for NewsPagerFragment by binding its factory into the
 * multibound injector map under NewsPagerFragment.class. The dispatching injector takes that
 * factory from the map when the pager fragment asks to be injected.
 */
package tx.android.pro.blocks.news;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent.class
)
public abstract class NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease {
  private NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewsPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsPagerFragmentSubcomponent.Factory builder);

  /**
   * The empty factory interface inherits create from AndroidInjector.Factory, and Dagger
   * implements it to build a subcomponent for each NewsPagerFragment injected.
   */
  @Subcomponent
  public interface NewsPagerFragmentSubcomponent extends AndroidInjector<NewsPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsPagerFragment> {
    }
  }
}
