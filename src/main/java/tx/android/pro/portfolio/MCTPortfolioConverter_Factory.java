/*
 * Supplies MCTPortfolioConverter instances to the dependency graph from three providers: security
 * store, Android context and formats. The static create wraps the providers, and get resolves them
 * each time it is called. The static newInstance builds a converter from values the caller already
 * holds.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;

public final class MCTPortfolioConverter_Factory implements Factory<MCTPortfolioConverter> {
  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<Context> androidContextProvider;

  private final Provider<Formats> formatsProvider;

  public MCTPortfolioConverter_Factory(Provider<SecurityStore> securitiesStoreProvider,
      Provider<Context> androidContextProvider, Provider<Formats> formatsProvider) {
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.androidContextProvider = androidContextProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public MCTPortfolioConverter get() {
    // Nothing is cached here, so each call asks every provider again and returns a new converter.
    // Whether two converters share a store depends on how that provider is scoped.
    return newInstance(securitiesStoreProvider.get(), androidContextProvider.get(), formatsProvider.get());
  }

  public static MCTPortfolioConverter_Factory create(
      Provider<SecurityStore> securitiesStoreProvider, Provider<Context> androidContextProvider,
      Provider<Formats> formatsProvider) {
    return new MCTPortfolioConverter_Factory(securitiesStoreProvider, androidContextProvider, formatsProvider);
  }

  /**
   * The arguments are passed in the same order as the converter constructor takes them: store,
   * context, formats.
   */
  public static MCTPortfolioConverter newInstance(SecurityStore securitiesStore, Context androidContext,
      Formats formats) {
    return new MCTPortfolioConverter(securitiesStore, androidContext, formats);
  }
}
