/*
 * Injects a BasicNotificationHandler. The three fields inherited from ShowingTxNotificationHandler
 * go through that class's injector, and then the handler's own builder and notifier are set. There
 * are two AndroidNotifier providers because the handler declares its own androidNotifier, which
 * hides the base one, so each provider feeds one of the two fields. The builder is resolved once
 * here, so one handler reuses a single builder for every notification it sends.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.push.AndroidNotifier;

public final class BasicNotificationHandler_MembersInjector implements MembersInjector<BasicNotificationHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  private final Provider<AndroidNotifier> androidNotifierProvider;

  private final Provider<BasicAndroidNotificationBuilder> androidNotificationBuilderProvider;

  /**
   * Feeds BasicNotificationHandler's own androidNotifier. It is separate from
   * androidNotifierProvider, which fills the base-class field of the same name.
   */
  private final Provider<AndroidNotifier> basicAndroidNotifierProvider;

  public BasicNotificationHandler_MembersInjector(Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider,
      Provider<BasicAndroidNotificationBuilder> androidNotificationBuilderProvider,
      Provider<AndroidNotifier> basicAndroidNotifierProvider) {
    this.contextProvider = contextProvider;
    this.androidNotificationStorageProvider = androidNotificationStorageProvider;
    this.androidNotifierProvider = androidNotifierProvider;
    this.androidNotificationBuilderProvider = androidNotificationBuilderProvider;
    this.basicAndroidNotifierProvider = basicAndroidNotifierProvider;
  }

  public static MembersInjector<BasicNotificationHandler> create(
      Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider,
      Provider<BasicAndroidNotificationBuilder> androidNotificationBuilderProvider,
      Provider<AndroidNotifier> basicAndroidNotifierProvider) {
    return new BasicNotificationHandler_MembersInjector(contextProvider, androidNotificationStorageProvider, androidNotifierProvider, androidNotificationBuilderProvider, basicAndroidNotifierProvider);
  }

  @Override
  public void injectMembers(BasicNotificationHandler instance) {
    ShowingTxNotificationHandler_MembersInjector.injectContext(instance, contextProvider.get());
    ShowingTxNotificationHandler_MembersInjector.injectAndroidNotificationStorage(instance, androidNotificationStorageProvider.get());
    // This sets the base handler's field, while injectAndroidNotifier below sets the field that
    // hides it. Both providers are read, so an unscoped binding yields two separate notifier
    // objects.
    ShowingTxNotificationHandler_MembersInjector.injectAndroidNotifier(instance, androidNotifierProvider.get());
    // get is called here once, so the handler holds a concrete builder instead of a provider, and
    // each sendNotification overwrites that builder's txNotification.
    injectAndroidNotificationBuilder(instance, androidNotificationBuilderProvider.get());
    injectAndroidNotifier(instance, basicAndroidNotifierProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.BasicNotificationHandler.androidNotificationBuilder")
  public static void injectAndroidNotificationBuilder(BasicNotificationHandler instance,
      BasicAndroidNotificationBuilder androidNotificationBuilder) {
    instance.androidNotificationBuilder = androidNotificationBuilder;
  }

  /**
   * The parameter is typed as the subclass, so this assigns the field BasicNotificationHandler
   * declares, not the inherited one.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.BasicNotificationHandler.androidNotifier")
  public static void injectAndroidNotifier(BasicNotificationHandler instance,
      AndroidNotifier androidNotifier) {
    instance.androidNotifier = androidNotifier;
  }
}
