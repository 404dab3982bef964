/*
 * Supplies PortfolioSettingItemsFactory, built from a Context, the PortfolioSettingsStore and a
 * MobileServicesSource. The three providers are saved at construction and read once each, in that
 * order, whenever get is called. newInstance holds the constructor call so it can also be used
 * without providers. Each get returns a new items factory.
 */
package tx.android.pro.portfolio.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.MobileServicesSource;

public final class PortfolioSettingItemsFactory_Factory implements Factory<PortfolioSettingItemsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  private final Provider<MobileServicesSource> mobileServicesSourceProvider;

  public PortfolioSettingItemsFactory_Factory(Provider<Context> contextProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    this.contextProvider = contextProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
    this.mobileServicesSourceProvider = mobileServicesSourceProvider;
  }

  @Override
  public PortfolioSettingItemsFactory get() {
    // The settings store passed here is whatever its provider returns. If that provider does not
    // reuse one instance, this items factory and other users of the store may hold different
    // stores.
    return newInstance(contextProvider.get(), portfolioSettingsStoreProvider.get(), mobileServicesSourceProvider.get());
  }

  public static PortfolioSettingItemsFactory_Factory create(Provider<Context> contextProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    return new PortfolioSettingItemsFactory_Factory(contextProvider, portfolioSettingsStoreProvider, mobileServicesSourceProvider);
  }

  public static PortfolioSettingItemsFactory newInstance(Context context,
      PortfolioSettingsStore portfolioSettingsStore,
      MobileServicesSource mobileServicesSource) {
    return new PortfolioSettingItemsFactory(context, portfolioSettingsStore, mobileServicesSource);
  }
}
