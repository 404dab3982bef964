/*
 * Builds AlertsAdapter instances for Dagger from two providers, asking them for a Formats and a
 * SecurityStore on each get call.
 */
package tx.android.pro.adapters;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;

public final class AlertsAdapter_Factory implements Factory<AlertsAdapter> {
  private final Provider<Formats> formatsProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  public AlertsAdapter_Factory(Provider<Formats> formatsProvider,
      Provider<SecurityStore> securityStoreProvider) {
    this.formatsProvider = formatsProvider;
    this.securityStoreProvider = securityStoreProvider;
  }

  @Override
  public AlertsAdapter get() {
    return newInstance(formatsProvider.get(), securityStoreProvider.get());
  }

  public static AlertsAdapter_Factory create(Provider<Formats> formatsProvider,
      Provider<SecurityStore> securityStoreProvider) {
    return new AlertsAdapter_Factory(formatsProvider, securityStoreProvider);
  }

  /**
   * Constructs the adapter directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static AlertsAdapter newInstance(Formats formats, SecurityStore securityStore) {
    return new AlertsAdapter(formats, securityStore);
  }
}
