/*
 * Supplies DialogActionBar instances to Dagger. create always returns one shared factory, built
 * lazily in a nested holder class, while get and newInstance build a new bar on every call.
 */
package tx.android.pro.navigation;

import dagger.internal.Factory;

public final class DialogActionBar_Factory implements Factory<DialogActionBar> {
  @Override
  public DialogActionBar get() {
    return newInstance();
  }

  public static DialogActionBar_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogActionBar newInstance() {
    return new DialogActionBar();
  }

  private static final class InstanceHolder {
    private static final DialogActionBar_Factory INSTANCE = new DialogActionBar_Factory();
  }
}
