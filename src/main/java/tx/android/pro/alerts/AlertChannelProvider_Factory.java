/*
 * Supplies AlertChannelProvider instances to Dagger. The factory holds four providers, one for
 * each constructor argument. Each get() reads all four and hands the values to newInstance, which
 * calls the package-private constructor. Because that constructor calls init(), every instance
 * made here has already had init() run.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class AlertChannelProvider_Factory implements Factory<AlertChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public AlertChannelProvider_Factory(
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  public static AlertChannelProvider_Factory create(
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new AlertChannelProvider_Factory(authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  public static AlertChannelProvider newInstance(TXAuthLogic authLogic, Value<Boolean> isForeground,
      ConfigProvider configProvider, ReactSupport reactSupport) {
    return new AlertChannelProvider(authLogic, isForeground, configProvider, reactSupport);
  }

  @Override
  public AlertChannelProvider get() {
    return newInstance(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }
}
