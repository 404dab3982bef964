/*
 * Supplies OrderTagViewController instances from a Formats provider. Get resolves the provider on
 * every call and builds a new controller through newInstance.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class OrderTagViewController_Factory implements Factory<OrderTagViewController> {
  private final Provider<Formats> formatsProvider;

  public OrderTagViewController_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public OrderTagViewController get() {
    // Nothing is memoised, so each call returns a distinct controller.
    return newInstance(formatsProvider.get());
  }

  public static OrderTagViewController_Factory create(Provider<Formats> formatsProvider) {
    return new OrderTagViewController_Factory(formatsProvider);
  }

  public static OrderTagViewController newInstance(Formats formats) {
    // The direct path, usable when a Formats value is already available.
    return new OrderTagViewController(formats);
  }
}
