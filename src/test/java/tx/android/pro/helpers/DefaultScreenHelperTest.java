package tx.android.pro.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.RunningApp;

import tx.android.navigation.NavScreen;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.favorites.FavoritesScreen;
import tx.android.pro.portfolio.NavScreenExtensionsKt;
import tx.android.pro.today.TodayScreen;

/** The start screen the settings name: Today, the portfolio of the first account or of a named one, else the favorites. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DefaultScreenHelperTest {

    @Test
    public void opensTheStartScreenOfTheSettings() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234");
            DefaultScreenHelper helper = helper(app);

            assertTrue(open(app, helper, "TODAY") instanceof TodayScreen);
            assertTrue(NavScreenExtensionsKt.isPortfolioScreen(open(app, helper, "PORTFOLIO")));
            assertEquals("D100001", helper.currentAccountValue.get().getId().getTradeCode());
            assertTrue(open(app, helper, "D999999") instanceof FavoritesScreen);
            assertTrue(NavScreenExtensionsKt.isPortfolioScreen(open(app, helper, "D100001")));
            assertTrue(open(app, helper, null) instanceof FavoritesScreen);
        }
    }

    /** Saves the start screen (null: none saved) and opens it as the start of the app does. */
    private static NavScreen open(RunningApp app, DefaultScreenHelper helper, String startScreen) {
        SharedPreferences.Editor settings = helper.userPrefsStorage.userSettings().edit();
        (startScreen == null ? settings.remove("START_SCREEN") : settings.putString("START_SCREEN", startScreen)).commit();
        helper.open();
        return app.settle().screen();
    }

    /** The helper the activity's lifecycle handler opens the start screen with. */
    private static DefaultScreenHelper helper(RunningApp app) throws ReflectiveOperationException {
        Field field = Class.forName("tx.android.pro.app.BaseLifecycleHandler").getDeclaredField("defaultScreenHelper");
        field.setAccessible(true);
        return (DefaultScreenHelper) field.get(((FTActivity) app.activity()).getLifecycleHandler());
    }
}
