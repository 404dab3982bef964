// The start: runs the app from its launcher entry against the stand-in servers, prints the visible screen's texts and writes its picture to target/start-screen.png. Run with: mvn -B test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
package stubs.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Application is the real one that Robolectric builds from the manifest. The Parasitica stand-in points the app at
 * the config server before the first screen starts, as the developer app does on a device. Activities that the app
 * starts are started in turn; the main looper runs until the screen's texts stay the same for a while.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    private static final long STEP_MS = 250;
    private static final int STEADY_STEPS = 8;
    private static final long TIMEOUT_MS = 90_000;

    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        try (StandInServers servers = StandInServers.start()) {
            Application application = RuntimeEnvironment.getApplication();
            ParasiticaStandIn.install(application, servers.config.configUrl());

            Intent launcherIntent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(application.getPackageName());
            List<ResolveInfo> entries = application.getPackageManager().queryIntentActivities(launcherIntent, 0);
            if (entries.isEmpty()) {
                throw new IllegalStateException("The manifest has no launcher activity");
            }
            launcherIntent.setPackage(null)
                    .setComponent(new ComponentName(application.getPackageName(), entries.get(0).activityInfo.name))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launcherIntent);

            settle(application);

            Activity screen = activities.peek().get();
            System.out.println("Screen: " + screen.getClass().getName());
            for (String text : texts(screen)) {
                System.out.println("  " + text);
            }
            File picture = new File(new File(System.getProperty("basedir", "."), "target"), "start-screen.png");
            draw(screen, picture);
            System.out.println("Picture: " + picture);
        }
    }

    private void startActivity(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> previous = activities.peek();
        if (previous != null) {
            previous.pause().stop();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activities.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the main looper, with the clock, while the servers answer, until the texts on screen stop changing. */
    private void settle(Application application) throws Exception {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        String last = null;
        int steady = 0;
        while (steady < STEADY_STEPS && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(STEP_MS);
            boolean changed = followActivities(application);
            String now = String.join("\n", texts(activities.peek().get()));
            steady = !changed && now.equals(last) ? steady + 1 : 0;
            last = now;
        }
    }

    /** Starts what the app started and finishes what it finished, as the system would. */
    private boolean followActivities(Application application) throws ClassNotFoundException {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(application).getNextStartedActivity()) != null) {
            ResolveInfo target = application.getPackageManager().resolveActivity(next, 0);
            if (target != null && target.activityInfo.packageName.equals(application.getPackageName())) {
                next.setComponent(new ComponentName(application.getPackageName(), target.activityInfo.name));
                startActivity(next);
                changed = true;
            } else {
                System.out.println("Started outside the app: " + next);
            }
        }
        while (activities.size() > 1 && activities.peek().get().isFinishing()) {
            activities.pop().pause().stop().destroy();
            activities.peek().restart().resume();
            changed = true;
        }
        for (ActivityController<? extends Activity> controller : activities) {
            if (controller != activities.peek() && controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.destroy();
            }
        }
        return changed;
    }

    /** The texts shown on the activity's window and on the dialogs over it, top to bottom. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : shownDialogs()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        if (ShadowToast.getLatestToast() != null) {
            texts.add("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static List<Dialog> shownDialogs() {
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }

    /** The activity's window with each shown dialog centred over it, dimmed behind as its window asks. */
    private static void draw(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : shownDialogs()) {
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            if ((attributes.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (255 * attributes.dimAmount), 0, 0, 0));
            }
            View window = dialog.getWindow().getDecorView();
            canvas.save();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
