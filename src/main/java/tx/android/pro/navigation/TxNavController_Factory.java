/*
 * Builds a new TxNavController on each get, giving it the GuillotineHelper resolved from the
 * provider at that moment. Nothing is cached here, so any sharing of controllers comes from how
 * this factory is scoped.
 */
package tx.android.pro.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.GuillotineHelper;

public final class TxNavController_Factory implements Factory<TxNavController> {
  private final Provider<GuillotineHelper> guillotineProvider;

  public TxNavController_Factory(Provider<GuillotineHelper> guillotineProvider) {
    this.guillotineProvider = guillotineProvider;
  }

  @Override
  public TxNavController get() {
    return newInstance(guillotineProvider.get());
  }

  public static TxNavController_Factory create(Provider<GuillotineHelper> guillotineProvider) {
    return new TxNavController_Factory(guillotineProvider);
  }

  public static TxNavController newInstance(GuillotineHelper guillotine) {
    return new TxNavController(guillotine);
  }
}
