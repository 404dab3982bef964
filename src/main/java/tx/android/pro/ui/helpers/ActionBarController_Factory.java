/*
 * Supplies ActionBarController objects, which need no dependencies. create() returns one shared
 * factory held in InstanceHolder, while get() and newInstance() each build a new controller.
 */
package tx.android.pro.ui.helpers;

import dagger.internal.Factory;

public final class ActionBarController_Factory implements Factory<ActionBarController> {
  @Override
  public ActionBarController get() {
    return newInstance();
  }

  public static ActionBarController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionBarController newInstance() {
    return new ActionBarController();
  }

  private static final class InstanceHolder {
    private static final ActionBarController_Factory INSTANCE = new ActionBarController_Factory();
  }
}
