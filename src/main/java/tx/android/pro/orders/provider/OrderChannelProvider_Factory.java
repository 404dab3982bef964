/*
 * Builds OrderChannelProvider objects for dependency injection from four providers: authentication
 * logic, a foreground Boolean Value, configuration and ReactSupport. get takes one object from
 * each provider and passes them to newInstance, which calls the constructor in that argument
 * order. create is the static way to build the factory itself, forwarding the providers unchanged.
 */
package tx.android.pro.orders.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class OrderChannelProvider_Factory implements Factory<OrderChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public OrderChannelProvider_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  /**
   * Caches nothing, so every call creates a new OrderChannelProvider and calls get on all four
   * providers again.
   */
  @Override
  public OrderChannelProvider get() {
    return newInstance(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static OrderChannelProvider_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new OrderChannelProvider_Factory(authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  /**
   * Builds one directly from ready objects and skips the providers; arguments reach the
   * constructor unchanged and in the same order.
   */
  public static OrderChannelProvider newInstance(TXAuthLogic authLogic,
      Value<Boolean> foreground, ConfigProvider configProvider, ReactSupport reactSupport) {
    return new OrderChannelProvider(authLogic, foreground, configProvider, reactSupport);
  }
}
