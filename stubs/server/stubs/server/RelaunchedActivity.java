// Activity.recreate() under the harness: the activity is finished and started anew with its intent, as the system relaunches it.
package stubs.server;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Named in src/test/resources/robolectric.properties. Robolectric's own recreate() idles the main looper, which the chart
 * engine's loop never lets end; here RunningApp starts the new activity and destroys the old one as it does for any other.
 */
@Implements(Activity.class)
public class RelaunchedActivity extends ShadowActivity {
    @RealObject private Activity activity;

    @Implementation
    @Override
    protected void recreate() {
        new Handler(Looper.getMainLooper()).post(() -> {
            activity.startActivity(new Intent(activity.getIntent()));
            activity.finish();
        });
    }
}
