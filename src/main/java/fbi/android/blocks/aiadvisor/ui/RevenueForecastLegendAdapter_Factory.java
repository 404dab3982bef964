/*
 * Supplies RevenueForecastLegendAdapter objects with no dependencies; a single shared factory is
 * returned by create, and each get builds a new adapter.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.internal.Factory;

public final class RevenueForecastLegendAdapter_Factory implements Factory<RevenueForecastLegendAdapter> {
  @Override
  public RevenueForecastLegendAdapter get() {
    return newInstance();
  }

  public static RevenueForecastLegendAdapter_Factory create() {
    // InstanceHolder is loaded only when create first runs, which makes the shared factory lazy
    // and created once.
    return InstanceHolder.INSTANCE;
  }

  public static RevenueForecastLegendAdapter newInstance() {
    return new RevenueForecastLegendAdapter();
  }

  private static final class InstanceHolder {
    private static final RevenueForecastLegendAdapter_Factory INSTANCE = new RevenueForecastLegendAdapter_Factory();
  }
}
