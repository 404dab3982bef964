/*
 * Produces PositionTagViewController objects whose only dependency is Formats. get() resolves the
 * Formats provider, and newInstance constructs a new controller with it on every call.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class PositionTagViewController_Factory implements Factory<PositionTagViewController> {
  private final Provider<Formats> formatsProvider;

  public PositionTagViewController_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public PositionTagViewController get() {
    // No controller is cached here, so each caller receives its own instance.
    return newInstance(formatsProvider.get());
  }

  public static PositionTagViewController_Factory create(Provider<Formats> formatsProvider) {
    return new PositionTagViewController_Factory(formatsProvider);
  }

  public static PositionTagViewController newInstance(Formats formats) {
    return new PositionTagViewController(formats);
  }
}
