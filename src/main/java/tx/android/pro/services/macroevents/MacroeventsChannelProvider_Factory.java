/*
 * Dagger factory for MacroeventsChannelProvider. It holds providers for auth logic, a foreground
 * flag, configuration and react support. On each get it resolves all four and passes them to
 * newInstance, which runs the channel provider's constructor. create is the static way to build
 * the factory from the same providers.
 */
package tx.android.pro.services.macroevents;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class MacroeventsChannelProvider_Factory implements Factory<MacroeventsChannelProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  /**
   * The qualifier that picks which Value<Boolean> binding fills this sits at the injection site,
   * not here, because the factory only sees the type.
   */
  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public MacroeventsChannelProvider_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public MacroeventsChannelProvider get() {
    return newInstance(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static MacroeventsChannelProvider_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new MacroeventsChannelProvider_Factory(authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  /**
   * Arguments are passed straight through, in the constructor's order.
   */
  public static MacroeventsChannelProvider newInstance(TXAuthLogic authLogic,
      Value<Boolean> foreground, ConfigProvider config, ReactSupport reactSupport) {
    return new MacroeventsChannelProvider(authLogic, foreground, config, reactSupport);
  }
}
