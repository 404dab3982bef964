// Stand-in for the device's start of WorkManager under Robolectric: the manifest's start-up initializer does not run there, so this initializes WorkManager for each test's Application.
package stubs.server.background;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

/**
 * Robolectric builds a new Application for every test but keeps the classes, so WorkManager's own initialize() would
 * find the last test's instance; the instance is set anew instead, with its database in memory. Work then runs as on a
 * device: enqueued work whose constraints hold starts at once on WorkManager's threads.
 */
public final class WorkManagerHost {
    private WorkManagerHost() {
    }

    public static void install(Context context) {
        Configuration configuration = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context.getApplicationContext(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }
}
