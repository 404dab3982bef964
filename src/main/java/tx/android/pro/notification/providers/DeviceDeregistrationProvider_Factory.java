/*
 * Dagger factory for DeviceDeregistrationProvider. It holds providers for the deregistration
 * channel provider, the task executor and the deadlines scheduler. get() resolves all three and
 * calls the constructor, which also starts the provider. create() wraps the providers, and
 * newInstance() builds directly from values.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class DeviceDeregistrationProvider_Factory implements Factory<DeviceDeregistrationProvider> {
    /**
     * Supplies the nested ChannelProvider type, which is what the provider's constructor requires.
     */
    private final Provider<DeviceDeregistrationProvider.ChannelProvider> deregistrationChannelProvider;

    private final Provider<TaskExecutor> executorProvider;

    private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

    public DeviceDeregistrationProvider_Factory(
            Provider<DeviceDeregistrationProvider.ChannelProvider> deregistrationChannelProvider,
            Provider<TaskExecutor> executorProvider,
            Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
        this.deregistrationChannelProvider = deregistrationChannelProvider;
        this.executorProvider = executorProvider;
        this.deadlinesExecutorProvider = deadlinesExecutorProvider;
    }

    @Override
    public DeviceDeregistrationProvider get() {
        // Returns a new provider on every call, because this factory keeps no instance.
        return new DeviceDeregistrationProvider(deregistrationChannelProvider.get(), executorProvider.get(), deadlinesExecutorProvider.get());
    }

    public static DeviceDeregistrationProvider_Factory create(
            Provider<DeviceDeregistrationProvider.ChannelProvider> deregistrationChannelProvider,
            Provider<TaskExecutor> executorProvider,
            Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
        return new DeviceDeregistrationProvider_Factory(
                deregistrationChannelProvider, executorProvider, deadlinesExecutorProvider);
    }

    /**
     * channelProvider is typed Object and cast here. Any value that is not a
     * DeviceDeregistrationProvider.ChannelProvider throws ClassCastException, while null passes
     * the cast unchanged.
     */
    public static DeviceDeregistrationProvider newInstance(Object channelProvider, TaskExecutor executor,
            ScheduledExecutorService deadlinesExecutor) {
        return new DeviceDeregistrationProvider((DeviceDeregistrationProvider.ChannelProvider) channelProvider,
                executor, deadlinesExecutor);
    }
}
