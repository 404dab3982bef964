/*
 * Builds a RemoteIntentHandler and fills its twelve injected fields. The instance comes from the
 * no-argument constructor, and then each field is assigned through
 * RemoteIntentHandler_MembersInjector's static methods. Values are taken from the stored providers
 * on every get() call, not at construction. Whether two handlers share the same dependencies
 * therefore depends on how each Provider is scoped.
 */
package tx.android.pro.app;

import android.os.Handler;

import dagger.internal.Factory;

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
 * Implements Dagger's Factory, so each get() call produces a fully injected handler.
 */
public final class RemoteIntentHandler_Factory implements Factory<RemoteIntentHandler> {
  /**
   * Each provider matches one injected field of RemoteIntentHandler and is kept unresolved until
   * get().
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
   * Only stores the providers. None of them is invoked here, so building the factory has no side
   * effects on the dependencies.
   */
  public RemoteIntentHandler_Factory(Provider<SecurityStore> securityStoreProvider,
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

  @Override
  public RemoteIntentHandler get() {
    // The new instance has null dependency fields until the injection calls below finish. It must
    // not be used before get() returns.
    RemoteIntentHandler instance = newInstance();
    // Each provider's get() is called exactly once per handler. The fields are assigned in the
    // same order as they are declared in RemoteIntentHandler.
    RemoteIntentHandler_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
    RemoteIntentHandler_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RemoteIntentHandler_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
    RemoteIntentHandler_MembersInjector.injectHandler(instance, handlerProvider.get());
    RemoteIntentHandler_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
    RemoteIntentHandler_MembersInjector.injectOrderHelper(instance, orderHelperProvider.get());
    RemoteIntentHandler_MembersInjector.injectCurrentSecurity(instance, currentSecurityProvider.get());
    RemoteIntentHandler_MembersInjector.injectNotificationProvider(instance, notificationProvider.get());
    RemoteIntentHandler_MembersInjector.injectDynamicLinksManager(instance, dynamicLinksManagerProvider.get());
    RemoteIntentHandler_MembersInjector.injectCancellationOpeningActionFactory(instance, cancellationOpeningActionFactoryProvider.get());
    RemoteIntentHandler_MembersInjector.injectAndroidNotificationManager(instance, androidNotificationManagerProvider.get());
    RemoteIntentHandler_MembersInjector.injectFavoritesActionsStore(instance, favoritesActionsStoreProvider.get());
    // At this point all twelve fields are set, which handle() and the inner action classes rely
    // on.
    return instance;
  }

  /**
   * Static entry point that forwards the same twelve providers, in the same order, to the
   * constructor.
   */
  public static RemoteIntentHandler_Factory create(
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
    return new RemoteIntentHandler_Factory(securityStoreProvider, navControllersProvider, lifecycleManagerProvider, handlerProvider, drawerViewModelProvider, orderHelperProvider, currentSecurityProvider, notificationProvider, dynamicLinksManagerProvider, cancellationOpeningActionFactoryProvider, androidNotificationManagerProvider, favoritesActionsStoreProvider);
  }

  /**
   * Returns a handler with no fields injected. Calling handle() on it before injection would fail
   * on the first field access.
   */
  public static RemoteIntentHandler newInstance() {
    return new RemoteIntentHandler();
  }
}
