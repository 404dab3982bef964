/*
 * Wraps another AndroidChartsStorage so that load, save, remove, removeOldest and
 * findKeysBeginWith run one at a time, in submission order, on a single worker thread started by
 * the constructor. Those calls return at once, and the wrapped method runs later on the worker,
 * where it reports through its callback. clearChartsNData, getSettings and setSettings skip the
 * queue and call the wrapped storage directly on the caller's thread. close stops the worker first
 * and only then closes the wrapped storage.
 */
package tx.android.pro.chart.storage;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import ru.torrorel.chartsn.storage.StorageCallback;

public class AsyncStorage implements AndroidChartsStorage {

    private static final String TAG = AsyncStorage.class.getSimpleName();
    private static final String THREAD_NAME = "Chart Storage Thread";

    /**
     * Unbounded FIFO of pending calls: add never blocks the caller, and take() on the worker waits
     * until a task arrives.
     */
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    private final AndroidChartsStorage storage;
    private final Thread storageThread;

    public AsyncStorage(final AndroidChartsStorage storage) {
        this.storage = storage;

        storageThread = new Thread(new StorageThreadRunnable(), THREAD_NAME);
        storageThread.start();
    }

    @Override
    public void clearChartsNData() {
        // Runs on the caller's thread, not through the queue, so it is not ordered with tasks
        // still waiting on the worker.
        storage.clearChartsNData();
    }

    @Override
    public void close() {
        // Stops the worker; tasks still in the queue are dropped. The wrapped close() follows on
        // the calling thread once the worker has finished its current task.
        storageThread.interrupt();
        // A thread joining itself would never return, so a close issued from inside a queued task
        // skips the wait.
        if (Thread.currentThread() != storageThread) {
            boolean interrupted = false;
            while (storageThread.isAlive()) {
                try {
                    storageThread.join();
                } catch (final InterruptedException e) {
                    // The join is retried until the worker is dead; the caller's interrupt is only
                    // recorded here and set again afterwards, so close still reaches the wrapped
                    // close().
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        storage.close();
    }

    @Override
    public void findKeysBeginWith(final String prefix, final int limit, final StorageCallback<Map<String, String>> callback) {
        queue.add(() -> storage.findKeysBeginWith(prefix, limit, callback));
    }

    @Override
    public String getSettings(String tokenGroup) {
        return storage.getSettings(tokenGroup);
    }

    @Override
    public void load(final String key, final StorageCallback<String> callback) {
        queue.add(() -> storage.load(key, callback));
    }

    @Override
    public void remove(final String key, final StorageCallback<Void> callback) {
        queue.add(() -> storage.remove(key, callback));
    }

    @Override
    public void removeOldest(final StorageCallback<Void> callback) {
        queue.add(() -> storage.removeOldest(callback));
    }

    @Override
    public void save(final String key, final String value, final StorageCallback<Void> callback) {
        queue.add(() -> storage.save(key, value, callback));
    }

    @Override
    public boolean setSettings(String userLogin, String tokensForUser) {
        return storage.setSettings(userLogin, tokensForUser);
    }

    private class StorageThreadRunnable implements Runnable {
        @Override
        public void run() {
            // Thread.interrupted() clears the flag as it reads it; an interrupt that arrives while
            // take() is waiting shows up as InterruptedException instead and also ends the loop.
            while (!Thread.interrupted()) {
                try {
                    final Runnable task = queue.take();
                    task.run();
                } catch (final InterruptedException e) {
                    break;
                } catch (final Throwable e) {
                    Log.e(TAG, "Charts storage error", e);
                }
            }
        }
    }
}
