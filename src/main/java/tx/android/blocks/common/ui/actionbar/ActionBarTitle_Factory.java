/*
 * Hands out new ActionBarTitle instances; the factory itself holds no state, so one shared
 * instance serves every create() call.
 */
package tx.android.blocks.common.ui.actionbar;

import dagger.internal.Factory;

public final class ActionBarTitle_Factory implements Factory<ActionBarTitle> {
  @Override
  public ActionBarTitle get() {
    return newInstance();
  }

  public static ActionBarTitle_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionBarTitle newInstance() {
    return new ActionBarTitle();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ActionBarTitle_Factory INSTANCE = new ActionBarTitle_Factory();
  }
}
