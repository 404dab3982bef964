/*
 * Makes PaymentFragment injectable by mapping its class to the factory of a subcomponent that
 * exists only to inject it.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.PaymentFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_PaymentFragment {
  private FragmentsCategoryModule_PaymentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory builder);

  /**
   * With no modules or scope, this subcomponent only passes to the fragment the bindings already
   * available in its parent.
   */
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
