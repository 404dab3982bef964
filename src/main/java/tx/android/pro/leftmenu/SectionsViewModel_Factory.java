/*
 * Supplies SectionsViewModel instances to Dagger from nine stored providers covering unread chat
 * message counts, the Android context, a protocol communication context, authentication,
 * notifications, navigation controllers, the drawer view model, the guillotine helper and
 * analytics. The constructor and create only store the providers; every get() call resolves all
 * nine and passes them to newInstance, which calls the SectionsViewModel constructor. Nothing is
 * cached, so sharing of dependencies between calls is decided by the providers.
 */
package tx.android.pro.leftmenu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class SectionsViewModel_Factory implements Factory<SectionsViewModel> {
  private final Provider<ChatUnreadMessagesAmountStore> unreadMessagesAmountStoreProvider;

  private final Provider<Context> contextProvider;

  /**
   * Fully qualified because the simple name Context is already taken by the imported
   * android.content.Context; these are two different types and both are passed along.
   */
  private final Provider<ru.torrorel.protocol.communication.Context>
      communicationContextProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  /**
   * Stores references only; no provider is called until get().
   */
  public SectionsViewModel_Factory(
      Provider<ChatUnreadMessagesAmountStore> unreadMessagesAmountStoreProvider,
      Provider<Context> contextProvider,
      Provider<ru.torrorel.protocol.communication.Context> communicationContextProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    this.unreadMessagesAmountStoreProvider = unreadMessagesAmountStoreProvider;
    this.contextProvider = contextProvider;
    this.communicationContextProvider = communicationContextProvider;
    this.authLogicProvider = authLogicProvider;
    this.notificationProvider = notificationProvider;
    this.navControllersProvider = navControllersProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.guillotineProvider = guillotineProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
  }

  @Override
  public SectionsViewModel get() {
    // Providers are resolved left to right in parameter order, so any provider with side effects
    // runs in that sequence; if one throws, the SectionsViewModel constructor is never reached.
    return newInstance(unreadMessagesAmountStoreProvider.get(), contextProvider.get(), communicationContextProvider.get(), authLogicProvider.get(), notificationProvider.get(), navControllersProvider.get(), drawerViewModelProvider.get(), guillotineProvider.get(), analyticsStoreProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is reused.
   */
  public static SectionsViewModel_Factory create(
      Provider<ChatUnreadMessagesAmountStore> unreadMessagesAmountStoreProvider,
      Provider<Context> contextProvider,
      Provider<ru.torrorel.protocol.communication.Context> communicationContextProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    return new SectionsViewModel_Factory(unreadMessagesAmountStoreProvider, contextProvider, communicationContextProvider, authLogicProvider, notificationProvider, navControllersProvider, drawerViewModelProvider, guillotineProvider, analyticsStoreProvider);
  }

  /**
   * Static entry point for building SectionsViewModel from already resolved objects, bypassing
   * providers; argument order mirrors the constructor.
   */
  public static SectionsViewModel newInstance(
      ChatUnreadMessagesAmountStore unreadMessagesAmountStore, Context context,
      ru.torrorel.protocol.communication.Context communicationContext, TXAuthLogic authLogic,
      NotificationProvider notificationProvider, NavControllers navControllers,
      DrawerViewModel drawerViewModel, GuillotineHelper guillotine,
      AnalyticsStore analyticsStore) {
    return new SectionsViewModel(unreadMessagesAmountStore, context, communicationContext, authLogic, notificationProvider, navControllers, drawerViewModel, guillotine, analyticsStore);
  }
}
