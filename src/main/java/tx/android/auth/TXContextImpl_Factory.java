/*
 * Dagger factory that builds a TXContextImpl on each get() from storage, device-info and executor
 * providers resolved at that moment.
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class TXContextImpl_Factory implements Factory<TXContextImpl> {
  private final Provider<TXStorageImpl> storageProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  private final Provider<TaskExecutor> executorProvider;

  public TXContextImpl_Factory(Provider<TXStorageImpl> storageProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider, Provider<TaskExecutor> executorProvider) {
    this.storageProvider = storageProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TXContextImpl get() {
    // All three providers are resolved per call, so every get() yields a fresh TXContextImpl.
    return newInstance(storageProvider.get(), deviceInfoProvider.get(), executorProvider.get());
  }

  public static TXContextImpl_Factory create(Provider<TXStorageImpl> storageProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider, Provider<TaskExecutor> executorProvider) {
    return new TXContextImpl_Factory(storageProvider, deviceInfoProvider, executorProvider);
  }

  /**
   * Storage and device-info arrive as Object and are cast back, so callers that cannot name the
   * package-private TXStorageImpl can still call this; passing the wrong type fails with
   * ClassCastException.
   */
  public static TXContextImpl newInstance(Object storage,
      Object deviceInfoProvider, TaskExecutor executor) {
    return new TXContextImpl((TXStorageImpl) storage, (DeviceInfoProvider) deviceInfoProvider, executor);
  }
}
