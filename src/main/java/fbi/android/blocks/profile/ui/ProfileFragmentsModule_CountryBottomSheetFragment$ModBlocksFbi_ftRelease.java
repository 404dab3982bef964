/*
 * Makes CountryBottomSheetFragment injectable through dagger.android: its class is the key in the
 * multibound map of injector factories, and the value is the factory of a subcomponent that
 * injects that one fragment type.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease {
  private ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease() {}

  /**
   * If two modules key the same class into this map, Dagger rejects the duplicate key when it
   * builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CountryBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CountryBottomSheetFragmentSubcomponent extends AndroidInjector<CountryBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryBottomSheetFragment> {}
  }
}
