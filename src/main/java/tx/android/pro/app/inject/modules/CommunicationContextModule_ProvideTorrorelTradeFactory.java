/*
 * Narrows the bound Application to TorrorelTrade: get() resolves the Application from its provider
 * and hands it to the module's provideTorrorelTrade, whose cast is the only conversion. No
 * instance is kept, so every get() repeats the lookup and the cast.
 */
package tx.android.pro.app.inject.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.pro.app.TorrorelTrade;

/**
 * Adapts the Application binding to TorrorelTrade; a non-TorrorelTrade Application fails with
 * ClassCastException on get().
 */
public final class CommunicationContextModule_ProvideTorrorelTradeFactory
    implements Factory<TorrorelTrade> {
  private final CommunicationContextModule module;

  /**
   * Supplies the Application to be cast; it must yield a TorrorelTrade instance.
   */
  private final Provider<Application> applicationProvider;

  public CommunicationContextModule_ProvideTorrorelTradeFactory(
      CommunicationContextModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TorrorelTrade get() {
    return provideTorrorelTrade(module, applicationProvider.get());
  }

  public static CommunicationContextModule_ProvideTorrorelTradeFactory create(
      CommunicationContextModule module, Provider<Application> applicationProvider) {
    return new CommunicationContextModule_ProvideTorrorelTradeFactory(module, applicationProvider);
  }

  /**
   * The check fails only if the module returns null, which takes a null Application, since casting
   * null yields null.
   */
  public static TorrorelTrade provideTorrorelTrade(
      CommunicationContextModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideTorrorelTrade(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
