/*
 * Builds OrdersRegistrationProvider.ChannelProvider instances for dependency injection. The
 * factory holds one provider per constructor argument. get() draws a fresh value from each and
 * passes them to newInstance, which calls the constructor. Every get() therefore yields a new
 * ChannelProvider that has already run init(). create() and newInstance() let callers build the
 * factory or a channel provider directly.
 */
package tx.android.pro.notification.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class OrdersRegistrationProvider_ChannelProvider_Factory

    implements Factory<OrdersRegistrationProvider.ChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public OrdersRegistrationProvider_ChannelProvider_Factory(
      Provider<TXAuthLogic> authLogicProvider, Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider, Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public OrdersRegistrationProvider.ChannelProvider get() {
    // Arguments are drawn in constructor order: auth logic, foreground flag, configuration, react
    // support. Whether repeated calls share these values depends on how the supplied providers are
    // scoped.
    return newInstance(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static OrdersRegistrationProvider_ChannelProvider_Factory create(
      Provider<TXAuthLogic> authLogicProvider, Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider, Provider<ReactSupport> reactSupportProvider) {
    return new OrdersRegistrationProvider_ChannelProvider_Factory(authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  public static OrdersRegistrationProvider.ChannelProvider newInstance(TXAuthLogic authLogic,
      Value<Boolean> foreground, ConfigProvider configProvider, ReactSupport reactSupport) {
    return new OrdersRegistrationProvider.ChannelProvider(authLogic, foreground, configProvider, reactSupport);
  }
}
