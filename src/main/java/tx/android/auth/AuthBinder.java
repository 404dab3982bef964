/*
 * Counts the users of TXAuthLogic: the first bind() starts it, and when unbind() brings the count
 * back to zero a stop is posted to the Handler after a delay. A bind() during that delay cancels
 * the pending stop, so a brief gap between consumers does not restart the logic. bind(), unbind()
 * and the delayed task all lock this instance, so the count and the posted callback change
 * together.
 */
package tx.android.auth;

import android.os.Handler;
import android.util.Log;

import javax.inject.Inject;

@AuthScope
public class AuthBinder {
    private static final String TAG = AuthBinder.class.getSimpleName();

    private final TXAuthLogic authLogic;

    private final Handler handler;

    /**
     * Grace period in milliseconds between the last unbind() and the stop.
     */
    private static final long delayMs = 3000;

    private Runnable authStopRunnable;
    private int nConsumers;

    @Inject
    AuthBinder(TXAuthLogic authLogic,
               Handler handler) {
        this.authLogic = authLogic;
        this.handler = handler;

        authStopRunnable = () -> {
            synchronized(AuthBinder.this) {
                cancelScheduleAuthStopping();
                // Rechecked under the lock: a bind() that took the lock after this task was
                // dequeued has already raised the count, so the stop is skipped.
                if(nConsumers == 0) {
                    Log.d(TAG, "Stopping...");
                    authLogic.stop();
                }
            }
        };
    }

    private void cancelScheduleAuthStopping() {
        handler.removeCallbacks(authStopRunnable);
    }

    private void scheduleAuthStopping() {
        handler.postDelayed(authStopRunnable, delayMs);
    }

    public synchronized void bind() {
        // Removes any stop queued by an earlier unbind() before counting this consumer.
        cancelScheduleAuthStopping();

        ++nConsumers;
        if (nConsumers == 1) {
            Log.d(TAG, "Starting...");
            this.authLogic.start();
        }

        Log.d(TAG, "bind(): nConsumers = " + String.valueOf(nConsumers));
    }

    public synchronized void unbind() {
        // An unbalanced unbind() at zero is ignored, so the count never goes negative and no stop
        // is scheduled.
        if (nConsumers != 0) {
            --nConsumers;
            if (nConsumers == 0)
                scheduleAuthStopping();
        }

        Log.d(TAG, "unbind(): nConsumers = " + String.valueOf(nConsumers));
    }
}
