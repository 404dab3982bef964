/*
 * Registers how OrderBookFragment instances get injected. The module declares a subcomponent for
 * that fragment and puts its factory into a map keyed by OrderBookFragment.class, where a
 * dispatching Android injector looks it up.
 */
package tx.android.pro.securityprofile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.securityprofile.orderbook.OrderBookFragment;

@dagger.Module(
  subcomponents = SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent.class
)
public abstract class SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease {
  /**
   * The constructor is private because the module is only read for its declarations and is never
   * instantiated.
   */
  private SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OrderBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderBookFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderBookFragmentSubcomponent extends AndroidInjector<OrderBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderBookFragment> {}
  }
}
