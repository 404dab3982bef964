/*
 * Registers a subcomponent that injects MoreSectionsFragment and binds its Factory into the
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector can then find that
 * factory for MoreSectionsFragment instances.
 */
package tx.android.pro.about;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent.class
)
public abstract class MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease {
  /**
   * The private constructor means the module is read only for its annotations and abstract
   * bindings and is never instantiated.
   */
  private MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoreSectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreSectionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreSectionsFragmentSubcomponent extends AndroidInjector<MoreSectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreSectionsFragment> {}
  }
}
