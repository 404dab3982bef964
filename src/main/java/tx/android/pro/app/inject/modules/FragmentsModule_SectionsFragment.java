/*
 * Gives SectionsFragment a dagger.android injector. A child subcomponent is declared for it, and
 * its factory is bound into the map of injector factories under the SectionsFragment class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.leftmenu.fragments.SectionsFragment;

@dagger.Module(subcomponents = FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent.class)
public abstract class FragmentsModule_SectionsFragment {
  private FragmentsModule_SectionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SectionsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed on this subcomponent, so everything SectionsFragment needs must come
   * from the parent graph.
   */
  @Subcomponent
  public interface SectionsFragmentSubcomponent extends AndroidInjector<SectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SectionsFragment> {}
  }
}
