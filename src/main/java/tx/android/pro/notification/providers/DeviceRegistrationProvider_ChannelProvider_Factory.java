/*
 * Dagger factory for DeviceRegistrationProvider.ChannelProvider. It stores providers for
 * TXAuthLogic, ConfigProvider and ReactSupport. get() resolves all three on each call and invokes
 * the constructor, which also runs init(). create() wraps the providers, and newInstance() builds
 * directly from values the caller already holds.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class DeviceRegistrationProvider_ChannelProvider_Factory implements Factory<DeviceRegistrationProvider.ChannelProvider> {
    /**
     * Supplies the TXAuthLogic used by the authenticated channel base.
     */
    private final Provider<TXAuthLogic> authLogicProvider;

    private final Provider<ConfigProvider> configProvider;

    private final Provider<ReactSupport> reactSupportProvider;

    public DeviceRegistrationProvider_ChannelProvider_Factory(
            Provider<TXAuthLogic> authLogicProvider,
            Provider<ConfigProvider> configProvider,
            Provider<ReactSupport> reactSupportProvider) {
        this.authLogicProvider = authLogicProvider;
        this.configProvider = configProvider;
        this.reactSupportProvider = reactSupportProvider;
    }

    @Override
    public DeviceRegistrationProvider.ChannelProvider get() {
        // Nothing is cached here, so every call yields a new channel provider with its own init()
        // already run.
        return new DeviceRegistrationProvider.ChannelProvider(authLogicProvider.get(), configProvider.get(), reactSupportProvider.get());
    }

    public static DeviceRegistrationProvider_ChannelProvider_Factory create(Provider<TXAuthLogic> authLogicProvider,
            Provider<ConfigProvider> configProvider,
            Provider<ReactSupport> reactSupportProvider) {
        return new DeviceRegistrationProvider_ChannelProvider_Factory(
                authLogicProvider, configProvider, reactSupportProvider);
    }

    /** Proxies {@link DeviceRegistrationProvider.ChannelProvider#ChannelProvider(TXAuthLogic, ConfigProvider, ReactSupport)}. */
    public static DeviceRegistrationProvider.ChannelProvider newInstance(
            TXAuthLogic authLogic, ConfigProvider configProvider, ReactSupport reactSupport) {
        // Same constructor path as get(), minus the provider lookups.
        return new DeviceRegistrationProvider.ChannelProvider(authLogic, configProvider, reactSupport);
    }
}
