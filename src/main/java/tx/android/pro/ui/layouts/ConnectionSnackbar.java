/*
 * Decides whether a no-connection snackbar should be up for the current activity from three
 * reactive values: foreground, device network online, and protocol connection state. The
 * constructor subscribes to foreground; going foreground connects the network and protocol
 * listeners and posts an update, and going background disconnects them. Every change funnels into
 * updateSnackbar on the handler, and network or protocol changes are delayed by THRESHOLD_MS so
 * that quick flaps collapse into one check. setEnabled gates whether the snackbar may be shown at
 * all.
 */
package tx.android.pro.ui.layouts;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import react.Value;
import react.ValueView;

import ru.torrorel.protocol.communication.CommunicationState;
import ru.torrorel.protocol.communication.entities.ConnectionState;

import tx.android.base.NetworkConnection;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.R;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.ui.helpers.SnackbarHelper;

@ActivityScope
public class ConnectionSnackbar {
    private static final String TAG = ConnectionSnackbar.class.getSimpleName();
    /**
     * Delay in milliseconds before re-checking after a network or protocol change.
     */
    private static final int THRESHOLD_MS = 250;

    private final Context context;
    private final SnackbarHelper snackbarHelper;

    @NetworkConnection
    private final ValueView<Boolean> isConnectionOnlineValue;

    private final ValueView.Listener<Boolean> foregroundListener;

    private final ValueView.Listener<ConnectionState> connectionStateListener;

    private final ValueView.Listener<Boolean> networkStateListener;

    private final Value<ConnectionState> connectionStateValue;

    private final Value<Boolean> foreground;

    private final Handler handler;

    /**
     * One shared Runnable instance, so removeCallbacks in updateSnackbar can cancel every pending
     * post of it.
     */
    private final Runnable connectionSnackbarUpdater = this::updateSnackbar;

    private Snackbar snackbar;

    /**
     * Starts false, so the show branch is never taken until setEnabled(true).
     */
    private boolean isEnabled;

    @Inject
    ConnectionSnackbar(
            final Context context,
            final Handler handler,
            final SnackbarHelper snackbarHelper,
            @Foreground Value<Boolean> foreground,
            final Value<ConnectionState> connectionStateValue,
            @NetworkConnection Value<Boolean> isConnectionOnlineValue,
            final ReactSupport reactSupport
    ) {
        this.handler = handler;
        this.snackbarHelper = snackbarHelper;
        this.context = context;
        this.connectionStateValue = connectionStateValue;
        this.isConnectionOnlineValue = isConnectionOnlineValue;
        this.foreground = foreground;

        this.foregroundListener = reactSupport.wrap(this::onForegroundChanged);
        this.connectionStateListener = reactSupport.wrap(this::onStateChange);
        this.networkStateListener = reactSupport.wrap(this::onNetworkStateChanged);

        // Only the foreground listener is connected here; the other two follow it through start
        // and stop.
        foreground.connectNotify(foregroundListener);
    }

    private Snackbar createSnackbar() {
        final String message = context.getResources().getString(R.string.snackbar_no_connection);
        return Snackbar.make(
                snackbarHelper.getCoordinatorLayout(),
                message,
                Snackbar.LENGTH_INDEFINITE
        );
    }

    /**
     * A null state counts as not connected.
     */
    private static boolean isConnected(@Nullable ConnectionState connectionState) {
        return connectionState != null && connectionState.getState() == CommunicationState.CONNECTED;
    }

    private void onForegroundChanged(Boolean isForeground, Boolean prevIsForeground) {
        Log.d(TAG, String.format("onForegroundChanged(): isForeground = %b, prevIsForeground = %b", isForeground, prevIsForeground));
        if (isForeground) {
            this.start();
            // Posted without delay so the state is checked right after returning to foreground.
            this.handler.post(connectionSnackbarUpdater);
        } else stop();
    }

    private void onNetworkStateChanged(Boolean connected, Boolean prevConnected) {
        Log.d(TAG, String.format("onNetworkStateChanged(): connected = %b, prevConnected = %b", connected, prevConnected));
        if (connected != prevConnected) {
            handler.postDelayed(connectionSnackbarUpdater, THRESHOLD_MS);
        }
    }

    private void onStateChange(ConnectionState connectionState, ConnectionState prevConnectionState) {
        Log.d(TAG, String.format("onStateChange(): ConnectionState = %s, prevConnectionState = %s", connectionState, prevConnectionState));
        if (connectionState != prevConnectionState) {
            handler.postDelayed(connectionSnackbarUpdater, THRESHOLD_MS);
        }
    }

    private void showSnackbar() {
    }

    private void hideSnackbar() {
    }

    @UiThread
    private void updateSnackbar() {
        // Clearing queued runs first debounces changes: changes at 0 ms and 100 ms post runs due
        // at 250 and 350 ms, and the run at 250 ms removes the one at 350 ms.
        handler.removeCallbacks(connectionSnackbarUpdater);
        Log.d(TAG, String.format("updateSnackbar(): isEnabled = %b, foreground = %b, network.isOnline() = %b, protocol.isConnected = %s",
                isEnabled, foreground.get(), isConnectionOnlineValue.get(), connectionStateValue.get()));
        // Outside foreground neither branch runs. In foreground, show is chosen when enabled and
        // either the network is offline or the protocol isn't CONNECTED; for example, enabled,
        // online and CONNECTING leads to showSnackbar.
        if (foreground.get()) {
            if (isEnabled && !(isConnectionOnlineValue.get() && isConnected(connectionStateValue.get()))) {
                showSnackbar();
            } else hideSnackbar();
        }
    }

    public boolean isSnackbarNotShown() {
        return snackbar == null || !snackbar.isShown();
    }

    public void setEnabled(boolean enabled) {
        Log.d(TAG, String.format("setEnabled(): enabled = %b, prevEnabled = %b", enabled, isEnabled));
        // Repeated calls with the same value post nothing.
        if (this.isEnabled != enabled) {
            isEnabled = enabled;
            handler.post(connectionSnackbarUpdater);
        }
    }

    /**
     * Connects the protocol and network listeners; stop removes them, so changes while in
     * background queue no updates.
     */
    public void start() {
        connectionStateValue.connectNotify(connectionStateListener);
        isConnectionOnlineValue.connectNotify(networkStateListener);
    }

    public void stop() {
        isConnectionOnlineValue.disconnect(networkStateListener);
        connectionStateValue.disconnect(connectionStateListener);
    }
}
