/*
 * Fills the dependency fields of a LoginTypeChoiceFragment from ten Dagger providers kept since
 * construction. injectMembers first hands the fragment its DispatchingAndroidInjector through
 * DaggerFragment_MembersInjector. It then sets four values through RoboFragment_MembersInjector's
 * static helpers, and finally writes the fragment's own five fields through the static inject
 * methods below. Nothing is resolved until injectMembers runs, and each call asks every provider
 * for a value exactly once, in that fixed order.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.LoginTypesAdapter;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

public final class LoginTypeChoiceFragment_MembersInjector implements MembersInjector<LoginTypeChoiceFragment> {
  /**
   * Providers are held rather than values, so each injection pulls a value at that moment; whether
   * it is shared or new is decided by the provider's binding, not here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<CabinetHelper> cabinetHelperProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  private final Provider<LoginTypesAdapter> loginTypesAdapterProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that cannot supply its value
   * fails later, inside injectMembers, not here.
   */
  public LoginTypeChoiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<CabinetHelper> cabinetHelperProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<LoginTypesAdapter> loginTypesAdapterProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.authLogicProvider = authLogicProvider;
    this.cabinetHelperProvider = cabinetHelperProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
    this.loginTypesAdapterProvider = loginTypesAdapterProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  /**
   * Static factory that passes the ten providers straight to the constructor in the same order; it
   * caches nothing, so each call yields a separate injector.
   */
  public static MembersInjector<LoginTypeChoiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<CabinetHelper> cabinetHelperProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<LoginTypesAdapter> loginTypesAdapterProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new LoginTypeChoiceFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, authLogicProvider, cabinetHelperProvider, authProvidersStoreProvider, loginTypesAdapterProvider, lifecycleManagerProvider);
  }

  @Override
  public void injectMembers(LoginTypeChoiceFragment instance) {
    // The Android injector goes through DaggerFragment_MembersInjector because that field belongs
    // to Dagger's support DaggerFragment type, not to this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These four values go through RoboFragment_MembersInjector's static helpers rather than
    // direct writes; if any provider's get throws, every field after it, including the fragment's
    // own five, stays unset.
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // The fragment's own fields follow, each a plain field write through the matching static
    // method below.
    injectAuthLogic(instance, authLogicProvider.get());
    injectCabinetHelper(instance, cabinetHelperProvider.get());
    injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
    injectLoginTypesAdapter(instance, loginTypesAdapterProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
  }

  /**
   * Static so the field can be written without an injector instance, the same way this class calls
   * RoboFragment_MembersInjector's helpers; the annotation records which field the method writes.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.LoginTypeChoiceFragment.authLogic")
  public static void injectAuthLogic(LoginTypeChoiceFragment instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }

  /**
   * Writes the value as given with no null check, so a null from the provider leaves the field
   * null.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.LoginTypeChoiceFragment.cabinetHelper")
  public static void injectCabinetHelper(LoginTypeChoiceFragment instance,
      CabinetHelper cabinetHelper) {
    instance.cabinetHelper = cabinetHelper;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.LoginTypeChoiceFragment.authProvidersStore")
  public static void injectAuthProvidersStore(LoginTypeChoiceFragment instance,
      AuthProvidersStore authProvidersStore) {
    instance.authProvidersStore = authProvidersStore;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.LoginTypeChoiceFragment.loginTypesAdapter")
  public static void injectLoginTypesAdapter(LoginTypeChoiceFragment instance,
      LoginTypesAdapter loginTypesAdapter) {
    instance.loginTypesAdapter = loginTypesAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.LoginTypeChoiceFragment.lifecycleManager")
  public static void injectLifecycleManager(LoginTypeChoiceFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }
}
