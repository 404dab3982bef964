/*
 * Sends each message to Android's system log, tagged with the identifier read once from the
 * config, choosing the android.util.Log call that matches the message level.
 */
package playn.android;

import playn.core.Log;
import playn.core.LogImpl;

class AndroidLog extends LogImpl
{
    public AndroidLog (AndroidConfig config) {
        logIdent  = config.logIdent();
    }

    @Override
    protected void logImpl (Log.Level level, String message, Throwable cause) {
        switch (level)
        {
        case DEBUG:
            android.util.Log.d(logIdent, message, cause);
            break;
        case WARN:
            android.util.Log.w(logIdent, message, cause);
            break;
        case ERROR:
            android.util.Log.e(logIdent, message, cause);
            break;
        // Any level other than DEBUG, WARN or ERROR falls through to the info log.
        default: // INFO
            android.util.Log.i(logIdent, message, cause);
        }
    }

    private final String logIdent;
}
