/*
 * Dagger provider for QuotesAdapterFactory, which has no dependencies: create always hands back
 * one shared provider, and get builds a fresh QuotesAdapterFactory on each call.
 */
package tx.android.pro.adapters;

import dagger.internal.Factory;

public final class QuotesAdapterFactory_Factory implements Factory<QuotesAdapterFactory> {
  @Override
  public QuotesAdapterFactory get() {
    return newInstance();
  }

  public static QuotesAdapterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuotesAdapterFactory newInstance() {
    return new QuotesAdapterFactory();
  }

  private static final class InstanceHolder {
    private static final QuotesAdapterFactory_Factory INSTANCE = new QuotesAdapterFactory_Factory();
  }
}
