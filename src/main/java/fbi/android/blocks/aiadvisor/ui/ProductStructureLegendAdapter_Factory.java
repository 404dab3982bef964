/*
 * Supplies ProductStructureLegendAdapter objects, which need no dependencies; one shared factory
 * serves every caller, while each get builds a new adapter.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.internal.Factory;

public final class ProductStructureLegendAdapter_Factory implements Factory<ProductStructureLegendAdapter> {
  @Override
  public ProductStructureLegendAdapter get() {
    return newInstance();
  }

  public static ProductStructureLegendAdapter_Factory create() {
    // The holder class loads on first use, so INSTANCE is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static ProductStructureLegendAdapter newInstance() {
    return new ProductStructureLegendAdapter();
  }

  private static final class InstanceHolder {
    private static final ProductStructureLegendAdapter_Factory INSTANCE = new ProductStructureLegendAdapter_Factory();
  }
}
