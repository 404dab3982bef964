/*
 * Supplies TakeProfitTagViewController objects to Dagger. Each get takes one Formats value from
 * the stored provider and passes it to newInstance, which calls the controller's constructor, so
 * every call returns a new controller.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class TakeProfitTagViewController_Factory implements Factory<TakeProfitTagViewController> {
  private final Provider<Formats> formatsProvider;

  public TakeProfitTagViewController_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public TakeProfitTagViewController get() {
    return newInstance(formatsProvider.get());
  }

  /**
   * Stores the provider without calling it, so Formats is resolved only when get runs.
   */
  public static TakeProfitTagViewController_Factory create(Provider<Formats> formatsProvider) {
    return new TakeProfitTagViewController_Factory(formatsProvider);
  }

  public static TakeProfitTagViewController newInstance(Formats formats) {
    return new TakeProfitTagViewController(formats);
  }
}
