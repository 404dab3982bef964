/*
 * Gives the auth client its device description, key-value storage and a delayed-action scheduler,
 * backed by DeviceInfoProvider, TXStorageImpl and TaskExecutor. Only one scheduled action is
 * tracked at a time, in actionFuture.
 */
package tx.android.auth;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.txauth.Device;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.txauth.client.Storage;
import ru.torrorel.txauth.client.TXContext;

class TXContextImpl implements TXContext {

    private final DeviceInfoProvider deviceInfoProvider;
    private final TXStorageImpl storage;
    private final TaskExecutor executor;

    private ScheduledFuture<?> actionFuture;

    @Inject
    TXContextImpl(TXStorageImpl storage, DeviceInfoProvider deviceInfoProvider, TaskExecutor executor) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.executor = executor;
        this.storage = storage;
    }

    /**
     * Uses cancel(false), so an action already running is not interrupted; the field is cleared
     * only when a still-pending future was cancelled.
     */
    private void cancelCurrentAction() {
        if (actionFuture != null && !actionFuture.isDone()) {
            actionFuture.cancel(false);
            actionFuture = null;
        }
    }

    public void clearStorage() {
        storage.clear();
    }

    @Override
    public Device device() {
        return deviceInfoProvider.get();
    }

    @Override
    public Runnable scheduleExec(Runnable action, long delayMillis) {
        cancelCurrentAction();
        actionFuture = executor.schedule(action, delayMillis, TimeUnit.MILLISECONDS);
        // The returned canceller cancels whichever action is pending when it runs, which is this
        // one only if scheduleExec has not been called again since.
        return this::cancelCurrentAction;
    }

    @Override
    public Storage storage() {
        return storage;
    }
}
