/*
 * Dagger factory building a TxScreenerChannelProvider via SecurityProviderModule. It keeps one
 * provider per dependency: auth logic, foreground flag, configuration and ReactSupport. Each get()
 * fetches all four and hands them, with the module, to the static helper. The helper calls the
 * module method and throws a NullPointerException if it returns null. Since nothing is cached,
 * each get() yields a new channel provider.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;

public final class SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory implements Factory<TxScreenerChannelProvider> {
  private final SecurityProviderModule module;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory(
      SecurityProviderModule module, Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.module = module;
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public TxScreenerChannelProvider get() {
    // The four dependencies are resolved left to right before the module method runs, so a failure
    // in any provider aborts construction before a channel provider exists.
    return provideTxSecuritiesChannelProvider(module, authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory create(
      SecurityProviderModule module, Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory(module, authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  public static TxScreenerChannelProvider provideTxSecuritiesChannelProvider(
      SecurityProviderModule instance, TXAuthLogic authLogic, Value<Boolean> foreground,
      ConfigProvider configProvider, ReactSupport reactSupport) {
    return Preconditions.checkNotNull(instance.provideTxSecuritiesChannelProvider(authLogic, foreground, configProvider, reactSupport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
