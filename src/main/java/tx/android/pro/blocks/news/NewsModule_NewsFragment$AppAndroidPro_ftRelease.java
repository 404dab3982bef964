/*
 * Registers a Dagger Android subcomponent for NewsFragment. The abstract bind method puts the
 * subcomponent's factory into the multibound map keyed by NewsFragment.class, and the dispatching
 * Android injector looks the fragment up in that map to inject it.
 */
package tx.android.pro.blocks.news;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent.class
)
public abstract class NewsModule_NewsFragment$AppAndroidPro_ftRelease {
  /**
   * The private constructor and abstract class keep the module from being instantiated; Dagger
   * reads only its annotations.
   */
  private NewsModule_NewsFragment$AppAndroidPro_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {
    }
  }
}
