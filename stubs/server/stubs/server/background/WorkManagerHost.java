// Stand-in for the device's start of WorkManager under Robolectric: the manifest's start-up initializer does not run there, so this initializes WorkManager for each test's Application.
package stubs.server.background;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Robolectric builds a new Application for every test but keeps the classes, so WorkManager's own initialize() would
 * find the last test's instance; the instance is set anew instead, with its database in memory. Work then runs as on a
 * device: enqueued work whose constraints hold starts at once on WorkManager's threads.
 */
public final class WorkManagerHost {
    private WorkManagerHost() {
    }

    public static void install(Context context) {
        // the device is online: the network that WorkManager's constraints ask for is there
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // WorkManager runs work at once only in the app's default process, and Robolectric gives the app no process name
        Configuration configuration = new Configuration.Builder()
                .setDefaultProcessName(context.getPackageName()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context.getApplicationContext(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }
}
