package stubs.server.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.wei.android.lib.fingerprintidentify.FingerprintIdentify;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.RunningApp;

import tx.android.pro.R;
import tx.android.pro.blocks.favorites.FavoritesScreen;
import tx.android.pro.common.Utils;
import tx.android.pro.components.LabelView;
import tx.android.pro.portfolio.NavScreenExtensionsKt;
import tx.android.storage.CommonPreferencesStorage;

/** The left menu, the settings, the app lock and More with the contacts, used through the running app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuJobsTest {
    private static final String PIN = "1357";

    @After
    public void removeSensor() {
        FingerprintIdentify.setSensor(null);
    }

    /** The menu shows the user, the account and the sections; the account opens the portfolio, More its screen, logout signs out. */
    @Test
    public void leftMenu() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234");

            List<String> menu = openMenu(app).texts();
            assertTrue(menu.toString(), menu.contains(string(app, R.string.quotes)));
            assertTrue(menu.toString(), menu.contains(string(app, R.string.main_menu_logout)));
            // the account row draws its texts itself
            LabelView account = (LabelView) app.activity().findViewById(R.id.left_drawer).findViewById(R.id.name);
            assertEquals("D100001 - Unified account", account.getText().toString());
            ((View) account.getParent().getParent()).performClick();
            slide(app);
            assertTrue(app.screen().toString(), NavScreenExtensionsKt.isPortfolioScreen(app.screen()));
            assertTrue(app.texts().toString(), app.texts().contains("D100001"));

            fromMenu(app, string(app, R.string.more));
            assertEquals("MoreSectionsScreen", app.screen().getClass().getSimpleName());
            app.await(string(app, R.string.about_settings));

            fromMenu(app, string(app, R.string.main_menu_logout));
            assertNotNull(app.texts().toString(), app.view(R.id.overview));
        }
    }

    /** A setting chosen on the settings screen is kept and takes effect: the screen stays on, the app starts on Today. */
    @Test
    public void settings() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signInAnonymously();
            fromMenu(app, string(app, R.string.more));
            app.click(string(app, R.string.about_settings));

            app.click(string(app, R.string.pref_title_keep_screen_on));
            assertTrue((app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

            app.click(string(app, R.string.pref_title_start_screen));
            app.click(string(app, R.string.start_screen_today));
            app.await(string(app, R.string.start_screen_today));
            // the restart prompt's button reads on the dark theme's dialog, and once restarted, on the light theme's
            app.click(string(app, R.string.pref_title_theme)).tap(app.find("Light"));
            assertTrue(readsOnDialog(app, string(app, R.string.restart)));
            app.click(string(app, R.string.restart));
            // in the light theme the toolbar's items and the profile's price line read on the blue app bar, as its title does
            app.open(new FavoritesScreen()).await("Apple");
            ViewGroup items = (ViewGroup) app.view(R.id.menu_search).getParent();
            assertTrue(app.drawnContrast(app.view(R.id.menu_search)) >= 4.5
                    && app.drawnContrast(items.getChildAt(items.getChildCount() - 1)) >= 4.5);
            app.click("Apple");
            for (int id : new int[] {R.id.menu_quotes_lists, R.id.profile_last, R.id.profile_change_percent}) {
                assertTrue(app.drawnContrast(app.view(id)) >= 4.5);
            }
            app.activity().onBackPressed();
            fromMenu(app.settle(), string(app, R.string.more));
            app.click(string(app, R.string.about_settings)).click(string(app, R.string.pref_title_theme)).tap(app.find("Dark"));
            assertTrue(readsOnDialog(app, string(app, R.string.restart)));
            app.click(string(app, R.string.restart));

            app.restart();
            assertEquals("TodayScreen", app.screen().getClass().getSimpleName());
            assertTrue((app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    /** After a minute away the app asks for the PIN; a wrong one is refused, the right one or a finger unlocks, a forgotten PIN signs out; in the light theme. */
    @Test
    public void appLock() throws Exception {
        CommonPreferencesStorage.shared(RuntimeEnvironment.getApplication()).edit().putString("THEME", "LIGHT").commit();
        FingerprintIdentify.Sensor sensor = new FingerprintIdentify.Sensor();
        FingerprintIdentify.setSensor(sensor);
        try (RunningApp app = RunningApp.start()) {
            signInWithPin(app);

            app.background(Duration.ofSeconds(61)).await(string(app, R.string.lock_pin_verif_pin));
            // the keys read on the lock screen
            assertTrue(ColorUtils.calculateContrast(((TextView) app.view(R.id.number_1)).getCurrentTextColor(),
                    Utils.getAttrColorRes(app.activity(), R.attr.tx_dialog_background)) >= 3);
            // the PIN's dots stand in the middle
            ViewGroup pin = (ViewGroup) app.view(R.id.pin);
            assertEquals(pin.getChildAt(0).getLeft(), pin.getWidth() - pin.getChildAt(pin.getChildCount() - 1).getRight(), 1);
            enter(app, "2468");
            app.await(app.activity().getString(R.string.lock_pin_error, 2));
            // after a digit the delete key is seen on the pad, and a tap on it takes the digit back: the PIN then unlocks
            enter(app, "9");
            assertTrue(drawnOnDialog(app, app.view(R.id.backspace)) >= 3);
            app.tap(app.view(R.id.backspace));
            enter(app, PIN);
            assertNull(app.view(R.id.keyboard));

            app.background(Duration.ofSeconds(61)).await(string(app, R.string.lock_pin_verif_pin));
            sensor.touch(true);
            app.settle();
            assertNull(app.view(R.id.keyboard));

            app.background(Duration.ofSeconds(61)).await(string(app, R.string.lock_pin_verif_pin));
            app.click(string(app, R.string.lock_pin_forgot)).click(string(app, R.string.dialog_pf_enter));
            assertNull(app.view(R.id.keyboard));
            assertNotNull(app.texts().toString(), app.view(R.id.login) != null ? app.view(R.id.login) : app.view(R.id.overview));
        }
    }

    /** More lists its sections; Contacts shows the offices the offices service gives, and the search finds them by city. */
    @Test
    public void moreAndContacts() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signInAnonymously();
            fromMenu(app, string(app, R.string.more));
            List<String> more = app.texts();
            assertTrue(more.toString(), more.contains(app.activity().getString(R.string.about_version, "1.0.0") + "-dev"));
            for (int section : new int[] {R.string.about_settings, R.string.about_question,
                    R.string.about_contacts, R.string.about_rate, R.string.about_share, R.string.about_license}) {
                assertTrue(more.toString(), more.contains(string(app, section)));
            }

            app.click(string(app, R.string.about_contacts)).await("North branch");
            List<String> offices = app.texts();
            assertTrue(offices.toString(), offices.contains("Central office, " + string(app, R.string.contacts_main_office_title_string)));
            assertTrue(offices.toString(), offices.contains("Harbour office"));
            assertTrue(offices.toString(), offices.contains("Mon–Fri 9:00 - 19:00, Sat 10:00 - 15:00"));

            app.click(R.id.contact_search).type(R.id.text, "river").await("Riverside office");
            assertFalse(app.texts().toString(), app.texts().contains("Harbour office"));
        }
    }

    /** The dialog's button with the text reads on the dialog as drawn, centred over the window. */
    private static boolean readsOnDialog(RunningApp app, String text) throws IOException {
        TextView button = (TextView) app.find(text);
        View window = button.getRootView();
        View root = app.activity().getWindow().getDecorView();
        BufferedImage screen = ImageIO.read(app.draw(new File("target/dialog.png")));
        int[] at = new int[2];
        button.getLocationInWindow(at);
        int drawn = screen.getRGB((root.getWidth() - window.getWidth()) / 2 + at[0] + button.getPaddingLeft() / 2,
                (root.getHeight() - window.getHeight()) / 2 + at[1] + button.getHeight() / 2);
        return ColorUtils.calculateContrast(button.getCurrentTextColor(), drawn) >= 4.5;
    }

    /** The most contrast the view's pixels make, on the screen as drawn, with the dialog's background under it. */
    private static double drawnOnDialog(RunningApp app, View view) throws IOException {
        View window = view.getRootView();
        View root = app.activity().getWindow().getDecorView();
        BufferedImage screen = ImageIO.read(app.draw(new File("target/dialog.png")));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int left = (root.getWidth() - window.getWidth()) / 2 + at[0];
        int top = (root.getHeight() - window.getHeight()) / 2 + at[1];
        double most = 1;
        for (int x = left; x < left + view.getWidth(); x++) {
            for (int y = top; y < top + view.getHeight(); y++) {
                most = Math.max(most, ColorUtils.calculateContrast(screen.getRGB(x, y), screen.getRGB(left, top)));
            }
        }
        return most;
    }

    /** Chooses a section of the left menu; the drawer slides out. */
    private static RunningApp fromMenu(RunningApp app, String section) throws IOException {
        openMenu(app).click(section);
        return slide(app);
    }

    /** The frames that follow a tap on the drawer: Robolectric draws none, so the drawer's slide is drawn here. */
    private static RunningApp slide(RunningApp app) throws IOException {
        for (int frame = 0; frame < 3; frame++) {
            app.draw(new File("target/left-menu.png")).delete();
            app.settle();
        }
        return app;
    }

    /** Back on the first screen opens the left menu; the drawer slides in on the frames that follow. */
    private static RunningApp openMenu(RunningApp app) throws IOException {
        app.activity().onBackPressed();
        return slide(app.settle());
    }

    /** The demo user signs in and takes the PIN the app offers, entered twice. */
    private static void signInWithPin(RunningApp app) {
        app.click("Brokerage account");
        app.type(R.id.login, "demo").type(R.id.password, "demo1234").click(R.id.btn_signin);
        app.type(R.id.code, app.servers().auth.smsCode()).settle();
        app.await(string(app, R.string.lock_pin_create));
        enter(app, PIN);
        app.await(string(app, R.string.lock_pin_confirm));
        enter(app, PIN);
        app.settle();
        assertNull(app.texts().toString(), app.view(R.id.keyboard));
        app.click(R.id.btn_start);
    }

    private static void enter(RunningApp app, String pin) {
        int[] keys = {R.id.number_0, R.id.number_1, R.id.number_2, R.id.number_3, R.id.number_4, R.id.number_5,
                R.id.number_6, R.id.number_7, R.id.number_8, R.id.number_9};
        for (char digit : pin.toCharArray()) {
            app.click(keys[digit - '0']);
        }
    }

    private static String startingWith(List<String> texts, String prefix) {
        for (String text : texts) {
            if (text.startsWith(prefix)) {
                return text;
            }
        }
        throw new AssertionError(prefix + "… is not on screen: " + texts);
    }

    private static String string(RunningApp app, int id) {
        return app.activity().getString(id);
    }
}
