/*
 * Produces CurrencyRatesStore objects from four dependencies: auth data, a person-id and
 * network-enabled store, the portfolio API and the config store. The providers are held from
 * construction, so nothing is resolved until get runs. get then pulls one value from each provider
 * and forwards them to newInstance, which calls the CurrencyRatesStore constructor. create and
 * newInstance are static, so callers may build either the factory or the store directly.
 */
package tx.android.pro.portfolio.crossrates;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.portfolio.PortfolioApi;

public final class CurrencyRatesStore_Factory implements Factory<CurrencyRatesStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<ConfigStorable<Config>> configStorableProvider;

  public CurrencyRatesStore_Factory(
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<ConfigStorable<Config>> configStorableProvider) {
    this.authDataProvider = authDataProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.portfolioApiProvider = portfolioApiProvider;
    this.configStorableProvider = configStorableProvider;
  }

  @Override
  public CurrencyRatesStore get() {
    // Each call asks all four providers again, so whether repeated calls share dependencies
    // depends on how those providers are scoped. The arguments follow the constructor's parameter
    // order.
    return newInstance(
        authDataProvider.get(),
        personIdAndNetworkEnabledStoreProvider.get(),
        portfolioApiProvider.get(),
        configStorableProvider.get());
  }

  /**
   * Arguments must be passed in the same order as the public constructor, since all four
   * parameters differ only in their provider type.
   */
  public static CurrencyRatesStore_Factory create(
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<ConfigStorable<Config>> configStorableProvider) {
    return new CurrencyRatesStore_Factory(
        authDataProvider,
        personIdAndNetworkEnabledStoreProvider,
        portfolioApiProvider,
        configStorableProvider);
  }

  /**
   * Lets callers that already hold the four values build a store without any providers.
   */
  public static CurrencyRatesStore newInstance(
      AuthData authData,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore,
      PortfolioApi portfolioApi,
      ConfigStorable<Config> configStorable) {
    return new CurrencyRatesStore(
        authData,
        personIdAndNetworkEnabledStore,
        portfolioApi,
        configStorable);
  }
}
