/*
 * Supplies the protocol Context by first obtaining a TorrorelTrade from its provider and then
 * passing it to the module's provideContext, which reads the product string resource from it.
 * Nothing is cached in this class, so each get() resolves the application again and builds through
 * the module once more.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Context;

import tx.android.pro.app.TorrorelTrade;

/**
 * Resolves TorrorelTrade first, so a failed Application cast in provideTorrorelTrade surfaces here.
 */
public final class CommunicationContextModule_ProvideContextFactory
    implements Factory<Context> {
  private final CommunicationContextModule module;

  private final Provider<TorrorelTrade> applicationProvider;

  public CommunicationContextModule_ProvideContextFactory(
      CommunicationContextModule module, Provider<TorrorelTrade> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static CommunicationContextModule_ProvideContextFactory create(
      CommunicationContextModule module, Provider<TorrorelTrade> applicationProvider) {
    return new CommunicationContextModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Lets code that already holds a TorrorelTrade build the Context without a Provider; a null from
   * the module raises NullPointerException.
   */
  public static Context provideContext(
      CommunicationContextModule instance, TorrorelTrade application) {
    return Preconditions.checkNotNull(
        instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
