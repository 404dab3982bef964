/*
 * Supplies OrderConfirmationDetailsFactory.Builder objects to Dagger by passing a Formats from the
 * held provider into the Builder constructor.
 */
package tx.android.pro.orders.dialogs;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class OrderConfirmationDetailsFactory_Builder_Factory implements Factory<OrderConfirmationDetailsFactory.Builder> {
  private final Provider<Formats> formatsProvider;

  public OrderConfirmationDetailsFactory_Builder_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public OrderConfirmationDetailsFactory.Builder get() {
    // Nothing is cached here, so each call asks the provider again and returns a new Builder.
    return newInstance(formatsProvider.get());
  }

  public static OrderConfirmationDetailsFactory_Builder_Factory create(
      Provider<Formats> formatsProvider) {
    return new OrderConfirmationDetailsFactory_Builder_Factory(formatsProvider);
  }

  /**
   * Builds a Builder directly from a Formats, without any provider.
   */
  public static OrderConfirmationDetailsFactory.Builder newInstance(Formats formats) {
    return new OrderConfirmationDetailsFactory.Builder(formats);
  }
}
