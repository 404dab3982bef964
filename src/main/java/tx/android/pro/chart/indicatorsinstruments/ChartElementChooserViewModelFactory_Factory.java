/*
 * Supplies ChartElementChooserViewModelFactory to Dagger without any dependencies. A single shared
 * factory instance is handed out by create, and each get builds a new
 * ChartElementChooserViewModelFactory.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.internal.Factory;

public final class ChartElementChooserViewModelFactory_Factory implements Factory<ChartElementChooserViewModelFactory> {
  @Override
  public ChartElementChooserViewModelFactory get() {
    return newInstance();
  }

  /**
   * Every caller gets the same stateless instance, created the first time InstanceHolder is
   * touched.
   */
  public static ChartElementChooserViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartElementChooserViewModelFactory newInstance() {
    return new ChartElementChooserViewModelFactory();
  }

  /**
   * The JVM initializes this nested class only once, on first access, so INSTANCE is built lazily
   * and only one is ever created.
   */
  private static final class InstanceHolder {
    private static final ChartElementChooserViewModelFactory_Factory INSTANCE = new ChartElementChooserViewModelFactory_Factory();
  }
}
