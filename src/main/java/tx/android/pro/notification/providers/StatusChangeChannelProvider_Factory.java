/*
 * Dagger factory that builds a new StatusChangeChannelProvider on each get(), pulling the
 * foreground flag, config provider and ReactSupport in constructor order; create() and
 * newInstance() expose the same steps statically.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class StatusChangeChannelProvider_Factory implements Factory<StatusChangeChannelProvider> {
  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public StatusChangeChannelProvider_Factory(Provider<Value<Boolean>> foregroundProvider,
      Provider<ConfigProvider> configProvider, Provider<ReactSupport> reactSupportProvider) {
    this.foregroundProvider = foregroundProvider;
    this.configProvider = configProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public StatusChangeChannelProvider get() {
    return newInstance(foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
  }

  public static StatusChangeChannelProvider_Factory create(
      Provider<Value<Boolean>> foregroundProvider, Provider<ConfigProvider> configProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new StatusChangeChannelProvider_Factory(foregroundProvider, configProvider, reactSupportProvider);
  }

  public static StatusChangeChannelProvider newInstance(Value<Boolean> foreground,
      ConfigProvider configProvider, ReactSupport reactSupport) {
    return new StatusChangeChannelProvider(foreground, configProvider, reactSupport);
  }
}
