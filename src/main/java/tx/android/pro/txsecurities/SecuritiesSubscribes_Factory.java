/*
 * Dagger factory for SecuritiesSubscribes. get asks the provider for a SecurityStore and builds a
 * new instance with it. That instance has no securities, and no action until setAction is called,
 * so changes are not reported before then.
 */
package tx.android.pro.txsecurities;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;

public final class SecuritiesSubscribes_Factory implements Factory<SecuritiesSubscribes> {
  private final Provider<SecurityStore> securityStoreProvider;

  public SecuritiesSubscribes_Factory(Provider<SecurityStore> securityStoreProvider) {
    this.securityStoreProvider = securityStoreProvider;
  }

  @Override
  public SecuritiesSubscribes get() {
    return newInstance(securityStoreProvider.get());
  }

  public static SecuritiesSubscribes_Factory create(
      Provider<SecurityStore> securityStoreProvider) {
    return new SecuritiesSubscribes_Factory(securityStoreProvider);
  }

  public static SecuritiesSubscribes newInstance(SecurityStore securityStore) {
    return new SecuritiesSubscribes(securityStore);
  }
}
