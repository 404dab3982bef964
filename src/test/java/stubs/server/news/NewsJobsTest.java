package stubs.server.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.RunningApp;

import tx.android.pro.R;
import tx.android.pro.alerts.AlertsScreen;
import tx.android.pro.blocks.news.NewsArguments;
import tx.android.pro.blocks.news.NewsScreen;
import tx.android.pro.common.Utils;
import tx.android.pro.macroevents.CalendarScreen;
import tx.android.pro.notification.NotificationsScreen;
import tx.android.pro.notification.services.FirebaseNotificationService;
import tx.android.pro.today.TodayScreen;
import tx.android.storage.CommonPreferencesStorage;

/** From the program's start: news, the economic calendar, price alerts and notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewsJobsTest {
    private RunningApp app;

    @After
    public void close() throws Exception {
        if (app != null) app.close();
    }

    private RunningApp signedIn() throws Exception {
        app = RunningApp.start();
        return app.signIn("demo", "demo1234");
    }

    @Test
    public void newsListsTheItemsAndTheDetailsPageThroughThem() throws Exception {
        signedIn().open(new NewsScreen()).await("Tesla deliveries beat estimates");
        assertTrue(app.texts().contains("US technology shares gain before the open"));

        app.click("Tesla deliveries beat estimates")
                .await("Tesla delivered more cars in the quarter than analysts expected.");
        ViewPager pager = (ViewPager) app.view(R.id.news_view_pager);
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        app.await("Gazprom and Lukoil sign a supply agreement");
    }

    /** News opened for an item the list does not hold (no longer or not yet published) still lists the others. */
    @Test
    public void newsOpenedForAnItemNotInTheListShowsTheList() throws Exception {
        signedIn().open(new NewsScreen(new NewsArguments(999_999L))).await("Tesla deliveries beat estimates");
    }

    /**
     * In the light theme: the day tabs and the events' times read on the white they lie on, and the toolbar's today
     * item stands apart from the bar with its day readable on it.
     */
    @Test
    public void calendarShowsTheEventsOfItsRangeAndTheirDetails() throws Exception {
        CommonPreferencesStorage.shared(RuntimeEnvironment.getApplication()).edit().putString("THEME", "LIGHT").commit();
        signedIn().open(new TodayScreen()).await("Initial jobless claims");
        app.click("Initial jobless claims");
        assertTrue(app.screen() instanceof CalendarScreen);
        // the event with its previous value and forecast, each under its caption, and the next day's events after it
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Existing home sales") && java.util.Collections.indexOfSubList(texts,
                List.of("Previous", "220", "K", "Forecast", "225", "K", "Actual")) >= 0);

        TabLayout days = (TabLayout) app.view(R.id.tab_layout_days);
        for (int i = 0; i < days.getTabCount(); i++) {
            View day = days.getTabAt(i).getCustomView();
            if (shown(day)) assertTrue(i + "", app.drawnContrast(day.findViewById(R.id.day_of_month)) >= 4.5);
        }
        // the important event's time among them
        boolean important = false;
        ViewGroup events = (ViewGroup) app.view(R.id.events_list);
        for (int i = 0; i < events.getChildCount(); i++) {
            View time = events.getChildAt(i).findViewById(R.id.time);
            if (time != null && shown(time)) {
                assertTrue(((TextView) time).getText() + "", app.drawnContrast(time) >= 4.5);
                TextView title = events.getChildAt(i).findViewById(R.id.title);
                important |= "Initial jobless claims".contentEquals(title.getText());
            }
        }
        assertTrue(important);
        assertTodayItemReads();
    }

    /** The toolbar's today item stands apart from the app bar, and the day written on its lower half reads on it. */
    private void assertTodayItemReads() {
        TextView item = (TextView) app.view(R.id.menu_calendar);
        View root = app.activity().getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int[] at = new int[2];
        item.getLocationInWindow(at);
        int x = at[0] + item.getWidth() / 2, y = at[1] + item.getHeight() / 2;
        int size = item.getCompoundDrawables()[0].getBounds().height(), shape = screen.getPixel(x, y - size / 4);
        assertTrue(ColorUtils.calculateContrast(shape, screen.getPixel(at[0] + 1, at[1] + 1)) >= 3);
        double day = 1;
        for (int i = x - size / 2; i < x + size / 2; i++) {
            for (int j = y; j < y + size / 2; j++) day = Math.max(day, ColorUtils.calculateContrast(screen.getPixel(i, j), shape));
        }
        assertTrue(day >= 4.5);
    }

    /** The whole view is on screen. */
    private static boolean shown(View view) {
        Rect shown = new Rect();
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** A tablet shows the chosen event's details beside the list. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-mdpi")
    public void onATabletTheDetailsFollowTheChosenEvent() throws Exception {
        signedIn().open(new TodayScreen()).await("Initial jobless claims");
        app.click("Initial jobless claims").await("US, Week");
        app.click("Existing home sales").await("US, Nov");
        // the details give each figure after its caption
        assertTrue(app.texts().toString(), java.util.Collections.indexOfSubList(app.texts(),
                List.of("Unit", "M", "Previous", "4.10", "Forecast", "4.15", "Actual")) >= 0);
        // in the dark theme too the today item stands apart from the bar and its day reads
        assertTodayItemReads();
        app.draw(new File("target/j21-tablet-details.png"));
    }

    @Test
    public void anAlertCreatedOnTheProfileIsPausedStartedFiresAndIsArchived() throws Exception {
        signedIn().await("Sberbank");
        FirebaseNotificationService device = device();
        app.click("Sberbank");
        menu(R.id.menu_create_alert);
        assertEquals("Create alert", ((TextView) app.view(R.id.btn_alert_add)).getText().toString());
        BigDecimal level = app.servers().market.price(1001).add(new BigDecimal("5"));
        app.type(R.id.level, level.toPlainString());
        app.click(R.id.btn_alert_add);

        app.open(new AlertsScreen()).await("Sberbank");
        // a swipe opens the row as the list is drawn (the harness draws a frame only here)
        app.drag(app.view(R.id.main_over_panel), -300, 0).draw(new File("target/j22-swiped.png"));
        shownBesideItsButtons("Sberbank");
        // the start/pause button shows only the pause or play icon that the row sets
        assertNull(((ImageView) app.view(R.id.start_pause_icon)).getDrawable());
        app.tap(app.view(R.id.btn_start_pause_alert));
        assertNotNull(app.view(R.id.state_pause_icon));
        app.tap(app.view(R.id.btn_start_pause_alert));
        assertNull(app.view(R.id.state_pause_icon));

        app.servers().market.set(1001, level.add(BigDecimal.ONE));
        List<Notification> shown = deliverPushes(device);
        assertEquals(1, shown.size());
        assertEquals("Price touched the level", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        first(app.activity().getWindow().getDecorView(), Spinner.class).setSelection(1);
        String fired = app.settle().texts().stream().filter(text -> text.startsWith("Fired")).findFirst().orElse(null);
        assertNotNull(app.texts().toString(), fired);
        app.drag(app.find(fired), -300, 0).draw(new File("target/j22-swiped-fired.png"));
        shownBesideItsButtons("Sberbank");
        app.tap(app.view(R.id.btn_cancel_alert));
        assertFalse(app.texts().contains(fired));
    }

    @Test
    public void aPushShowsANotificationWhoseTapOpensItInTheInbox() throws Exception {
        signedIn();
        FirebaseNotificationService device = device();
        app.servers().notifications.send("100001", NotificationsStandIn.basic("Order filled", "SBER bought at 270.50"), null);
        List<Notification> shown = deliverPushes(device);
        assertEquals(1, shown.size());
        assertEquals("Order filled", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        shown.get(0).contentIntent.send();
        app.await("SBER bought at 270.50");
        assertTrue(app.screen() instanceof NotificationsScreen);
        assertTrue(app.texts().contains("The exchange closes early on December 31."));
        // a read title reads on the list, an unread one stands out more
        int list = Utils.getAttrColorRes(app.activity(), R.attr.pf_item_bg_color);
        double read = ColorUtils.calculateContrast(((TextView) app.find("Welcome")).getCurrentTextColor(), list);
        assertTrue(read >= 3 && ColorUtils.calculateContrast(((TextView) app.find("Trading hours")).getCurrentTextColor(), list) > read);

        // swiping another row closes the one open
        app.drag(app.find("Trading hours"), -300, 0).draw(new File("target/j23-swiped.png"));
        app.drag(app.find("SBER bought at 270.50"), -300, 0).draw(new File("target/j23-swiped.png"));
        assertTrue(app.find("Trading hours").getGlobalVisibleRect(new Rect()));
        shownBesideItsButtons("SBER bought at 270.50");
        app.tap(app.view(R.id.btn_hide_notification));
        assertFalse(app.texts().contains("SBER bought at 270.50"));
    }

    /** The text of a swiped row is whole on the window, before the row's buttons. */
    private void shownBesideItsButtons(String text) {
        TextView shown = (TextView) app.find(text);
        View row = shown;
        while (row.findViewById(R.id.control_panel) == null) row = (View) row.getParent();
        View buttons = row.findViewById(R.id.control_panel);
        int[] at = new int[2], from = new int[2];
        shown.getLocationInWindow(at);
        buttons.getLocationInWindow(from);
        float end = at[0] + shown.getPaddingLeft() + shown.getPaint().measureText(text);
        assertTrue(text + " at " + at[0] + ".." + end + ", buttons from " + from[0],
                at[0] >= 0 && end <= from[0] && from[0] + buttons.getWidth() <= row.getRootView().getWidth());
    }

    /** The messaging service of this device, created as the system does, given its token (FCM calls onNewToken). */
    private FirebaseNotificationService device() {
        // without idling the main looper (the chart engine's loop never lets that end)
        FirebaseNotificationService service = Robolectric.buildService(FirebaseNotificationService.class).get();
        service.onCreate();
        service.onNewToken("device-1");
        app.settle();
        return service;
    }

    /** Hands the pushes sent to the device to its messaging service, as FCM does; the Android notifications then shown. */
    private List<Notification> deliverPushes(FirebaseNotificationService service) {
        long deadline = System.currentTimeMillis() + 10_000;
        List<Map<String, String>> pushes = app.servers().notifications.takePushes("device-1");
        while (pushes.isEmpty() && System.currentTimeMillis() < deadline) {
            pushes = app.settle().servers().notifications.takePushes("device-1");
        }
        for (Map<String, String> push : pushes) {
            service.onMessageReceived(new RemoteMessage.Builder("device-1")
                    .setMessageId(push.get("notification_id")).setData(push).build());
        }
        app.settle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** Taps an item of the toolbar menus, as from the overflow. */
    private void menu(int id) {
        for (View root : List.of(app.activity().getWindow().getDecorView())) {
            for (Toolbar toolbar : toolbars(root)) {
                if (toolbar.getMenu().findItem(id) != null && toolbar.getMenu().findItem(id).isVisible()) {
                    toolbar.getMenu().performIdentifierAction(id, 0);
                    app.settle();
                    return;
                }
            }
        }
        throw new AssertionError("No menu item " + id + " on screen: " + app.texts());
    }

    private static List<Toolbar> toolbars(View view) {
        List<Toolbar> found = new ArrayList<>();
        if (view instanceof Toolbar && view.isShown()) found.add((Toolbar) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(toolbars(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
