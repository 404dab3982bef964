/*
 * Keeps the trading connection and its login in step with app state. start subscribes to the
 * foreground value and the auth token. A foreground change posts an open or close runnable to a
 * private HandlerThread, which binds or unbinds through TradingConnectionBinder. A token change
 * logs in or out through AuthStore. stop unsubscribes, posts a final close and quits the thread,
 * and the next start builds a new thread.
 */
package tx.android.pro.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import react.Connection;
import react.Value;

import ru.torrorel.protocol.data.common.ClientTypes;
import ru.torrorel.protocol.stores.AuthStore;
import ru.torrorel.txauth.common.TXAuthToken;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.app.qualifiers.Foreground;

@ActivityScope
public class TradingServer {
    private final static String TAG = TradingServer.class.getSimpleName();

    private final AuthStore authStore;
    private final TXAuthLogic authLogic;
    private final TradingConnectionBinder connectionBinder;
    /**
     * Its listener drives open and close.
     */
    private final Value<Boolean> foregroundValue;
    /**
     * foregroundConnection and tokenConnection are react subscriptions. stop closes them.
     */
    private Connection foregroundConnection;
    /**
     * Only read and written inside the three runnables, which all run on the connection thread. It
     * makes bind and unbind happen once per state change, so this server adds at most one to the
     * binder count. For example, two foreground-true events in a row bind once, because the second
     * runOpen returns early.
     */
    private boolean isOpened;
    private Runnable runOpen = new Runnable() {
        @Override public void run() {
            Log.d(TAG, "open()");
            if (isOpened)
                return;
            isOpened = true;
            connectionBinder.bind();
            Log.d(TAG, "open() <--");
        }
    };
    private Runnable runClose = new Runnable() {
        @Override public void run() {
            Log.d(TAG, "close()");
            if (!isOpened)
                return;
            isOpened = false;
            connectionBinder.unbind();
            Log.d(TAG, "close() <--");
        }
    };
    /**
     * Restarts the connection only while this server holds it open. A reopen while closed does
     * nothing.
     */
    private Runnable reopenRunnable = new Runnable() {
        @Override public void run() {
            Log.d(TAG, "reopen()");
            if (isOpened)
                connectionBinder.rebind();
            Log.d(TAG, "reopen() <--");
        }
    };
    private Connection tokenConnection;
    private Handler connectionHandler;
    /**
     * Set by stop after the looper is told to quit, so start knows the thread must be recreated
     * before anything is posted.
     */
    private boolean handlerQuit;

    @Inject public TradingServer(
            AuthStore authStore,
            ConfigStorable<Config> configStore,
            ru.torrorel.protocol.communication.Connection connection,
            TradingConnectionBinder connectionBinder,
            @Foreground Value<Boolean> foregroundValue,
            TXAuthLogic authLogic) {
        this.authStore = authStore;
        this.connectionBinder = connectionBinder;
        this.foregroundValue = foregroundValue;
        this.authLogic = authLogic;
        // The server URL from config is set on the protocol connection before any open can be
        // posted.
        connection.setConnectionUrl(configStore.getConfig().getServerUrl());
        createConnectionHandler();
    }

    /**
     * Drops every pending open, close or reopen so only the newest request runs. For example, a
     * quick background-then-foreground pair leaves just runOpen queued.
     */
    private void cleanupHandler() {
        connectionHandler.removeCallbacks(runOpen);
        connectionHandler.removeCallbacks(runClose);
        connectionHandler.removeCallbacks(reopenRunnable);
    }

    private void close() {
        cleanupHandler();
        connectionHandler.post(runClose);
    }

    private void createConnectionHandler() {
        HandlerThread connectionThread = new HandlerThread("ConnectionControl");
        connectionThread.start();
        connectionHandler = new Handler(connectionThread.getLooper());
    }

    /**
     * When isPelnedex returns true, it authenticates with the ctAdmin client type and fixed login
     * strings. Otherwise the token's encoded form is the login, with a fixed placeholder password.
     * tryAuth is called last, after the store holds the new credentials.
     */
    private void login(@NonNull TXAuthToken authToken) {
        if (BuildConfigExtensionsKt.isPelnedex()) {
            authStore.setClientType(ClientTypes.ctAdmin.getNumber());
            authStore.setLogin("PELNEDEX_LOGIN");
            authStore.setPassword("PELNEDEX_PASSWORD");
        } else {
            authStore.setClientType(ClientTypes.ctTxAuth.getNumber());
            authStore.setLogin(authToken.getEncodedToken());
            authStore.setPassword("-");
        }

        authStore.tryAuth();
    }

    private void logout() {
        // Null credentials followed by tryAuth are how the store is made to drop the session.
        authStore.setLogin(null).setPassword(null);
        authStore.tryAuth();
    }

    private void onAuthTokenChanged(@Nullable TXAuthToken authToken) {
        if (authToken != null)
            login(authToken);
        else
            logout();
    }

    private void onForegroundChanged(boolean foreground) {
        if (foreground)
            open();
        else
            close();
    }

    private void open() {
        cleanupHandler();
        connectionHandler.post(runOpen);
    }

    public void reopen() {
        cleanupHandler();
        connectionHandler.post(reopenRunnable);
    }

    /**
     * Must follow stop before any open can run, because posting to a quit looper has no effect.
     */
    public void start() {
        if (handlerQuit) {
            createConnectionHandler();
            handlerQuit = false;
        }
        foregroundConnection = foregroundValue.connectNotify(this::onForegroundChanged);
        tokenConnection = authLogic.getAuthTokenValue().connectNotify(this::onAuthTokenChanged);
    }

    public void stop() {
        if (tokenConnection != null)
            tokenConnection.close();
        if (foregroundConnection != null)
            foregroundConnection.close();
        cleanupHandler();
        connectionHandler.post(runClose);
        // quitSafely still runs messages already due, so the runClose posted just above executes
        // before the thread ends.
        connectionHandler.getLooper().quitSafely();
        handlerQuit = true;
    }
}
