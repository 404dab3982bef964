package tx.android.pro.common;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.Value;

import tx.android.base.NetworkConnection;

/**
 * Keeps the network connection value up to date with the device's connectivity for the life of the
 * process. The value changes on the thread of the injected Handler.
 */
@Singleton
public class NetworkConnectionManager {
    private final ConnectivityManager connectivityManager;
    private final Value<Boolean> networkConnectionValue;

    @SuppressWarnings("deprecation")
    @Inject
    NetworkConnectionManager(Application application,
                             Handler handler,
                             @NetworkConnection Value<Boolean> networkConnectionValue) {
        this.connectivityManager =
                (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkConnectionValue = networkConnectionValue;

        // The connectivity broadcast is sticky, so the receiver also hears the current state.
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                update();
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), null, handler);
    }

    @SuppressWarnings("deprecation")
    private void update() {
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        networkConnectionValue.update(networkInfo != null && networkInfo.isConnected());
    }
}
