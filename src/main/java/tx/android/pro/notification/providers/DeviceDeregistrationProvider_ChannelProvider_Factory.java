/*
 * Dagger factory that builds DeviceDeregistrationProvider.ChannelProvider. get() reads a
 * ConfigProvider and a ReactSupport from the stored providers on every call and passes them to the
 * constructor. create() only wraps the providers, while newInstance() takes ready values.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class DeviceDeregistrationProvider_ChannelProvider_Factory implements Factory<DeviceDeregistrationProvider.ChannelProvider> {
    /**
     * Source of the ConfigProvider; queried again on each get().
     */
    private final Provider<ConfigProvider> configProvider;

    private final Provider<ReactSupport> reactSupportProvider;

    public DeviceDeregistrationProvider_ChannelProvider_Factory(
            Provider<ConfigProvider> configProvider, Provider<ReactSupport> reactSupportProvider) {
        this.configProvider = configProvider;
        this.reactSupportProvider = reactSupportProvider;
    }

    @Override
    public DeviceDeregistrationProvider.ChannelProvider get() {
        // Nothing is cached here, so each call constructs a new ChannelProvider from freshly
        // obtained dependencies.
        return new DeviceDeregistrationProvider.ChannelProvider(configProvider.get(), reactSupportProvider.get());
    }

    public static DeviceDeregistrationProvider_ChannelProvider_Factory create(Provider<ConfigProvider> configProvider,
            Provider<ReactSupport> reactSupportProvider) {
        return new DeviceDeregistrationProvider_ChannelProvider_Factory(
                configProvider, reactSupportProvider);
    }

    /** Proxies {@link DeviceDeregistrationProvider.ChannelProvider#ChannelProvider(ConfigProvider, ReactSupport)}. */
    public static DeviceDeregistrationProvider.ChannelProvider newInstance(
            ConfigProvider configProvider, ReactSupport reactSupport) {
        // Same construction as get(), but with values the caller already holds.
        return new DeviceDeregistrationProvider.ChannelProvider(configProvider, reactSupport);
    }
}
