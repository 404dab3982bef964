/*
 * Builds CurrencyConverter objects for Dagger. The constructor stores a provider of the rates
 * store, and get asks that provider for a store on each call. It passes the store to newInstance,
 * which calls the CurrencyConverter constructor.
 */
package tx.android.pro.portfolio.crossrates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyConverter_Factory implements Factory<CurrencyConverter> {
  private final Provider<CurrencyRatesStore> ratesStoreProvider;

  public CurrencyConverter_Factory(Provider<CurrencyRatesStore> ratesStoreProvider) {
    this.ratesStoreProvider = ratesStoreProvider;
  }

  @Override
  public CurrencyConverter get() {
    return newInstance(ratesStoreProvider.get());
  }

  public static CurrencyConverter_Factory create(
      Provider<CurrencyRatesStore> ratesStoreProvider) {
    return new CurrencyConverter_Factory(ratesStoreProvider);
  }

  public static CurrencyConverter newInstance(CurrencyRatesStore ratesStore) {
    return new CurrencyConverter(ratesStore);
  }
}
