/*
 * Builds a new ContactsAdapter for dependency injection, taking the three constructor arguments
 * from providers.
 */
package tx.android.pro.about.contacts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.pro.common.AppSettings;

public final class ContactsAdapter_Factory implements Factory<ContactsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public ContactsAdapter_Factory(
          Provider<Context> contextProvider,
          Provider<AppSettings> appSettingsProvider,
          Provider<IntegrationHelper> integrationHelperProvider) {
    this.contextProvider = contextProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static ContactsAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new ContactsAdapter_Factory(
        contextProvider, appSettingsProvider, integrationHelperProvider);
  }

  /**
   * Constructs the adapter directly from the given values, without using the providers.
   */
  public static ContactsAdapter newInstance(
      Context context, AppSettings appSettings, IntegrationHelper integrationHelper) {
    return new ContactsAdapter(context, appSettings, integrationHelper);
  }

  @Override
  public ContactsAdapter get() {
    // Each call asks every provider again, so each get returns a new adapter. Whether the context
    // and settings are shared between adapters depends on the providers.
    return newInstance(
            contextProvider.get(),
            appSettingsProvider.get(),
            integrationHelperProvider.get());
  }
}
