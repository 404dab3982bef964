/*
 * Fills the twelve dependency fields of an existing RemoteIntentHandler. It can do this either all
 * at once from stored providers through injectMembers, or one field at a time through the static
 * inject methods that the factory also calls. Every static method does a plain assignment to a
 * package-private field of the handler, which is why those fields are not private. Each call to
 * injectMembers resolves every provider again, so calling it twice replaces all twelve references.
 */
package tx.android.pro.app;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.actions.CancellationOpeningActionFactory;
import tx.android.pro.analytics.DynamicLinksManager;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.blocks.favorites.FavoritesActionsStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.AndroidNotificationManager;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.orders.OrderHelper;

/**
 * Implements Dagger's MembersInjector, which injects into an instance that was created elsewhere,
 * such as one built with RemoteIntentHandler_Factory.newInstance().
 */
public final class RemoteIntentHandler_MembersInjector implements MembersInjector<RemoteIntentHandler> {
  /**
   * Same set and order of providers as the factory, one per injected handler field.
   */
  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<DynamicLinksManager> dynamicLinksManagerProvider;

  private final Provider<CancellationOpeningActionFactory> cancellationOpeningActionFactoryProvider;

  private final Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private final Provider<FavoritesActionsStore> favoritesActionsStoreProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public RemoteIntentHandler_MembersInjector(Provider<SecurityStore> securityStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<Handler> handlerProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<OrderHelper> orderHelperProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<DynamicLinksManager> dynamicLinksManagerProvider,
      Provider<CancellationOpeningActionFactory> cancellationOpeningActionFactoryProvider,
      Provider<AndroidNotificationManager> androidNotificationManagerProvider,
      Provider<FavoritesActionsStore> favoritesActionsStoreProvider) {
    this.securityStoreProvider = securityStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.handlerProvider = handlerProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.orderHelperProvider = orderHelperProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.notificationProvider = notificationProvider;
    this.dynamicLinksManagerProvider = dynamicLinksManagerProvider;
    this.cancellationOpeningActionFactoryProvider = cancellationOpeningActionFactoryProvider;
    this.androidNotificationManagerProvider = androidNotificationManagerProvider;
    this.favoritesActionsStoreProvider = favoritesActionsStoreProvider;
  }

  /**
   * Static entry point that builds an injector from the twelve providers in declaration order.
   */
  public static MembersInjector<RemoteIntentHandler> create(
      Provider<SecurityStore> securityStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<Handler> handlerProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<OrderHelper> orderHelperProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<DynamicLinksManager> dynamicLinksManagerProvider,
      Provider<CancellationOpeningActionFactory> cancellationOpeningActionFactoryProvider,
      Provider<AndroidNotificationManager> androidNotificationManagerProvider,
      Provider<FavoritesActionsStore> favoritesActionsStoreProvider) {
    return new RemoteIntentHandler_MembersInjector(securityStoreProvider, navControllersProvider, lifecycleManagerProvider, handlerProvider, drawerViewModelProvider, orderHelperProvider, currentSecurityProvider, notificationProvider, dynamicLinksManagerProvider, cancellationOpeningActionFactoryProvider, androidNotificationManagerProvider, favoritesActionsStoreProvider);
  }

  /**
   * Overwrites every dependency field of the given instance. A later call replaces the references
   * but leaves the pending screenOpeningAction untouched.
   */
  @Override
  public void injectMembers(RemoteIntentHandler instance) {
    // Each provider is asked once per call, in the order the fields are declared.
    injectSecurityStore(instance, securityStoreProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    injectOrderHelper(instance, orderHelperProvider.get());
    injectCurrentSecurity(instance, currentSecurityProvider.get());
    injectNotificationProvider(instance, notificationProvider.get());
    injectDynamicLinksManager(instance, dynamicLinksManagerProvider.get());
    injectCancellationOpeningActionFactory(instance, cancellationOpeningActionFactoryProvider.get());
    injectAndroidNotificationManager(instance, androidNotificationManagerProvider.get());
    injectFavoritesActionsStore(instance, favoritesActionsStoreProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method assigns.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.securityStore")
  public static void injectSecurityStore(RemoteIntentHandler instance,
      SecurityStore securityStore) {
    // Direct field write; nothing checks for null, so a null from the provider reaches the handler
    // as-is.
    instance.securityStore = securityStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.navControllers")
  public static void injectNavControllers(RemoteIntentHandler instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  /**
   * The lifecycle manager assigned here decides when a scheduled action is handed to the handler,
   * and it also receives the preview-accounts request.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.lifecycleManager")
  public static void injectLifecycleManager(RemoteIntentHandler instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  /**
   * The Handler assigned here is the one the pending action is posted to, so its looper determines
   * which thread runs the navigation.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.handler")
  public static void injectHandler(RemoteIntentHandler instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * The drawer view model is passed to every ScreenOpeningAction the handler builds.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.drawerViewModel")
  public static void injectDrawerViewModel(RemoteIntentHandler instance,
      DrawerViewModel drawerViewModel) {
    instance.drawerViewModel = drawerViewModel;
  }

  /**
   * The order helper is used only for the order creation dialog in notification actions.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.orderHelper")
  public static void injectOrderHelper(RemoteIntentHandler instance, OrderHelper orderHelper) {
    instance.orderHelper = orderHelper;
  }

  /**
   * This store receives the security chosen by phone-side notification and favorites actions.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.currentSecurity")
  public static void injectCurrentSecurity(RemoteIntentHandler instance,
      CurrentSecurityStore currentSecurity) {
    instance.currentSecurity = currentSecurity;
  }

  /**
   * Used to mark a notification as read when a notification action runs with a non-null id.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.notificationProvider")
  public static void injectNotificationProvider(RemoteIntentHandler instance,
      NotificationProvider notificationProvider) {
    instance.notificationProvider = notificationProvider;
  }

  /**
   * Receives every intent first, before its extras are read.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.dynamicLinksManager")
  public static void injectDynamicLinksManager(RemoteIntentHandler instance,
      DynamicLinksManager dynamicLinksManager) {
    instance.dynamicLinksManager = dynamicLinksManager;
  }

  /**
   * Used only to build the action for ORDER_CANCELLATION intents.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.cancellationOpeningActionFactory")
  public static void injectCancellationOpeningActionFactory(RemoteIntentHandler instance,
      CancellationOpeningActionFactory cancellationOpeningActionFactory) {
    instance.cancellationOpeningActionFactory = cancellationOpeningActionFactory;
  }

  /**
   * Cancels the system notification for the id carried by notification actions.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.androidNotificationManager")
  public static void injectAndroidNotificationManager(RemoteIntentHandler instance,
      AndroidNotificationManager androidNotificationManager) {
    instance.androidNotificationManager = androidNotificationManager;
  }

  /**
   * Receives the group and security pair from favorites actions before they navigate.
   */
  @InjectedFieldSignature("tx.android.pro.app.RemoteIntentHandler.favoritesActionsStore")
  public static void injectFavoritesActionsStore(RemoteIntentHandler instance,
      FavoritesActionsStore favoritesActionsStore) {
    instance.favoritesActionsStore = favoritesActionsStore;
  }
}
