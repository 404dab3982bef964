/*
 * Makes InformationBottomSheetFragment injectable through dagger.android by mapping the fragment's
 * class to this subcomponent's factory. That factory builds an AndroidInjector for each instance.
 * Any component that includes this module gains the map entry.
 */
package fbi.android.blocks.common.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent.class
)
public abstract class FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease {
  private FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease() {}

  /**
   * If two modules contribute this same class key to one map, Dagger rejects the graph with a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InformationBottomSheetFragmentSubcomponent
      extends AndroidInjector<InformationBottomSheetFragment> {
    /**
     * The factory needs no extra input, because create receives only the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationBottomSheetFragment> {}
  }
}
