/*
 * Supplies TradeTagViewController objects to Dagger. Each get pulls one Formats value from the
 * stored provider and passes it to newInstance, which calls the constructor, so every call yields
 * a new controller.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class TradeTagViewController_Factory implements Factory<TradeTagViewController> {
  private final Provider<Formats> formatsProvider;

  public TradeTagViewController_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public TradeTagViewController get() {
    return newInstance(formatsProvider.get());
  }

  /**
   * Keeps the provider unresolved until get is called.
   */
  public static TradeTagViewController_Factory create(Provider<Formats> formatsProvider) {
    return new TradeTagViewController_Factory(formatsProvider);
  }

  public static TradeTagViewController newInstance(Formats formats) {
    return new TradeTagViewController(formats);
  }
}
