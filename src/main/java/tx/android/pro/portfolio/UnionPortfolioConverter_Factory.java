/*
 * Creates UnionPortfolioConverter instances for Dagger from the Application, a Formats helper and
 * a SecurityStore. Unlike the T+ converter factory, its context provider is typed as Application,
 * so it needs an Application binding rather than a plain Context one. Each get fetches the three
 * values in order and passes them to newInstance, which calls the constructor.
 */
package tx.android.pro.portfolio;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;

public final class UnionPortfolioConverter_Factory implements Factory<UnionPortfolioConverter> {
  private final Provider<Application> androidContextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  public UnionPortfolioConverter_Factory(Provider<Application> androidContextProvider,
      Provider<Formats> formatsProvider, Provider<SecurityStore> securitiesStoreProvider) {
    this.androidContextProvider = androidContextProvider;
    this.formatsProvider = formatsProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  /**
   * Every call builds a new converter. The constructor runs only after all three providers have
   * returned, so a failing provider leaves no partly built object.
   */
  @Override
  public UnionPortfolioConverter get() {
    return newInstance(androidContextProvider.get(), formatsProvider.get(), securitiesStoreProvider.get());
  }

  public static UnionPortfolioConverter_Factory create(
      Provider<Application> androidContextProvider, Provider<Formats> formatsProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    return new UnionPortfolioConverter_Factory(androidContextProvider, formatsProvider, securitiesStoreProvider);
  }

  public static UnionPortfolioConverter newInstance(Application androidContext, Formats formats,
      SecurityStore securitiesStore) {
    return new UnionPortfolioConverter(androidContext, formats, securitiesStore);
  }
}
