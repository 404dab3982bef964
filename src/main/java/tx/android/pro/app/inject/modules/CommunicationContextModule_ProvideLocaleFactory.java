/*
 * Supplies the app Locale: get() pulls a TorrorelTrade from its provider and passes it, with the
 * module, to the static helper, which calls provideLocale. Only the module and the provider are
 * stored, so each get() reaches the module and returns whatever ResConfigurationHelper reports at
 * that moment.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import tx.android.pro.app.TorrorelTrade;

/**
 * Resolves TorrorelTrade on each get(), so the Application cast runs even though the locale comes
 * from ResConfigurationHelper.
 */
public final class CommunicationContextModule_ProvideLocaleFactory
    implements Factory<Locale> {
  private final CommunicationContextModule module;

  private final Provider<TorrorelTrade> applicationProvider;

  public CommunicationContextModule_ProvideLocaleFactory(
      CommunicationContextModule module, Provider<TorrorelTrade> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Locale get() {
    return provideLocale(module, applicationProvider.get());
  }

  public static CommunicationContextModule_ProvideLocaleFactory create(
      CommunicationContextModule module, Provider<TorrorelTrade> applicationProvider) {
    return new CommunicationContextModule_ProvideLocaleFactory(module, applicationProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with a fixed message
   * instead of returning null.
   */
  public static Locale provideLocale(
      CommunicationContextModule instance, TorrorelTrade application) {
    return Preconditions.checkNotNull(
        instance.provideLocale(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
