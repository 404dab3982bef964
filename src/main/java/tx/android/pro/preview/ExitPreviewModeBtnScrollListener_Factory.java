/*
 * Supplies ExitPreviewModeBtnScrollListener objects to Dagger. Each get call builds a new
 * listener, while the factory itself is a single shared instance.
 */
package tx.android.pro.preview;

import dagger.internal.Factory;

public final class ExitPreviewModeBtnScrollListener_Factory implements Factory<ExitPreviewModeBtnScrollListener> {
  @Override
  public ExitPreviewModeBtnScrollListener get() {
    return newInstance();
  }

  public static ExitPreviewModeBtnScrollListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExitPreviewModeBtnScrollListener newInstance() {
    return new ExitPreviewModeBtnScrollListener();
  }

  /**
   * The holder class defers building the shared factory until create first touches it. JVM class
   * initialization then guarantees that this happens only once.
   */
  private static final class InstanceHolder {
    private static final ExitPreviewModeBtnScrollListener_Factory INSTANCE = new ExitPreviewModeBtnScrollListener_Factory();
  }
}
