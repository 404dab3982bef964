/*
 * Creates TPlusPortfolioConverter instances for Dagger from a Context, a Formats helper and a
 * SecurityStore. The static create only holds the three providers. Each get resolves them in
 * argument order (context, formats, security store) and passes the values to newInstance, which
 * calls the constructor. newInstance can also be called with values already in hand, with no
 * providers involved.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;

public final class TPlusPortfolioConverter_Factory implements Factory<TPlusPortfolioConverter> {
  private final Provider<Context> androidContextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  public TPlusPortfolioConverter_Factory(Provider<Context> androidContextProvider,
      Provider<Formats> formatsProvider, Provider<SecurityStore> securitiesStoreProvider) {
    this.androidContextProvider = androidContextProvider;
    this.formatsProvider = formatsProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  /**
   * Every call builds a fresh converter. If any provider throws, the constructor is never reached,
   * because all three values are fetched before newInstance runs.
   */
  @Override
  public TPlusPortfolioConverter get() {
    return newInstance(androidContextProvider.get(), formatsProvider.get(), securitiesStoreProvider.get());
  }

  public static TPlusPortfolioConverter_Factory create(Provider<Context> androidContextProvider,
      Provider<Formats> formatsProvider, Provider<SecurityStore> securitiesStoreProvider) {
    return new TPlusPortfolioConverter_Factory(androidContextProvider, formatsProvider, securitiesStoreProvider);
  }

  public static TPlusPortfolioConverter newInstance(Context androidContext, Formats formats,
      SecurityStore securitiesStore) {
    return new TPlusPortfolioConverter(androidContext, formats, securitiesStore);
  }
}
