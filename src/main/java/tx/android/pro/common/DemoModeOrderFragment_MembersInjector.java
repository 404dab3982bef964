/*
 * Fills the injected fields of DemoModeOrderFragment. injectMembers asks each provider for a
 * value, assigns the Android injector through DaggerFragment_MembersInjector, and then sets the
 * auth logic, config store and navigation controllers through the static inject methods. The
 * static methods write the fields directly, so they can also be used one at a time. create() is
 * the entry point that wraps the four providers.
 */
package tx.android.pro.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.navigation.NavControllers;

public final class DemoModeOrderFragment_MembersInjector implements MembersInjector<DemoModeOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  public DemoModeOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<NavControllers> navControllersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
    this.configStoreProvider = configStoreProvider;
    this.navControllersProvider = navControllersProvider;
  }

  public static MembersInjector<DemoModeOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<NavControllers> navControllersProvider) {
    return new DemoModeOrderFragment_MembersInjector(androidInjectorProvider, txAuthLogicProvider, configStoreProvider, navControllersProvider);
  }

  @Override
  public void injectMembers(DemoModeOrderFragment instance) {
    // The Android injector is set first, then the fragment's own fields. Every call asks the
    // providers again, so whether the fragment shares those objects with others depends on what
    // the providers return.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
    injectConfigStore(instance, configStoreProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
  }

  /**
   * The annotation names the fragment field this method assigns; the field is protected and this
   * class shares its package, so direct assignment works.
   */
  @InjectedFieldSignature("tx.android.pro.common.DemoModeOrderFragment.txAuthLogic")
  public static void injectTxAuthLogic(DemoModeOrderFragment instance, TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }

  @InjectedFieldSignature("tx.android.pro.common.DemoModeOrderFragment.configStore")
  public static void injectConfigStore(DemoModeOrderFragment instance,
      ConfigStorable<Config> configStore) {
    instance.configStore = configStore;
  }

  @InjectedFieldSignature("tx.android.pro.common.DemoModeOrderFragment.navControllers")
  public static void injectNavControllers(DemoModeOrderFragment instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }
}
