/*
 * Builds Chat objects for Dagger from five providers. The constructor or create only stores the
 * providers. Each get call pulls one value from each provider and hands them to newInstance, which
 * calls the Chat constructor. newInstance can also be called directly when all five values are
 * already at hand.
 */
package tx.android.pro.blocks.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.UiThemeInfo;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class Chat_Factory implements Factory<Chat> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<UiThemeInfo> uiThemeInfoProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public Chat_Factory(
      Provider<Context> contextProvider,
      Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UiThemeInfo> uiThemeInfoProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    this.contextProvider = contextProvider;
    this.authDataProvider = authDataProvider;
    this.configStoreProvider = configStoreProvider;
    this.uiThemeInfoProvider = uiThemeInfoProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public Chat get() {
    // Queries the providers once each, left to right in parameter order, so every call yields a
    // new Chat built from whatever each provider returns at that moment.
    return newInstance(
        contextProvider.get(),
        authDataProvider.get(),
        configStoreProvider.get(),
        uiThemeInfoProvider.get(),
        appInfoProvider.get());
  }

  /**
   * Only wraps the providers; none of them is queried until get runs, so a null provider surfaces
   * only then.
   */
  public static Chat_Factory create(
      Provider<Context> contextProvider,
      Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UiThemeInfo> uiThemeInfoProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    return new Chat_Factory(
        contextProvider, authDataProvider, configStoreProvider, uiThemeInfoProvider, appInfoProvider);
  }

  /**
   * Arguments are forwarded positionally, so this order must match the Chat constructor.
   */
  public static Chat newInstance(
      Context context,
      AuthData authData,
      ConfigStorable<Config> configStore,
      UiThemeInfo uiThemeInfo,
      AppInfoProvider appInfoProvider) {
    return new Chat(context, authData, configStore, uiThemeInfo, appInfoProvider);
  }
}
