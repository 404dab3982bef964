/*
 * Supplies ProductStructureFactory objects for Dagger: get takes a Context from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductStructureFactory_Factory implements Factory<ProductStructureFactory> {
  private final Provider<Context> contextProvider;

  public ProductStructureFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductStructureFactory get() {
    // The provider is asked for a Context on every call, so each get builds a separate
    // ProductStructureFactory.
    return newInstance(contextProvider.get());
  }

  public static ProductStructureFactory_Factory create(Provider<Context> contextProvider) {
    return new ProductStructureFactory_Factory(contextProvider);
  }

  public static ProductStructureFactory newInstance(Context context) {
    return new ProductStructureFactory(context);
  }
}
