/*
 * Fills the context, storage and notifier fields of a ShowingTxNotificationHandler or of any
 * subclass instance. The injector keeps one provider per field. injectMembers draws a value from
 * each, in the order context, storage, notifier, and assigns it through the matching static
 * setter. All three must be set before handle(). It looks up stored notifications, passes the
 * context to the id generator when the storage holds no id for the message's reference id, and
 * sends through the notifier.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.push.AndroidNotifier;

public final class ShowingTxNotificationHandler_MembersInjector implements MembersInjector<ShowingTxNotificationHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  private final Provider<AndroidNotifier> androidNotifierProvider;

  public ShowingTxNotificationHandler_MembersInjector(Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider) {
    this.contextProvider = contextProvider;
    this.androidNotificationStorageProvider = androidNotificationStorageProvider;
    this.androidNotifierProvider = androidNotifierProvider;
  }

  public static MembersInjector<ShowingTxNotificationHandler> create(
      Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider) {
    return new ShowingTxNotificationHandler_MembersInjector(contextProvider, androidNotificationStorageProvider, androidNotifierProvider);
  }

  /**
   * Whatever the concrete subclass, this method sets only these three fields declared on the
   * abstract base type.
   */
  @Override
  public void injectMembers(ShowingTxNotificationHandler instance) {
    injectContext(instance, contextProvider.get());
    injectAndroidNotificationStorage(instance, androidNotificationStorageProvider.get());
    injectAndroidNotifier(instance, androidNotifierProvider.get());
  }

  /**
   * Each setter is a plain field assignment with no check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.ShowingTxNotificationHandler.context")
  public static void injectContext(ShowingTxNotificationHandler instance, Context context) {
    instance.context = context;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.ShowingTxNotificationHandler.androidNotificationStorage")
  public static void injectAndroidNotificationStorage(ShowingTxNotificationHandler instance,
      AndroidNotificationStorage androidNotificationStorage) {
    instance.androidNotificationStorage = androidNotificationStorage;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.ShowingTxNotificationHandler.androidNotifier")
  public static void injectAndroidNotifier(ShowingTxNotificationHandler instance,
      AndroidNotifier androidNotifier) {
    instance.androidNotifier = androidNotifier;
  }
}
