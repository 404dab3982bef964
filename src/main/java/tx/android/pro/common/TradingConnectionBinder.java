/*
 * Reference-counts users of one shared protocol Connection. The first bind opens it, the unbind
 * that drops the count to zero closes it, and rebind restarts it without changing the count. Every
 * method is synchronized on the instance, so count changes and open or close calls cannot
 * interleave.
 */
package tx.android.pro.common;

import android.util.Log;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.torrorel.protocol.communication.Connection;

@Singleton
public class TradingConnectionBinder {
    private final static String TAG = TradingConnectionBinder.class.getSimpleName();

    private final Connection connection;
    private int nConsumers;

    @Inject
    public TradingConnectionBinder(Connection connection) {
        this.connection = connection;
    }

    public synchronized void bind() {
        nConsumers++;
        if (nConsumers == 1) {
            Log.d(TAG, "open(): Open connection");
            connection.open();
        }
    }

    public synchronized void rebind() {
        // With no consumers there is nothing to restart, so this counts as a first bind and opens
        // the connection.
        if (nConsumers > 0) {
            Log.d(TAG, "close(): Close connection");
            connection.close();
            Log.d(TAG, "open(): Open connection");
            connection.open();
        } else {
            bind();
        }
    }

    public synchronized void unbind() {
        // Extra unbinds are ignored, so the count never goes negative.
        if (nConsumers == 0)
            return;
        nConsumers--;
        if (nConsumers == 0) {
            Log.d(TAG, "close(): Close connection");
            connection.close();
        }
    }
}
