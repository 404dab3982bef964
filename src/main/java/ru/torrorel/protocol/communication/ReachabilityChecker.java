/*
 * Probes a URL again and again until it answers, waiting longer between attempts. check raises an
 * in-progress flag and starts the loop, and subclasses implement isResolvable and report back
 * through a callback. A success clears the flag and notifies the listener, while a failure
 * schedules the next probe on the executor. cancelCheck clears the flag so that the next failure
 * ends the loop.
 */
package ru.torrorel.protocol.communication;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.FutureCallback;

@SuppressWarnings("WeakerAccess")
public abstract class ReachabilityChecker {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReachabilityChecker.class);

    private static final int DEFAULT_REACHABILITY_RETRY_DELAY = 200;

    public static final double DELAY_GROW_MULTIPLIER = 1.2;

    public static final int MAX_DELAY = 2000;

    private final TaskExecutor executor;

    private volatile boolean isCheckInProgress;

    public ReachabilityChecker(TaskExecutor executor) {
        this.executor = executor;
    }

    protected static String createProbeUrl(String url) {
        int questionIndex = url.indexOf('?');
        if (questionIndex != -1) {
            url = url.substring(0, questionIndex);
        }

        return "ws".equals(url.substring(0, 2)) ? "http" + url.substring(2) : url;
    }

    public void cancelCheck() {
        this.isCheckInProgress = false;
    }

    public void check(final Listener listener1, final String url) {
        // The flag is raised before the first probe so that an early failure is retried instead of
        // dropped.
        isCheckInProgress = true;
        check(listener1, url, DEFAULT_REACHABILITY_RETRY_DELAY);
    }

    public boolean isCheckInProgress() {
        return isCheckInProgress;
    }

    private void check(final Listener listener1, final String url, final long delay) {
        isResolvable(url, new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                isCheckInProgress = false;
                listener1.onSuccess();
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Cancelling only stops retries: a probe already running can still succeed and
                // call the listener.
                if (!isCheckInProgress) {
                    return;
                }

                LOGGER.error("{} is unavailable, retrying in {} millis", url, delay);
                executor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // the delay grows until it passes MAX_DELAY, then stays fixed
                        if (delay > MAX_DELAY) {
                            check(listener1, url, delay);
                        } else {
                            // The cast truncates, so delays run 200, 240, 288, 345, 414 and on up
                            // to 1773, then 2127, after which every retry waits 2127 ms.
                            check(listener1, url, (long) (delay * DELAY_GROW_MULTIPLIER));
                        }
                    }
                }, delay, TimeUnit.MILLISECONDS);
            }
        });
    }

    /**
     * onSuccess ends the check and onFailure schedules another try, so an implementation that
     * calls neither leaves the check in progress.
     */
    protected abstract void isResolvable(String connectionUrl, FutureCallback<Void> future);

    public interface Listener {

        void onSuccess();
    }
}
