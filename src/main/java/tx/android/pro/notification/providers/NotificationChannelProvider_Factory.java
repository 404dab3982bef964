/*
 * Dagger factory for NotificationChannelProvider. It keeps providers for TXAuthLogic, the
 * foreground flag, ConfigProvider and ReactSupport. get() resolves all four on each call and
 * invokes the constructor, which also calls init(). create() wraps providers; newInstance() takes
 * resolved values.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.common.ReactSupport;

public final class NotificationChannelProvider_Factory implements Factory<NotificationChannelProvider> {
    /**
     * Supplies the TXAuthLogic passed to the authenticated base.
     */
    private final Provider<TXAuthLogic> authLogicProvider;

    /**
     * Supplies the foreground Value<Boolean>; the qualifier appears on the constructor parameter,
     * not on this field.
     */
    private final Provider<Value<Boolean>> foregroundProvider;

    private final Provider<ConfigProvider> configProvider;

    private final Provider<ReactSupport> reactSupportProvider;

    public NotificationChannelProvider_Factory(
            Provider<TXAuthLogic> authLogicProvider,
            Provider<Value<Boolean>> foregroundProvider,
            Provider<ConfigProvider> configProvider,
            Provider<ReactSupport> reactSupportProvider) {
        this.authLogicProvider = authLogicProvider;
        this.foregroundProvider = foregroundProvider;
        this.configProvider = configProvider;
        this.reactSupportProvider = reactSupportProvider;
    }

    @Override
    public NotificationChannelProvider get() {
        // Arguments are passed in constructor order: auth logic, foreground value, config, then
        // react support. No instance is cached, so each call builds a new one.
        return new NotificationChannelProvider(authLogicProvider.get(), foregroundProvider.get(), configProvider.get(), reactSupportProvider.get());
    }

    public static NotificationChannelProvider_Factory create(
            Provider<TXAuthLogic> authLogicProvider,
            Provider<Value<Boolean>> foregroundProvider,
            Provider<ConfigProvider> configProvider,
            Provider<ReactSupport> reactSupportProvider) {
        // Only stores the four providers; nothing is resolved until get().
        return new NotificationChannelProvider_Factory(
                authLogicProvider, foregroundProvider, configProvider, reactSupportProvider);
    }

    /**
     * Proxies {@link NotificationChannelProvider#NotificationChannelProvider(TXAuthLogic,
     * Value, ConfigProvider, ReactSupport)}.
     */
    public static NotificationChannelProvider newInstance(
            TXAuthLogic authLogic,
            Value<Boolean> foreground,
            ConfigProvider configProvider,
            ReactSupport reactSupport) {
        // Direct construction with values already in hand, running the same constructor and init()
        // as get().
        return new NotificationChannelProvider(authLogic, foreground, configProvider, reactSupport);
    }
}
