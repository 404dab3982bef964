/*
 * Produces a TradeDetailsFactory.Builder from a Formats instance. get reads the provider on every
 * call, so each call returns a new Builder.
 */
package tx.android.pro.portfolio.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class TradeDetailsFactory_Builder_Factory implements Factory<TradeDetailsFactory.Builder> {
  private final Provider<Formats> formatsProvider;

  public TradeDetailsFactory_Builder_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public TradeDetailsFactory.Builder get() {
    return newInstance(formatsProvider.get());
  }

  public static TradeDetailsFactory_Builder_Factory create(Provider<Formats> formatsProvider) {
    return new TradeDetailsFactory_Builder_Factory(formatsProvider);
  }

  /**
   * Builds directly from a given Formats, without using any provider.
   */
  public static TradeDetailsFactory.Builder newInstance(Formats formats) {
    return new TradeDetailsFactory.Builder(formats);
  }
}
