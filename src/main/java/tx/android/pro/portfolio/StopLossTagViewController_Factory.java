/*
 * Supplies StopLossTagViewController objects to Dagger. Each get reads one Formats value from the
 * stored provider and passes it to newInstance, which calls the controller's constructor, so every
 * call yields a new controller.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class StopLossTagViewController_Factory implements Factory<StopLossTagViewController> {
  private final Provider<Formats> formatsProvider;

  public StopLossTagViewController_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public StopLossTagViewController get() {
    return newInstance(formatsProvider.get());
  }

  /**
   * Only wraps the provider, so no Formats value is fetched until get first runs.
   */
  public static StopLossTagViewController_Factory create(Provider<Formats> formatsProvider) {
    return new StopLossTagViewController_Factory(formatsProvider);
  }

  public static StopLossTagViewController newInstance(Formats formats) {
    return new StopLossTagViewController(formats);
  }
}
