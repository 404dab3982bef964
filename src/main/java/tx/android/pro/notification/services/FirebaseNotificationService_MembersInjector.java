/*
 * Sets the eight injected fields of a FirebaseNotificationService that has already been created.
 * Each field has its own Provider and a static inject method. injectMembers calls those methods in
 * a fixed order, drawing one value per provider, and each method is a plain field assignment that
 * can also be used on its own. The firebase token binding is selected by the FirebaseToken
 * qualifier rather than by type alone. Because fields are assigned directly, the target fields on
 * the service must remain non-private and in this package.
 */
package tx.android.pro.notification.services;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import grpc.txauth.client.TxAuthClientCoroutineGrpc;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthData;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.grpc.GrpcExecutor;
import tx.android.pro.app.qualifiers.FirebaseToken;
import tx.android.pro.notification.handlers.HandlerInjectorHelper;
import tx.android.pro.notification.providers.StatusChangeProviderBinder;

public final class FirebaseNotificationService_MembersInjector implements MembersInjector<FirebaseNotificationService> {
  private final Provider<TXAuthLogic> txAuthLogicProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<AuthBinder> authBinderProvider;

  private final Provider<StatusChangeProviderBinder> statusChangeProviderBinderProvider;

  /**
   * The service receives the Value object itself, not a String copied at injection time.
   */
  private final Provider<Value<String>> firebaseTokenProvider;

  private final Provider<HandlerInjectorHelper> handlerInjectorHelperProvider;

  private final Provider<GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub>> txAuthClientGrpcExecutorProvider;

  private final Provider<MobileServicesSource> mobileServicesSourceProvider;

  /**
   * Arguments are stored as given, with no null checks, so a null Provider surfaces only when
   * injectMembers calls get() on it.
   */
  public FirebaseNotificationService_MembersInjector(Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<AuthData> authDataProvider, Provider<AuthBinder> authBinderProvider,
      Provider<StatusChangeProviderBinder> statusChangeProviderBinderProvider,
      Provider<Value<String>> firebaseTokenProvider,
      Provider<HandlerInjectorHelper> handlerInjectorHelperProvider,
      Provider<GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub>> txAuthClientGrpcExecutorProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    this.txAuthLogicProvider = txAuthLogicProvider;
    this.authDataProvider = authDataProvider;
    this.authBinderProvider = authBinderProvider;
    this.statusChangeProviderBinderProvider = statusChangeProviderBinderProvider;
    this.firebaseTokenProvider = firebaseTokenProvider;
    this.handlerInjectorHelperProvider = handlerInjectorHelperProvider;
    this.txAuthClientGrpcExecutorProvider = txAuthClientGrpcExecutorProvider;
    this.mobileServicesSourceProvider = mobileServicesSourceProvider;
  }

  /**
   * Same as the constructor, but the return type hides the concrete class behind MembersInjector.
   */
  public static MembersInjector<FirebaseNotificationService> create(
      Provider<TXAuthLogic> txAuthLogicProvider, Provider<AuthData> authDataProvider,
      Provider<AuthBinder> authBinderProvider,
      Provider<StatusChangeProviderBinder> statusChangeProviderBinderProvider,
      Provider<Value<String>> firebaseTokenProvider,
      Provider<HandlerInjectorHelper> handlerInjectorHelperProvider,
      Provider<GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub>> txAuthClientGrpcExecutorProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    return new FirebaseNotificationService_MembersInjector(txAuthLogicProvider, authDataProvider, authBinderProvider, statusChangeProviderBinderProvider, firebaseTokenProvider, handlerInjectorHelperProvider, txAuthClientGrpcExecutorProvider, mobileServicesSourceProvider);
  }

  @Override
  public void injectMembers(FirebaseNotificationService instance) {
    // The assignments do not read each other, so their order matters only if a provider's get()
    // has side effects. If a get() throws, the fields assigned before it stay set and the later
    // ones are left as they were.
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
    injectAuthData(instance, authDataProvider.get());
    injectAuthBinder(instance, authBinderProvider.get());
    injectStatusChangeProviderBinder(instance, statusChangeProviderBinderProvider.get());
    injectFirebaseToken(instance, firebaseTokenProvider.get());
    injectHandlerInjectorHelper(instance, handlerInjectorHelperProvider.get());
    injectTxAuthClientGrpcExecutor(instance, txAuthClientGrpcExecutorProvider.get());
    injectMobileServicesSource(instance, mobileServicesSourceProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.txAuthLogic")
  public static void injectTxAuthLogic(FirebaseNotificationService instance,
      TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.authData")
  public static void injectAuthData(FirebaseNotificationService instance, AuthData authData) {
    instance.authData = authData;
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.authBinder")
  public static void injectAuthBinder(FirebaseNotificationService instance, AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.statusChangeProviderBinder")
  public static void injectStatusChangeProviderBinder(FirebaseNotificationService instance,
      StatusChangeProviderBinder statusChangeProviderBinder) {
    instance.statusChangeProviderBinder = statusChangeProviderBinder;
  }

  /**
   * The qualifier on this method marks which Value<String> binding feeds the firebaseToken field.
   */
  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.firebaseToken")
  @FirebaseToken
  public static void injectFirebaseToken(FirebaseNotificationService instance,
      Value<String> firebaseToken) {
    instance.firebaseToken = firebaseToken;
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.handlerInjectorHelper")
  public static void injectHandlerInjectorHelper(FirebaseNotificationService instance,
      HandlerInjectorHelper handlerInjectorHelper) {
    instance.handlerInjectorHelper = handlerInjectorHelper;
  }

  /**
   * The generic type, including TxAuthClientCoroutineStub, must match the field's declaration
   * exactly or the assignment does not compile.
   */
  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.txAuthClientGrpcExecutor")
  public static void injectTxAuthClientGrpcExecutor(FirebaseNotificationService instance,
      GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub> txAuthClientGrpcExecutor) {
    instance.txAuthClientGrpcExecutor = txAuthClientGrpcExecutor;
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.FirebaseNotificationService.mobileServicesSource")
  public static void injectMobileServicesSource(FirebaseNotificationService instance,
      MobileServicesSource mobileServicesSource) {
    instance.mobileServicesSource = mobileServicesSource;
  }
}
