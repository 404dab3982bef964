package tx.android.pro.applock;

import android.os.SystemClock;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppLockTimer {

    /**
     * 60 * 1000 = 60000 ms in background before a lock is required.
     */
    private static final long LOCK_TIMEOUT_MS = 60 * 1000;

    /**
     * Whether the lock timeout has expired; true by default.
     */
    private boolean isTimeExpired = true;
    private long lostFocusTimeMs;

    @Inject
    AppLockTimer () {}

    /**
     * Update the status of isTimeExpired by judging whether the current time exceeds the timeout expiry
     */
    private void checkTimeout () {  // onForeground
        // Once expired, the state stays expired until prolong(); a quick return cannot undo it.
        if (isTimeExpired) {
            return;
        }

        // elapsedRealtime ignores wall-clock changes. Example: left at 10000, back at 70000 gives
        // 60000 >= 60000, so expired.
        long currentTimeMs = SystemClock.elapsedRealtime();
        isTimeExpired = currentTimeMs - lostFocusTimeMs >= LOCK_TIMEOUT_MS;
    }

    boolean isTimeExpired () {
        return isTimeExpired;
    }

    void prolong () {  // unlock
        isTimeExpired = false;
    }

    void reset () {
        isTimeExpired = true;
    }

    public void start () {  // onBackground
        //onBackground时，获取当前时间，并记录到 lostFocusTimeMs
        lostFocusTimeMs = SystemClock.elapsedRealtime();
    }

    public void stop () {  // onForeground
        checkTimeout();
    }
}
