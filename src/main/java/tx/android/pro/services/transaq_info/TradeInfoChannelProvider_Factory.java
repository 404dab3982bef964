/*
 * Dagger factory for TradeInfoChannelProvider. get resolves auth logic, the foreground flag,
 * configuration and react support, and hands them to newInstance, which calls the package-private
 * injected constructor. Living in the same package is what lets this factory reach that
 * constructor.
 */
package tx.android.pro.services.transaq_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class TradeInfoChannelProvider_Factory implements Factory<TradeInfoChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public TradeInfoChannelProvider_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public TradeInfoChannelProvider get() {
    // The class is marked @ActivityScope, so the component keeps one instance per scope. Called
    // directly, get builds a new provider, with its own channel setup, on every call.
    return newInstance(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static TradeInfoChannelProvider_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new TradeInfoChannelProvider_Factory(authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  /**
   * Arguments go straight to the constructor in its own order.
   */
  public static TradeInfoChannelProvider newInstance(TXAuthLogic authLogic, Value<Boolean> foreground,
      ConfigProvider config, ReactSupport reactSupport) {
    return new TradeInfoChannelProvider(authLogic, foreground, config, reactSupport);
  }
}
