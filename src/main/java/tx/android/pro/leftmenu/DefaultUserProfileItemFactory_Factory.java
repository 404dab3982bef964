/*
 * Builds DefaultUserProfileItemFactory instances for Dagger: the four providers given to the
 * constructor or to create are stored, and each get() call asks every provider for a value and
 * hands the four values to newInstance, which calls the constructor. Nothing is cached here, so
 * whether two get() calls share dependencies depends only on the providers.
 */
package tx.android.pro.leftmenu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class DefaultUserProfileItemFactory_Factory implements Factory<DefaultUserProfileItemFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<CabinetHelper> cabinetHelperProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  public DefaultUserProfileItemFactory_Factory(Provider<Context> contextProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<CabinetHelper> cabinetHelperProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    this.contextProvider = contextProvider;
    this.authLogicProvider = authLogicProvider;
    this.cabinetHelperProvider = cabinetHelperProvider;
    this.guillotineProvider = guillotineProvider;
  }

  @Override
  public DefaultUserProfileItemFactory get() {
    // Arguments must stay in constructor order (context, auth logic, cabinet helper, guillotine
    // helper), and each provider's get() runs exactly once per call.
    return newInstance(contextProvider.get(), authLogicProvider.get(), cabinetHelperProvider.get(), guillotineProvider.get());
  }

  public static DefaultUserProfileItemFactory_Factory create(
      Provider<Context> contextProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<CabinetHelper> cabinetHelperProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new DefaultUserProfileItemFactory_Factory(contextProvider, authLogicProvider, cabinetHelperProvider, guillotineProvider);
  }

  /**
   * Static, so callers that already hold the four objects can build the target without any
   * Provider; arguments reach the constructor unchanged.
   */
  public static DefaultUserProfileItemFactory newInstance(Context context, TXAuthLogic authLogic,
      CabinetHelper cabinetHelper, GuillotineHelper guillotineHelper) {
    return new DefaultUserProfileItemFactory(context, authLogic, cabinetHelper, guillotineHelper);
  }
}
