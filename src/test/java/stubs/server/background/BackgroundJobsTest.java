package stubs.server.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.FirebaseApp;

import grpc.txevents.Action;
import grpc.txevents.Category;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import proto.txnotifications.NotificationState;

import react.RFuture;

import stubs.server.ParasiticaStandIn;
import stubs.server.RunningApp;
import stubs.server.TaServer;
import stubs.server.TxEventsStandIn;
import stubs.server.news.NotificationsStandIn;

import tx.android.pro.R;
import tx.android.pro.blocks.news.NewsScreen;
import tx.android.pro.notification.services.FirebaseNotificationService;

/** The app's background jobs, each through the program's start against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BackgroundJobsTest {
    private static final String DEMO_LOGIN = "demo";
    private static final String DEMO_PASSWORD = "demo1234";

    /** Each test boots the app anew in the same process: the hosts that keep one instance per process start over. */
    @Before
    public void hosts() {
        FirebaseApp.clearInstancesForTest();
        WorkManagerHost.install(RuntimeEnvironment.getApplication());
    }

    /** The config store fetches the document every minute: a new minimum version brings the forced update at the next start. */
    @Test
    public void configRefreshBringsTheForcedUpdate() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            String message = "This version is no longer served: update the app";
            app.servers().config.update(config -> config.put("prerequisites", new JSONObject()
                    .put("min_app_version", new JSONObject()
                            .put("value", "999.0")
                            .put("message", new JSONObject().put("en", message).put("ru", message)))));

            // the app's clock jumps the minute at once (settling alone advances it slower than real time on a busy
            // machine), and the real minute passes too
            ShadowSystemClock.advanceBy(Duration.ofSeconds(65));
            long realStart = System.currentTimeMillis();
            waitFor(app, 150, () -> System.currentTimeMillis() - realStart > 65_000);
            app.restart();

            app.await(message);
        }
    }

    /** With the kiosk on, a screen whose switch is on does not open; turned off in the kiosk app, it opens. */
    @Test
    public void guillotineSwitchHidesTheScreenItNames() throws Exception {
        GuillotineStandIn.Provider guillotine = GuillotineStandIn.install(RuntimeEnvironment.getApplication());
        guillotine.turn(true, "enabled", "param_no_news");
        try (RunningApp app = RunningApp.start()) {
            app.signIn(DEMO_LOGIN, DEMO_PASSWORD);

            app.open(new NewsScreen());
            assertFalse(app.screen() instanceof NewsScreen);

            guillotine.turn(false, "param_no_news");
            guillotine.turn(true, "param_no_calendar");
            // The left menu follows the switches at once
            ((DrawerLayout) app.view(R.id.drawer_layout)).openDrawer(Gravity.START, false);
            List<String> menu = app.settle().texts();
            assertTrue(menu.toString(), menu.contains("News") && !menu.contains("Calendar"));
            app.open(new NewsScreen());
            assertTrue(app.screen() instanceof NewsScreen);
        }
    }

    /** The TA connection stays while the app is in front and is dropped once the app has been left for a while. */
    @Test
    public void taConnectionOnlyInTheForeground() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn(DEMO_LOGIN, DEMO_PASSWORD);
            TaServer ta = app.servers().ta;
            waitFor(app, 30, () -> ta.connections() > 0);

            ActivityController<? extends Activity> top = leave(app);
            waitFor(app, 40, () -> ta.connections() == 0);

            top.restart().resume();
            waitFor(app, 30, () -> ta.connections() > 0);
        }
    }

    /** Logging out through the left menu has DeregistrationWorker take the device's token off the notifications service. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void logoutDeregistersTheDevice() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn(DEMO_LOGIN, DEMO_PASSWORD);
            // the messaging service as the system creates it, given its token (FCM calls onNewToken)
            FirebaseNotificationService device = Robolectric.buildService(FirebaseNotificationService.class).get();
            device.onCreate();
            device.onNewToken("device-1");
            NotificationsStandIn notifications = app.servers().notifications;
            waitFor(app, 30, () -> notifications.registered("device-1"));

            fromMenu(app, app.activity().getString(R.string.main_menu_logout));
            waitFor(app, 30, () -> !notifications.registered("device-1"));
        }
    }

    /** A status change that the notifications service turns down (no one signed in) settles as failed when its time is up. */
    @Test
    public void aRefusedStatusChangeFails() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            FirebaseNotificationService device = Robolectric.buildService(FirebaseNotificationService.class).get();
            device.onCreate();
            RFuture<?> change = device.getStatusChangeProviderBinder().bind()
                    .changeStatus("n1", NotificationState.CLIENT_RECEIVED_STATE);
            waitFor(app, 40, change::isCompleteNow);
            assertTrue(change.result().isFailure());
        }
    }

    /** A section chosen in the left menu is queued as an event, and AnalyticsUploadWorker sends it to the events service. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void analyticsEventsAreUploaded() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn(DEMO_LOGIN, DEMO_PASSWORD);
            fromMenu(app, app.activity().getString(R.string.more));

            // the store sends the queue every minute while the app is in front
            TxEventsStandIn events = app.servers().events;
            waitFor(app, 90, () -> events.events().stream().anyMatch(event ->
                    event.getCategory() == Category.CATEGORY_MENU.getNumber()
                            && event.getAction() == Action.ACTION_ABOUT_BUTTON_CLICK.getNumber()));
        }
    }

    /**
     * With translation online in the developer app, TranslationManager fetches the strings of its server at the start
     * and restarts the screen: the app's own strings give way to them (the new-account screen's title).
     */
    @Test
    public void onlineTranslationReplacesTheStrings() throws Exception {
        TranslationServer translations = new TranslationServer();
        ParasiticaStandIn.translationOnline(translations.url(), "trade");
        try (RunningApp app = RunningApp.start()) {
            app.click("Open an account").await("Open a trading account");
            // a later start without the server (the application's onCreate, then the launcher): the app's own strings
            translations.stop();
            RuntimeEnvironment.getApplication().onCreate();
            assertFalse(app.restart().click("Open an account").texts().toString(), app.texts().contains("Open a trading account"));
        } finally {
            translations.stop();
        }
    }

    /** Chooses a section of the left menu: back on the first screen opens it, and the drawer's slides are drawn. */
    private static void fromMenu(RunningApp app, String section) throws IOException {
        app.activity().onBackPressed();
        slide(app.settle());
        app.click(section);
        slide(app);
    }

    /** The frames that follow a tap on the drawer: Robolectric draws none, so they are drawn here. */
    private static void slide(RunningApp app) throws IOException {
        for (int frame = 0; frame < 3; frame++) {
            app.draw(new File("target/left-menu.png")).delete();
            app.settle();
        }
    }

    /**
     * Leaves the app as the home key does and keeps it in the background: the app's threads see the real time pass,
     * as its background delay needs (RunningApp.background moves only the looper's clock).
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> leave(RunningApp app) throws ReflectiveOperationException {
        Field activities = RunningApp.class.getDeclaredField("activities");
        activities.setAccessible(true);
        ActivityController<? extends Activity> top =
                ((Deque<ActivityController<? extends Activity>>) activities.get(app)).peek();
        top.pause().stop();
        return top;
    }

    /** Settles the app again and again (its clock moves with each step) until the condition holds or the seconds pass. */
    private static void waitFor(RunningApp app, int seconds, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertEquals("waited " + seconds + " s: " + app.texts(), true, condition.getAsBoolean());
    }
}
