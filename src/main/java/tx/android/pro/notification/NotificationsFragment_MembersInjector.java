/*
 * Fills a NotificationsFragment's injectable fields from fifteen providers held in final fields.
 * Building the injector, directly or through create, only stores the providers, and nothing is
 * resolved until injectMembers runs. That method calls get() on each provider once per call and
 * writes each value into the fragment. Inherited fields are written first, through the
 * DaggerFragment, RoboFragment and BaseListFragment injectors. The fragment's own nine fields
 * follow, through the public static inject methods here, which each write one field and can also
 * be called on their own.
 */
package tx.android.pro.notification;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Context;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.BaseListFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.layouts.ConnectionSnackbar;

/**
 * Each final provider field below feeds exactly one fragment field, and the instance keeps no
 * other state, so one injector can be reused for any number of fragments.
 */
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  /**
   * This Context is the ru.torrorel.protocol.communication type, not the Android one, and ends up in
   * the fragment's ftContext field.
   */
  private final Provider<Context> ftContextProvider;

  private final Provider<NotificationsAdapter> notificationsAdapterProvider;

  /**
   * Unlike its neighbours, this field has no Provider suffix, yet it still supplies
   * NotificationProvider values; it is not the parameter of the same name in
   * injectNotificationProvider.
   */
  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<NotificationsStore> notificationsStoreProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  private final Provider<ConnectionSnackbar> connectionSnackbarProvider;

  /**
   * CurrentSecurityStore and SecurityStore are distinct types, each with its own provider here and
   * its own fragment field (currentSecurity and securityStore).
   */
  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<SecuritiesAdapterUpdater<NotificationsAdapter>> adapterUpdaterProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  /**
   * Parameter order is the same in the constructor, in create and in the field list, and create
   * forwards its arguments by position, so a new dependency must go into all three at the same
   * place.
   */
  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider, Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider, Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<Context> ftContextProvider, Provider<NotificationsAdapter> notificationsAdapterProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NotificationsStore> notificationsStoreProvider, Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<ConnectionSnackbar> connectionSnackbarProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<SecuritiesAdapterUpdater<NotificationsAdapter>> adapterUpdaterProvider,
      Provider<SecurityStore> securityStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.ftContextProvider = ftContextProvider;
    this.notificationsAdapterProvider = notificationsAdapterProvider;
    this.notificationProvider = notificationProvider;
    this.notificationsStoreProvider = notificationsStoreProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.connectionSnackbarProvider = connectionSnackbarProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.adapterUpdaterProvider = adapterUpdaterProvider;
    this.securityStoreProvider = securityStoreProvider;
  }

  /**
   * Only wraps the providers and calls no get(), so a provider that would fail does not fail here
   * but at the first injectMembers call.
   */
  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<Context> ftContextProvider, Provider<NotificationsAdapter> notificationsAdapterProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NotificationsStore> notificationsStoreProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<ConnectionSnackbar> connectionSnackbarProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<SecuritiesAdapterUpdater<NotificationsAdapter>> adapterUpdaterProvider,
      Provider<SecurityStore> securityStoreProvider) {
    return new NotificationsFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, ftContextProvider, notificationsAdapterProvider, notificationProvider, notificationsStoreProvider, snackbarHelperProvider, connectionSnackbarProvider, currentSecurityProvider, adapterUpdaterProvider, securityStoreProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The android injector is written before any fragment-specific field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These values, and the scroll listener after them, are written through the injectors of the
    // classes named, not through the static methods below.
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
    // From here on, each value is written by a static method of this class that assigns the
    // fragment field directly.
    injectFtContext(instance, ftContextProvider.get());
    injectNotificationsAdapter(instance, notificationsAdapterProvider.get());
    injectNotificationProvider(instance, notificationProvider.get());
    injectNotificationsStore(instance, notificationsStoreProvider.get());
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
    injectConnectionSnackbar(instance, connectionSnackbarProvider.get());
    injectCurrentSecurity(instance, currentSecurityProvider.get());
    injectAdapterUpdater(instance, adapterUpdaterProvider.get());
    injectSecurityStore(instance, securityStoreProvider.get());
  }

  /**
   * The annotation names the fragment field this method targets, and the plain assignment means
   * ftContext must be visible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.ftContext")
  public static void injectFtContext(NotificationsFragment instance, Context ftContext) {
    instance.ftContext = ftContext;
  }

  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.notificationsAdapter")
  public static void injectNotificationsAdapter(NotificationsFragment instance,
      NotificationsAdapter notificationsAdapter) {
    instance.notificationsAdapter = notificationsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.notificationProvider")
  public static void injectNotificationProvider(NotificationsFragment instance,
      NotificationProvider notificationProvider) {
    instance.notificationProvider = notificationProvider;
  }

  /**
   * NotificationsStore_Factory in this package also takes a NotificationProvider, so whether the
   * store and this fragment share one depends on how those providers are scoped.
   */
  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.notificationsStore")
  public static void injectNotificationsStore(NotificationsFragment instance,
      NotificationsStore notificationsStore) {
    instance.notificationsStore = notificationsStore;
  }

  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.snackbarHelper")
  public static void injectSnackbarHelper(NotificationsFragment instance,
      SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.connectionSnackbar")
  public static void injectConnectionSnackbar(NotificationsFragment instance,
      ConnectionSnackbar connectionSnackbar) {
    instance.connectionSnackbar = connectionSnackbar;
  }

  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.currentSecurity")
  public static void injectCurrentSecurity(NotificationsFragment instance,
      CurrentSecurityStore currentSecurity) {
    instance.currentSecurity = currentSecurity;
  }

  /**
   * The updater is typed to NotificationsAdapter but comes from its own provider, separate from
   * the one that supplies the notificationsAdapter field.
   */
  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.adapterUpdater")
  public static void injectAdapterUpdater(NotificationsFragment instance,
      SecuritiesAdapterUpdater<NotificationsAdapter> adapterUpdater) {
    instance.adapterUpdater = adapterUpdater;
  }

  @InjectedFieldSignature("tx.android.pro.notification.NotificationsFragment.securityStore")
  public static void injectSecurityStore(NotificationsFragment instance,
      SecurityStore securityStore) {
    instance.securityStore = securityStore;
  }
}
