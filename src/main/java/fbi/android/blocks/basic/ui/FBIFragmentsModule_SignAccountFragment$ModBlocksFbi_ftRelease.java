package fbi.android.blocks.basic.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that provides the {@link AndroidInjector.Factory} that builds subcomponents for
 * injecting {@link FBISignFragment}.
 */
@dagger.Module(
  subcomponents = FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent.class)
public abstract class FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease {
  /**
   * Private constructor: the module is never instantiated. Dagger only reads its annotations and
   * the abstract binding.
   */
  private FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease() {}

  /** Subcomponent that injects {@link FBISignFragment}. */
  @Subcomponent
  public interface FBISignFragmentSubcomponent extends AndroidInjector<FBISignFragment> {
    /**
     * Builds one subcomponent per FBISignFragment to inject. The map key is the exact fragment
     * class, so a subclass is not matched.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FBISignFragment> {}
  }

  /**
   * Binds the {@link
   * FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent}
   * factory into the map of subcomponent factories used for injecting {@link FBISignFragment}
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(FBISignFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FBISignFragmentSubcomponent.Factory builder);
}
