/*
 * Produces the TxScreenerChannelProvider binding through
 * FtActivityModule.provideTxSecuritiesLogic, feeding it an auth logic, a Boolean foreground Value,
 * a ConfigProvider and a ReactSupport from four providers. The result is the channel provider that
 * the exchanges and security factories take as input, so changes to this signature affect those
 * bindings. Every get() resolves all four dependencies and calls the module again.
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

public final class FtActivityModule_ProvideTxSecuritiesLogicFactory implements Factory<TxScreenerChannelProvider> {
  private final FtActivityModule module;

  private final Provider<TXAuthLogic> authLogicProvider;

  /**
   * Supplies the reactive foreground flag; it is passed as a Value object, not a snapshot boolean,
   * so the module receives something it can observe.
   */
  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public FtActivityModule_ProvideTxSecuritiesLogicFactory(FtActivityModule module,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.module = module;
    this.authLogicProvider = authLogicProvider;
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public TxScreenerChannelProvider get() {
    // Providers are queried left to right: auth logic, foreground, config, then react support; an
    // exception in one skips the rest.
    return provideTxSecuritiesLogic(module, authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static FtActivityModule_ProvideTxSecuritiesLogicFactory create(FtActivityModule module,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    // Four provider arguments are passed positionally, so their order must match the constructor.
    return new FtActivityModule_ProvideTxSecuritiesLogicFactory(module, authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
  }

  public static TxScreenerChannelProvider provideTxSecuritiesLogic(FtActivityModule instance,
      TXAuthLogic authLogic, Value<Boolean> foreground, ConfigProvider configProvider,
      ReactSupport react) {
    // Throws NullPointerException with this message if the module returns null instead of a
    // channel provider.
    return Preconditions.checkNotNull(instance.provideTxSecuritiesLogic(authLogic, foreground, configProvider, react), "Cannot return null from a non-@Nullable @Provides method");
  }
}
