package fbi.android.blocks.basic.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that provides the {@link AndroidInjector.Factory} that builds subcomponents for
 * injecting {@link FBIPaymentFragment}.
 */
@dagger.Module(
  subcomponents = FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent.class)
public abstract class FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease {
  /**
   * Private constructor: the module is never instantiated. Dagger only reads its annotations and
   * the abstract binding.
   */
  private FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease() {}

  /** Subcomponent that injects {@link FBIPaymentFragment}. */
  @Subcomponent
  public interface FBIPaymentFragmentSubcomponent extends AndroidInjector<FBIPaymentFragment> {
    /**
     * Builds one subcomponent per FBIPaymentFragment to inject. The map key is the exact fragment
     * class, so a subclass is not matched.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FBIPaymentFragment> {}
  }

  /**
   * Binds the {@link
   * FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent}
   * factory into the map of subcomponent factories used for injecting {@link FBIPaymentFragment}
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(FBIPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FBIPaymentFragmentSubcomponent.Factory builder);
}
