/*
 * Android platform whose run queue is driven by posting a Runnable to the supplied Handler:
 * start() sets the flag and posts the cycle, each cycle executes the queued tasks and reposts
 * itself, and stop() clears the flag so the next cycle stops. Its panic callback logs an error.
 */
package playn.android;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import playn.core.util.PanicBehaviour;

public class ChartsNAndroidPlatform extends AndroidPlatform {
    private static final String TAG = ChartsNAndroidPlatform.class
            .getSimpleName();

    private boolean started = false;

    private final Handler handler;
    /**
     * Reposting at the end keeps the queue draining on each pass of the handler's looper while
     * started stays true.
     */
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (started) {
                runQueue.execute();
                handler.post(cycle);
            }
        }
    };

    public ChartsNAndroidPlatform(Context context, Handler handler,
                                  boolean checkGL) {
        super(context, handler, new AndroidGL20(), new AndroidConfig(context),
                checkGL);
        this.setPanicBehaviour(PanicBehaviour.DEFAULT
                .setMaxSize(1488)
                .doCallback(new Runnable() { public void run() {
                    Log.e(TAG, "platform panic: too many tasks; clearing");
                  }
                }));
        this.handler = handler;
    }

    public void discard() {
        onExit();
    }

    public void start() {
        started = true;
        // Dropping any pending cycle first keeps repeated start() calls from running two cycle
        // chains at once.
        handler.removeCallbacks(cycle);
        handler.post(cycle);
    }

    public void stop() {
        started = false;
    }
}
