/*
 * Fills the two injected fields of a DeregistrationWorker that has already been constructed
 * elsewhere. injectMembers takes one value from each provider, device deregistration first and app
 * info second, and assigns them through the static inject methods, which can also be called on
 * their own. The fields are written directly, so they must stay non-private in this package.
 */
package tx.android.pro.notification.services;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider;

public final class DeregistrationWorker_MembersInjector implements MembersInjector<DeregistrationWorker> {
  private final Provider<DeviceDeregistrationProvider> deviceDeregistrationProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public DeregistrationWorker_MembersInjector(
      Provider<DeviceDeregistrationProvider> deviceDeregistrationProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    this.deviceDeregistrationProvider = deviceDeregistrationProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<DeregistrationWorker> create(
      Provider<DeviceDeregistrationProvider> deviceDeregistrationProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    return new DeregistrationWorker_MembersInjector(deviceDeregistrationProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(DeregistrationWorker instance) {
    // Each get() is called once per injection. Whether different workers share the same objects
    // depends on how each provider is bound.
    injectDeviceDeregistrationProvider(instance, deviceDeregistrationProvider.get());
    injectAppInfoProvider(instance, appInfoProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.DeregistrationWorker.deviceDeregistrationProvider")
  public static void injectDeviceDeregistrationProvider(DeregistrationWorker instance,
      DeviceDeregistrationProvider deviceDeregistrationProvider) {
    instance.deviceDeregistrationProvider = deviceDeregistrationProvider;
  }

  @InjectedFieldSignature("tx.android.pro.notification.services.DeregistrationWorker.appInfoProvider")
  public static void injectAppInfoProvider(DeregistrationWorker instance,
      AppInfoProvider appInfoProvider) {
    instance.appInfoProvider = appInfoProvider;
  }
}
