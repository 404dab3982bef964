/*
 * Supplies FortsPortfolioConverter instances by resolving a Context, Formats and a SecurityStore
 * from providers at each get call. create wraps the providers, and newInstance builds the
 * converter from plain values. Each get call returns a new converter; nothing is cached here.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;

public final class FortsPortfolioConverter_Factory implements Factory<FortsPortfolioConverter> {
  private final Provider<Context> androidContextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  public FortsPortfolioConverter_Factory(Provider<Context> androidContextProvider,
      Provider<Formats> formatsProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    this.androidContextProvider = androidContextProvider;
    this.formatsProvider = formatsProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  @Override
  public FortsPortfolioConverter get() {
    // Providers are read in order: context, formats, securities store; if one throws, the later
    // providers are not read.
    return newInstance(androidContextProvider.get(), formatsProvider.get(), securitiesStoreProvider.get());
  }

  public static FortsPortfolioConverter_Factory create(Provider<Context> androidContextProvider,
      Provider<Formats> formatsProvider, Provider<SecurityStore> securitiesStoreProvider) {
    return new FortsPortfolioConverter_Factory(androidContextProvider, formatsProvider, securitiesStoreProvider);
  }

  public static FortsPortfolioConverter newInstance(Context androidContext, Formats formats,
      SecurityStore securitiesStore) {
    // No null checks are applied; the values go straight to the constructor.
    return new FortsPortfolioConverter(androidContext, formats, securitiesStore);
  }
}
