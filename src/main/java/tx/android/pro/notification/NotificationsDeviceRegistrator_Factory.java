/*
 * Supplies NotificationsDeviceRegistrator instances through dependency injection. create wraps the
 * four providers in a factory, get reads one value from each provider, and newInstance passes them
 * to the constructor. Code that already holds the four values can call the static newInstance
 * directly, without any providers.
 */
package tx.android.pro.notification;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.notification.providers.DeviceRegistrationProvider;

/**
 * Builds a NotificationsDeviceRegistrator from four providers. Every get() asks each provider
 * again and constructs a new registrator; the binding's scope decides whether it is shared.
 */
public final class NotificationsDeviceRegistrator_Factory implements Factory<NotificationsDeviceRegistrator> {
  private final Provider<Application> applicationProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<DeviceRegistrationProvider> deviceRegistrationProvider;

  /**
   * The registrator receives the Value object itself, not a String read out of it when the
   * registrator is built.
   */
  private final Provider<Value<String>> firebaseTokenProvider;

  public NotificationsDeviceRegistrator_Factory(Provider<Application> applicationProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<DeviceRegistrationProvider> deviceRegistrationProvider,
      Provider<Value<String>> firebaseTokenProvider) {
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
    this.deviceRegistrationProvider = deviceRegistrationProvider;
    this.firebaseTokenProvider = firebaseTokenProvider;
  }

  @Override
  public NotificationsDeviceRegistrator get() {
    // The providers are asked in constructor order. If one of them throws, no registrator is built
    // and the exception reaches the caller of get.
    return newInstance(applicationProvider.get(), authLogicProvider.get(), deviceRegistrationProvider.get(), firebaseTokenProvider.get());
  }

  public static NotificationsDeviceRegistrator_Factory create(
      Provider<Application> applicationProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<DeviceRegistrationProvider> deviceRegistrationProvider,
      Provider<Value<String>> firebaseTokenProvider) {
    // create only stores the providers. None of them is asked for a value until get is called.
    return new NotificationsDeviceRegistrator_Factory(applicationProvider, authLogicProvider, deviceRegistrationProvider, firebaseTokenProvider);
  }

  public static NotificationsDeviceRegistrator newInstance(Application application,
      TXAuthLogic authLogic, DeviceRegistrationProvider deviceRegistrationProvider,
      Value<String> firebaseToken) {
    return new NotificationsDeviceRegistrator(application, authLogic, deviceRegistrationProvider, firebaseToken);
  }
}
