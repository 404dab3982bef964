/*
 * Dagger factory for SecurityStore that holds one provider per constructor dependency; get
 * resolves all five and calls newInstance, which forwards them to the SecurityStore constructor.
 */
package tx.android.pro.common.security;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;

public final class SecurityStore_Factory implements Factory<SecurityStore> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<SecurityProvider> securityProvider;

  private final Provider<SecurityFactory> securityFactoryProvider;

  private final Provider<ExchangesProvider> exchangesProvider;

  /**
   * Refresher_Factory.get makes a new Refresher on each call, so when that factory backs this
   * provider, every store built here gets its own refresher and timer.
   */
  private final Provider<Refresher> refresherProvider;

  public SecurityStore_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<SecurityProvider> securityProvider, Provider<SecurityFactory> securityFactoryProvider,
      Provider<ExchangesProvider> exchangesProvider, Provider<Refresher> refresherProvider) {
    this.authLogicProvider = authLogicProvider;
    this.securityProvider = securityProvider;
    this.securityFactoryProvider = securityFactoryProvider;
    this.exchangesProvider = exchangesProvider;
    this.refresherProvider = refresherProvider;
  }

  @Override
  public SecurityStore get() {
    // Providers are resolved in constructor argument order on every call, and each call builds a
    // new store.
    return newInstance(authLogicProvider.get(), securityProvider.get(), securityFactoryProvider.get(), exchangesProvider.get(), refresherProvider.get());
  }

  public static SecurityStore_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<SecurityProvider> securityProvider, Provider<SecurityFactory> securityFactoryProvider,
      Provider<ExchangesProvider> exchangesProvider, Provider<Refresher> refresherProvider) {
    return new SecurityStore_Factory(authLogicProvider, securityProvider, securityFactoryProvider, exchangesProvider, refresherProvider);
  }

  /**
   * The refresher parameter is typed Object and cast to Refresher, so passing any other type fails
   * with ClassCastException here.
   */
  public static SecurityStore newInstance(TXAuthLogic authLogic, SecurityProvider securityProvider,
      SecurityFactory securityFactory, ExchangesProvider exchangesProvider, Object refresher) {
    return new SecurityStore(authLogic, securityProvider, securityFactory, exchangesProvider, (Refresher) refresher);
  }
}
