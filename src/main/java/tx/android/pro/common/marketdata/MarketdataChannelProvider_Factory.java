/*
 * Builds a MarketdataChannelProvider from four dependencies: auth logic, a boolean Value for the
 * foreground flag, a config provider and React support. The constructor only stores the Provider
 * handles, and nothing is resolved until get() runs. get() asks each Provider for its value in the
 * order auth, foreground, config, React support, then passes them to newInstance. create() is used
 * to wire the graph, while newInstance() builds an instance directly from values already resolved.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class MarketdataChannelProvider_Factory implements Factory<MarketdataChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public MarketdataChannelProvider_Factory(
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  /**
   * Every call resolves all four providers again and constructs a new MarketdataChannelProvider;
   * whether the dependencies themselves are shared depends on how their providers are bound.
   */
  @Override
  public MarketdataChannelProvider get() {
    return newInstance(
        authLogicProvider.get(),
        foregroundProvider.get(),
        configProvider.get(),
        reactSupportProvider.get());
  }

  public static MarketdataChannelProvider_Factory create(
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new MarketdataChannelProvider_Factory(
        authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  public static MarketdataChannelProvider newInstance(
      TXAuthLogic authLogic,
      Value<Boolean> foreground,
      ConfigProvider configProvider,
      ReactSupport reactSupport) {
    return new MarketdataChannelProvider(authLogic, foreground, configProvider, reactSupport);
  }
}
