// The shared test harness: the real app booted from its launcher under Robolectric against the stand-in servers, used as a user would.
package stubs.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.graphics.ColorUtils;

import com.google.firebase.FirebaseApp;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import stubs.server.background.WorkManagerHost;

import tx.android.config.ConfigStore;
import tx.android.config.ConfigStore_Factory;
import tx.android.navigation.NavScreen;
import tx.android.pro.R;
import tx.android.pro.app.ui.NavigationActivity;
import tx.android.pro.config.ConfigUrlProviderImpl_Factory;
import tx.android.pro.config.ParasiticaHelper_Factory;
import tx.android.pro.navigation.NavControllers;

/**
 * {@link #start()} starts the stand-in servers, installs the Parasitica developer app with the config server chosen,
 * launches the manifest's launcher activity and runs the main looper task by task with its clock (never idle(): the chart
 * engine reposts itself) until the screen settles. Activities the app starts are started in turn, and those it finishes
 * are destroyed, as the system would. Tests act on the screen as a user does: {@link #click}, {@link #type}.
 */
public final class RunningApp implements Closeable {
    private static final long STEP_MS = 100;
    private static final int STEADY_STEPS = 10;
    private static final long TIMEOUT_MS = 60_000;
    private static final int TASKS_PER_STEP = 5_000;

    private final StandInServers servers;
    private final Application application;
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final List<Intent> startedOutside = new ArrayList<>();

    private RunningApp(StandInServers servers) {
        this.servers = servers;
        this.application = RuntimeEnvironment.getApplication();
    }

    /** The app started from its launcher against fresh stand-in servers, settled on its first screen. */
    public static RunningApp start() throws Exception {
        RunningApp app = new RunningApp(StandInServers.start());
        // a new process: Robolectric keeps the classes between tests, and with them these libraries' instances
        FirebaseApp.clearInstancesForTest();
        Field fileRoots = FileProvider.class.getDeclaredField("sCache");
        fileRoots.setAccessible(true);
        ((Map<?, ?>) fileRoots.get(null)).clear();
        WorkManagerHost.install(app.application);
        app.createProviders();
        ParasiticaStandIn.install(app.application, app.servers.config.configUrl());
        app.loadChosenConfig();
        app.launch();
        return app.settle();
    }

    /** Creates the content providers of the manifest (WorkManager's initializer among them), as the system does at the process start. */
    private void createProviders() throws ReflectiveOperationException, PackageManager.NameNotFoundException {
        PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
    }

    /**
     * The run before this one: the app's own config store fetches the config that the developer app names and keeps
     * it, as an earlier start of the app on a device where Parasitica is set would have. The parts that read the config
     * once (TradingServer's app_server, the sign-in providers) then read it at this start.
     */
    private void loadChosenConfig() throws InterruptedException {
        ConfigStore store = ConfigStore_Factory.newInstance(application, ConfigUrlProviderImpl_Factory.newInstance(
                application, ParasiticaHelper_Factory.newInstance(application)));
        store.start();
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while ((store.getConfigStatus() == null || !store.getConfigStatus().isUrlValid())
                && System.currentTimeMillis() < deadline) {
            step();
        }
        store.stop();
        if (store.getConfigStatus() == null || !store.getConfigStatus().isUrlValid()) {
            throw new IllegalStateException("The app could not load the config from " + servers.config.configUrl());
        }
    }

    /** Starts the manifest's launcher activity, as the home screen does. */
    public RunningApp launch() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> entries = application.getPackageManager().queryIntentActivities(intent, 0);
        if (entries.isEmpty()) {
            throw new IllegalStateException("The manifest has no launcher activity");
        }
        intent.setPackage(null)
                .setComponent(new ComponentName(application.getPackageName(), entries.get(0).activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
        return this;
    }

    /**
     * Runs the main looper, with the clock, while the servers answer, until the texts on screen stop changing but for
     * their numbers (live quotes and clocks change those all the time).
     */
    public RunningApp settle() {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        String last = null;
        int steady = 0;
        while (steady < STEADY_STEPS && System.currentTimeMillis() < deadline) {
            boolean changed = step();
            String now = String.join("\n", texts()).replaceAll("\\d+", "0");
            steady = !changed && now.equals(last) ? steady + 1 : 0;
            last = now;
        }
        return this;
    }

    /** Settles until the text shows on screen; fails with the screen's texts when it does not. */
    public RunningApp await(String text) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (!texts().contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("\"" + text + "\" is not on screen: " + texts());
            }
            step();
        }
        return settle();
    }

    /** Signs in with a login and password through the login screens, with the SMS code when the server asks for it. */
    public RunningApp signIn(String login, String password) {
        settle();
        if (view(R.id.login) == null) {
            click(providerTitle("BROKER"));
        }
        type(R.id.login, login);
        type(R.id.password, password);
        click(R.id.btn_signin);
        settle();
        if (view(R.id.code) != null) {
            type(R.id.code, servers.auth.smsCode());
            settle();
        }
        if (view(R.id.skip) != null) {
            // the app offers a PIN for the next starts; the user goes on without one
            click(R.id.skip);
        }
        return acceptEulaIfAsked();
    }

    /** Looks around without an account: the overview panel of the login screens. */
    public RunningApp signInAnonymously() {
        settle();
        click(R.id.overview);
        return acceptEulaIfAsked();
    }

    private RunningApp acceptEulaIfAsked() {
        if (view(R.id.btn_start) != null && view(R.id.agreement_link) != null) {
            click(R.id.btn_start);
        }
        return this;
    }

    /** Opens a section as the left menu does: a new chain of the main navigation. */
    public RunningApp open(NavScreen screen) {
        navControllers().main().newChainBlocking(screen, null);
        return settle();
    }

    /** The screen on top of the main navigation. */
    public NavScreen screen() {
        return navControllers().main().getTopScreen();
    }

    /** Presses the view that shows the text (or the nearest pressable view around it). */
    public RunningApp click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not on screen: " + texts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return press(view, "\"" + text + "\"");
    }

    public RunningApp click(int id) {
        View view = view(id);
        if (view == null) {
            throw new AssertionError(application.getResources().getResourceName(id) + " is not on screen: " + texts());
        }
        return press(view, application.getResources().getResourceName(id));
    }

    /** Presses the view as a finger does: a disabled view takes no press, and the test fails naming it. */
    private RunningApp press(View view, String name) {
        if (!view.isEnabled()) {
            throw new AssertionError(name + " is disabled: " + texts());
        }
        view.performClick();
        return settle();
    }

    /** Touches the middle of the view and lifts the finger, as a tap does: the window hands the touch to what lies there. */
    public RunningApp tap(View view) {
        return drag(view, 0, 0);
    }

    /**
     * Puts a finger on the middle of the view, moves it by dx, dy pixels in steps of a frame and lifts it. The touches
     * go to the view's window, which hands them to what lies under the finger; a point off the window fails the test.
     */
    public RunningApp drag(View view, int dx, int dy) {
        if (view == null || !view.isShown()) {
            throw new AssertionError("no such view on screen: " + texts());
        }
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new AssertionError("the view's middle (" + x + ", " + y + ") is off the window: " + texts());
        }
        long down = SystemClock.uptimeMillis();
        int steps = dx == 0 && dy == 0 ? 0 : 10;
        touch(root, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= steps; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            touch(root, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + dx * i / (float) steps, y + dy * i / (float) steps, 0));
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        touch(root, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        return settle();
    }

    /** Hands the touch to the window that the root is the view of: a dialog's, or the activity's. */
    private void touch(View root, MotionEvent event) {
        for (Dialog dialog : shownDialogs()) {
            if (dialog.getWindow().getDecorView() == root) {
                dialog.dispatchTouchEvent(event);
                return;
            }
        }
        activity().dispatchTouchEvent(event);
    }

    /** Replaces the text of a field, as typing does (the field's watchers see the change). */
    public RunningApp type(int id, String text) {
        View view = view(id);
        if (!(view instanceof TextView)) {
            throw new AssertionError(application.getResources().getResourceName(id) + " is no field on screen: " + texts());
        }
        view.requestFocus();
        ((TextView) view).setText(text);
        return this;
    }

    /** The shown view with the id, on the activity or on a dialog over it, or null. */
    public View view(int id) {
        for (View root : roots()) {
            View view = root.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /** The texts shown on the activity's window and on the dialogs over it, top to bottom, then the latest toast. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            collect(root, texts);
        }
        if (ShadowToast.getLatestToast() != null) {
            texts.add("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        return texts;
    }

    public Activity activity() {
        return activities.peek().get();
    }

    public StandInServers servers() {
        return servers;
    }

    /** The intents the app started that no activity of its own takes (a viewer, the browser), oldest first. */
    public List<Intent> startedOutside() {
        return startedOutside;
    }

    /** Leaves the app for a while, as the home key does, and comes back to it. */
    public RunningApp background(Duration duration) {
        ActivityController<? extends Activity> top = activities.peek();
        top.pause().stop();
        ShadowSystemClock.advanceBy(duration);
        top.restart().resume();
        return settle();
    }

    /** Finishes the activity and starts the app again from its launcher, as a user does after leaving it. */
    public RunningApp restart() throws ClassNotFoundException {
        while (!activities.isEmpty()) {
            activities.pop().pause().stop().destroy();
        }
        launch();
        return settle();
    }

    /** The activity's window with each shown dialog centred over it, dimmed behind as its window asks. */
    public File draw(File file) throws IOException {
        View root = activity().getWindow().getDecorView();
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
        return file;
    }

    /**
     * How the view's text or icon reads as drawn: the contrast of its most distinct pixel against what its parent draws
     * at its top left corner.
     */
    public double drawnContrast(View view) {
        View root = activity().getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int[] at = new int[2];
        ((View) view.getParent()).getLocationInWindow(at);
        int under = screen.getPixel(at[0] + 1, at[1] + 1);
        view.getLocationInWindow(at);
        double most = 1;
        for (int x = at[0]; x < at[0] + view.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + view.getHeight(); y++) {
                most = Math.max(most, ColorUtils.calculateContrast(screen.getPixel(x, y), under));
            }
        }
        return most;
    }

    @Override
    public void close() throws IOException {
        try {
            while (!activities.isEmpty()) {
                ActivityController<? extends Activity> controller = activities.pop();
                if (!controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            }
        } finally {
            servers.close();
        }
    }

    /**
     * One step of the clock: the main looper runs the tasks that fall due in it, one at a time (the chart engine
     * reposts its cycle with no delay, so the looper is never idle and idle() would not return), while the servers
     * and the app's threads work.
     */
    private boolean step() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + STEP_MS;
        for (int i = 0; i < TASKS_PER_STEP; i++) {
            Duration next = looper.getNextScheduledTaskTime();
            if (next.isZero() || next.toMillis() > end) {
                break;
            }
            looper.runOneTask();
        }
        if (SystemClock.uptimeMillis() < end) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()));
        }
        try {
            Thread.sleep(STEP_MS);
            return followActivities();
        } catch (InterruptedException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the activity as ActivityController.setup() does, but makes its window visible without idling the main
     * looper (setup's visible() does, and the chart engine's loop never lets that end). An activity left behind is
     * stopped, or destroyed when the manifest keeps no history of it.
     */
    private void startActivity(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> previous = activities.peek();
        if (previous != null && previous.get().isFinishing()) {
            // finished but still on the stack: it pauses now, and followActivities stops and destroys it
            previous.pause();
        } else if (previous != null) {
            previous.pause().stop();
            if (noHistory(previous.get())) {
                activities.pop().destroy();
            }
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        activities.push(controller);
        controller.create().start().postCreate(null).resume();
        try {
            Activity activity = controller.get();
            activity.getWindow().getAttributes().type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            Field decor = Activity.class.getDeclaredField("mDecor");
            decor.setAccessible(true);
            decor.set(activity, activity.getWindow().getDecorView());
            Method makeVisible = Activity.class.getDeclaredMethod("makeVisible");
            makeVisible.setAccessible(true);
            makeVisible.invoke(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        controller.topActivityResumed(true);
    }

    private boolean noHistory(Activity activity) {
        try {
            return (application.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags
                    & ActivityInfo.FLAG_NO_HISTORY) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts what the app started and finishes what it finished, as the system would. */
    private boolean followActivities() throws ClassNotFoundException {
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
                startedOutside.add(next);
            }
        }
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : activities) {
            if (controller.get().isFinishing() && activities.size() - finished.size() > 1) {
                finished.add(controller);
            }
        }
        for (ActivityController<? extends Activity> controller : finished) {
            boolean top = controller == activities.peek();
            activities.remove(controller);
            if (top) {
                controller.pause();
            }
            controller.stop().destroy();
            if (top) {
                activities.peek().restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    private NavControllers navControllers() {
        try {
            Field field = NavigationActivity.class.getDeclaredField("navControllers");
            field.setAccessible(true);
            return (NavControllers) field.get(activity());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The title the config gives the sign-in provider, in the language the app shows. */
    private String providerTitle(String providerId) {
        try {
            JSONArray providers = new JSONObject(servers.config.document()).getJSONObject("format_rev2")
                    .getJSONObject("services").getJSONObject("txauth").getJSONArray("providers");
            for (int i = 0; i < providers.length(); i++) {
                JSONObject title = providers.getJSONObject(i).getJSONObject("title");
                if (providers.getJSONObject(i).getString("id").equals(providerId)) {
                    for (String text : texts()) {
                        if (text.equals(title.optString("en")) || text.equals(title.optString("ru"))) {
                            return text;
                        }
                    }
                    return title.optString("en");
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The config has no sign-in provider " + providerId);
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity().getWindow().getDecorView());
        for (Dialog dialog : shownDialogs()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The shown view with the text, on the topmost window that has one, or null. */
    public View find(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
}
