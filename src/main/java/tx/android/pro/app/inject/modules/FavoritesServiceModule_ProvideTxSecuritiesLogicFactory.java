/*
 * Builds a TxScreenerChannelProvider by resolving four dependencies, the auth logic, the
 * foreground Value, config and ReactSupport, from their providers and passing them with the module
 * to provideTxSecuritiesLogic. Each get() resolves all four again and receives a new object, since
 * the module method constructs one per call and nothing is cached here. The static helper takes
 * already-resolved values, so callers holding them can skip the providers.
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

public final class FavoritesServiceModule_ProvideTxSecuritiesLogicFactory
    implements Factory<TxScreenerChannelProvider> {
  private final FavoritesServiceModule module;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Value<Boolean>> foregroundValueProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public FavoritesServiceModule_ProvideTxSecuritiesLogicFactory(
      FavoritesServiceModule module,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundValueProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.module = module;
    this.authLogicProvider = authLogicProvider;
    this.foregroundValueProvider = foregroundValueProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public TxScreenerChannelProvider get() {
    // Arguments are evaluated left to right, so authLogic is resolved first and reactSupport last;
    // if one provider throws, the later ones are never resolved.
    return provideTxSecuritiesLogic(
        module,
        authLogicProvider.get(),
        foregroundValueProvider.get(),
        configProvider.get(),
        reactSupportProvider.get());
  }

  public static FavoritesServiceModule_ProvideTxSecuritiesLogicFactory create(
      FavoritesServiceModule module,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<Boolean>> foregroundValueProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new FavoritesServiceModule_ProvideTxSecuritiesLogicFactory(
        module, authLogicProvider, foregroundValueProvider, configProvider, reactSupportProvider);
  }

  public static TxScreenerChannelProvider provideTxSecuritiesLogic(
      FavoritesServiceModule instance,
      TXAuthLogic authLogic,
      Value<Boolean> foregroundValue,
      ConfigProvider configProvider,
      ReactSupport reactSupport) {
    // A null result from the module becomes a NullPointerException; the module method returns a
    // newly constructed object, so for it this check does not fire.
    return Preconditions.checkNotNull(
        instance.provideTxSecuritiesLogic(
            authLogic, foregroundValue, configProvider, reactSupport),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
