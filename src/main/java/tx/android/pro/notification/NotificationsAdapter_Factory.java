/*
 * Dagger Factory that builds NotificationsAdapter from a SecurityStore, a Formats instance and an
 * OrdersUiHelperFactory, each taken from its own provider.
 */
package tx.android.pro.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.ui.helpers.Formats;

public final class NotificationsAdapter_Factory implements Factory<NotificationsAdapter> {
  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<OrdersUiHelperFactory> orderUiHelpersFactoryProvider;

  public NotificationsAdapter_Factory(Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider, Provider<OrdersUiHelperFactory> orderUiHelpersFactoryProvider) {
    this.securityStoreProvider = securityStoreProvider;
    this.formatsProvider = formatsProvider;
    this.orderUiHelpersFactoryProvider = orderUiHelpersFactoryProvider;
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static NotificationsAdapter_Factory create(Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider, Provider<OrdersUiHelperFactory> orderUiHelpersFactoryProvider) {
    return new NotificationsAdapter_Factory(securityStoreProvider, formatsProvider, orderUiHelpersFactoryProvider);
  }

  /**
   * Takes already resolved dependencies and calls the constructor directly, without going through
   * any provider.
   */
  public static NotificationsAdapter newInstance(SecurityStore securityStore, Formats formats,
      OrdersUiHelperFactory orderUiHelpersFactory) {
    return new NotificationsAdapter(securityStore, formats, orderUiHelpersFactory);
  }

  @Override
  public NotificationsAdapter get() {
    // Each call resolves all three providers and constructs a new adapter, so no instance is
    // shared between calls.
    return newInstance(securityStoreProvider.get(), formatsProvider.get(), orderUiHelpersFactoryProvider.get());
  }
}
