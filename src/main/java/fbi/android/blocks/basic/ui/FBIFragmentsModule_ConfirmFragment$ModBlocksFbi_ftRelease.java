package fbi.android.blocks.basic.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that provides the {@link AndroidInjector.Factory} that builds subcomponents for
 * injecting {@link FBIConfirmFragment}.
 */
@dagger.Module(
  subcomponents = FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent.class)
public abstract class FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease {
  /**
   * Private constructor: the module is never instantiated. Dagger only reads its annotations and
   * the abstract binding.
   */
  private FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease() {}

  /** Subcomponent that injects {@link FBIConfirmFragment}. */
  @Subcomponent
  public interface FBIConfirmFragmentSubcomponent extends AndroidInjector<FBIConfirmFragment> {
    /**
     * Builds one subcomponent per FBIConfirmFragment to inject. The map key is the exact fragment
     * class, so a subclass is not matched.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FBIConfirmFragment> {}
  }

  /**
   * Binds the {@link
   * FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent}
   * factory into the map of subcomponent factories used for injecting {@link FBIConfirmFragment}
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(FBIConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FBIConfirmFragmentSubcomponent.Factory builder);
}
