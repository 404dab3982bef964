/*
 * Assembles a UserFlowChannelProvider from four dependencies: TXAuthLogic, a react Value of
 * Boolean passed as the foreground flag, a ConfigProvider and ReactSupport. create keeps the
 * providers unresolved. Each get calls them in that order and passes the results to newInstance,
 * which calls the constructor. UserFlowProvider_Factory requests this type through its
 * providerProvider field.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class UserFlowChannelProvider_Factory implements Factory<UserFlowChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  /**
   * Supplies the Value holder itself, not a Boolean read from it, and the holder is handed as is
   * to the constructor.
   */
  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public UserFlowChannelProvider_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  /**
   * Each call yields a new channel provider. An exception from any of the four providers escapes
   * before the constructor runs.
   */
  @Override
  public UserFlowChannelProvider get() {
    return newInstance(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static UserFlowChannelProvider_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new UserFlowChannelProvider_Factory(authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  public static UserFlowChannelProvider newInstance(TXAuthLogic authLogic,
      Value<Boolean> foreground, ConfigProvider configProvider, ReactSupport reactSupport) {
    return new UserFlowChannelProvider(authLogic, foreground, configProvider, reactSupport);
  }
}
