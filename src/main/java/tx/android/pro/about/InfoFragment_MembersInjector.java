/*
 * Fills an InfoFragment's injectable fields from eight Providers stored at construction.
 * injectMembers reads each provider once per call. The Android injector goes through
 * DaggerFragment_MembersInjector, and the action bar controller, title, nav controllers and
 * handler go through RoboFragment_MembersInjector. configStore, appSettings and
 * requirementsManager are set through this class's own static setters. Those setters accept ready
 * values and can be called without any provider.
 */
package tx.android.pro.about;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.app.RequirementsManager;
import tx.android.pro.common.AppSettings;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  /**
   * Its DispatchingAndroidInjector is handed to DaggerFragment_MembersInjector first, before any
   * other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Supplies the typed config store passed to injectConfigStore; it is read before
   * appSettingsProvider.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<RequirementsManager> requirementsManagerProvider;

  /**
   * Only stores the providers. get() is deferred to injectMembers, so a failing provider is not
   * noticed until injection.
   */
  public InfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<RequirementsManager> requirementsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.configStoreProvider = configStoreProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.requirementsManagerProvider = requirementsManagerProvider;
  }

  /**
   * Forwards to the constructor with the parameters in the same order.
   */
  public static MembersInjector<InfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<RequirementsManager> requirementsManagerProvider) {
    return new InfoFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, configStoreProvider, appSettingsProvider, requirementsManagerProvider);
  }

  /**
   * Inherited fields are set before the three InfoFragment fields. If a provider throws partway
   * through, the fields later in this sequence stay unset.
   */
  @Override
  public void injectMembers(InfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectConfigStore(instance, configStoreProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectRequirementsManager(instance, requirementsManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be reachable from this
   * package.
   */
  @InjectedFieldSignature("tx.android.pro.about.InfoFragment.configStore")
  public static void injectConfigStore(InfoFragment instance,
      ConfigStorable<Config> configStore) {
    instance.configStore = configStore;
  }

  @InjectedFieldSignature("tx.android.pro.about.InfoFragment.appSettings")
  public static void injectAppSettings(InfoFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * requirementsManager is set last, after every other field has been filled.
   */
  @InjectedFieldSignature("tx.android.pro.about.InfoFragment.requirementsManager")
  public static void injectRequirementsManager(InfoFragment instance,
      RequirementsManager requirementsManager) {
    instance.requirementsManager = requirementsManager;
  }
}
