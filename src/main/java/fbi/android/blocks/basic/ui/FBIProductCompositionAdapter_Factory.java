/*
 * Hands out new FBIProductCompositionAdapter instances, which need no dependencies; create always
 * returns the same factory object, and each get builds a fresh adapter through newInstance.
 */
package fbi.android.blocks.basic.ui;

import dagger.internal.Factory;

public final class FBIProductCompositionAdapter_Factory implements Factory<FBIProductCompositionAdapter> {
  @Override
  public FBIProductCompositionAdapter get() {
    return newInstance();
  }

  public static FBIProductCompositionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FBIProductCompositionAdapter newInstance() {
    return new FBIProductCompositionAdapter();
  }

  /**
   * The holder class builds that shared factory only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final FBIProductCompositionAdapter_Factory INSTANCE = new FBIProductCompositionAdapter_Factory();
  }
}
