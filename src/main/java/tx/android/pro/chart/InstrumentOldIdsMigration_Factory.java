/*
 * Builds InstrumentOldIdsMigration for Dagger from a single SecurityProvider dependency. get
 * resolves the provider and passes the result to newInstance, which calls the constructor.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.SecurityProvider;

public final class InstrumentOldIdsMigration_Factory implements Factory<InstrumentOldIdsMigration> {
  private final Provider<SecurityProvider> securityProvider;

  public InstrumentOldIdsMigration_Factory(Provider<SecurityProvider> securityProvider) {
    this.securityProvider = securityProvider;
  }

  @Override
  public InstrumentOldIdsMigration get() {
    // Returns a new migration object on every call; whether the SecurityProvider is shared is set
    // by its own binding.
    return newInstance(securityProvider.get());
  }

  public static InstrumentOldIdsMigration_Factory create(
      Provider<SecurityProvider> securityProvider) {
    return new InstrumentOldIdsMigration_Factory(securityProvider);
  }

  public static InstrumentOldIdsMigration newInstance(SecurityProvider securityProvider) {
    return new InstrumentOldIdsMigration(securityProvider);
  }
}
