package stubs.server.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPopupMenu;

import stubs.server.RunningApp;

import tx.android.pro.R;
import tx.android.pro.blocks.favorites.FavoritesScreen;
import tx.android.pro.common.Utils;
import tx.android.pro.components.LabelView;
import tx.android.pro.markets.MarketsScreen;
import tx.android.pro.navigation.DualScreen;
import tx.android.pro.securityprofile.SecurityProfileScreen;
import tx.android.pro.today.TodayScreen;
import tx.android.pro.ui.views.Candlestick;
import tx.android.pro.ui.views.EditTextWithStep;

/** The quotes jobs, each from the app's start against the stand-ins, and their tablet form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class QuotesJobsTest {
    private static final long SBER = 1001;
    private static final long AAPL = 2001;

    /** The default list follows the market; a security leaves it; the user makes a new list. */
    @Test
    public void favourites() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            Market market = app.servers().market;
            awaitPrices(app, market, awaitPrices(app, market, null));

            app.click("Gazprom");
            chooseInPopup(app, R.id.menu_quotes_lists, "Favourites");
            app.await("GAZP removed from Favourites");
            app.open(new FavoritesScreen()).await("Apple");
            assertFalse(app.texts().toString(), app.texts().contains("Gazprom"));
            // a row covers its red remove panel with the list's background
            View row = (View) app.view(R.id.main_over_panel).getParent();
            Bitmap picture = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
            row.draw(new Canvas(picture));
            assertEquals(Utils.getAttrColorRes(app.activity(), R.attr.color_background), picture.getPixel(1, 1));

            chooseInSpinner(app, "New list");
            app.click("Yes").await("List List 1 added");
        }
    }

    /**
     * Search finds by text, "Nothing found" follows each query's own result, the result opens its profile, and
     * the search keeps it among the recent ones.
     */
    @Test
    public void search() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            menu(app, R.id.menu_search);
            app.type(R.id.text, "zzyy").await("Nothing found");
            app.type(R.id.text, "amaz").await("Amazon");
            assertFalse(app.texts().toString(), app.texts().contains("Nothing found"));
            app.type(R.id.text, "nvda").await("NVIDIA");
            app.type(R.id.text, "qqxz").await("Nothing found");
            app.type(R.id.text, "Tes").await("SPB: TSLA");
            assertFalse(app.texts().toString(), app.texts().contains("Sberbank"));
            app.click("Tesla");
            assertTrue(app.screen() instanceof SecurityProfileScreen);
            assertTrue(app.texts().toString(), app.texts().contains("Tesla"));

            app.open(new FavoritesScreen()).await("Apple");
            menu(app, R.id.menu_search);
            app.click(R.id.text).await("SPB: TSLA");
        }
    }

    /** The groups' popular quotes, then their leaders: the day's losers and gainers, the biggest first. */
    @Test
    public void markets() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            Market market = app.servers().market;
            // Norilsk Nickel up ten percent, VTB Bank five; MTS down ten, the other four five: five rows of leaders
            market.set(1004, market.price(1004).multiply(new BigDecimal("1.10")));
            market.set(1007, market.price(1007).multiply(new BigDecimal("1.05")));
            market.set(1006, market.price(1006).multiply(new BigDecimal("0.90")));
            for (long id : new long[]{1001, 1002, 1003, 1005}) {
                market.set(id, market.price(id).multiply(new BigDecimal("0.95")));
            }
            app.open(new TodayScreen()).await("Norilsk Nickel").await("Apple");
            List<String> popular = app.texts();
            assertTrue(popular.toString(), popular.contains("Moscow Exchange shares") && popular.contains("MTS")
                    && popular.contains("US shares on SPB") && popular.contains("Apple"));

            chooseInSpinner(app, "Leaders");
            app.settle();
            List<String> leaders = app.texts();
            // rows of a loser and a gainer (tile name and price), the biggest first
            int first = leaders.indexOf("US shares on SPB") + 1;
            assertTrue(leaders.toString(), leaders.get(first).equals("MTS")
                    && leaders.get(first + 2).equals("Norilsk Nickel"));
            // all five rows lie whole inside the tiles area
            for (String name : Arrays.asList("MTS", "Norilsk Nickel", "Gazprom", "VTB Bank", "Sberbank", "Lukoil",
                    "Yandex")) {
                View tile = (View) app.find(name).getParent();
                Rect seen = new Rect();
                assertTrue(name, tile.getGlobalVisibleRect(seen) && seen.height() == tile.getHeight());
            }
        }
    }

    /** Today shows the groups' tiles, the coming events and the news. */
    @Test
    public void today() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            app.open(new TodayScreen()).await("Sberbank");
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.contains("Moscow Exchange shares") && texts.contains("Upcoming events")
                    && texts.contains("Initial jobless claims") && texts.contains("News")
                    && texts.contains("Tesla deliveries beat estimates"));
        }
    }

    /** The profile shows the security's quote and its details, and adds it to a new list. */
    @Test
    public void securityProfile() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            app.click("Gazprom");
            Market market = app.servers().market;
            awaitLabels(app, () -> Collections.singletonList(market.price(1002).toPlainString() + " ₽"), false);
            // a hundred trades of one lot of ten or more: the day's volume passes a thousand
            for (int i = 0; i < 100; i++) {
                market.set(1002, market.price(1002));
            }
            app.click("Info");
            // the day's open of the seed, beside its caption
            awaitLabels(app, () -> Arrays.asList("Trading hours", "205.10 ₽"), true);
            List<String> shown = labels(app.activity().getWindow().getDecorView(), new ArrayList<>());
            assertEquals(shown.toString(), "205.10 ₽", shown.get(shown.indexOf("Open") + 1));
            assertTrue(shown.toString(), shown.get(shown.indexOf("Trading volume") + 1).matches("\\d+\\.\\d K"));
            // a new price moves the day's candlestick within its unchanged size: it is drawn anew
            Candlestick daily = (Candlestick) app.view(R.id.daily_indicator);
            app.draw(new java.io.File("target/profile.png")).delete();
            assertFalse(daily.isDirty());
            market.set(1002, market.price(1002).add(BigDecimal.ONE));
            for (int i = 0; i < 30 && daily.getPrice() != market.price(1002).floatValue(); i++) {
                app.settle();
            }
            assertEquals(market.price(1002).floatValue(), daily.getPrice(), 0f);
            assertTrue(daily.isDirty());

            chooseInPopup(app, R.id.menu_quotes_lists, "Add to a new list");
            app.click("Yes").await("GAZP added to List 1");
        }
    }

    /**
     * The order book shows the asks above the price and the bids below it, one price step apart; a tap on a
     * level opens the order dialog at that level's price.
     */
    @Test
    public void orderBook() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            app.click("Gazprom");
            app.click("Order book");
            Market market = app.servers().market;
            BigDecimal step = market.instrument(1002).step;
            awaitLabels(app, () -> Arrays.asList(market.price(1002).add(step).toPlainString(),
                    market.price(1002).subtract(step).toPlainString()), true);

            LabelView level = (LabelView) ((ViewGroup) app.view(R.id.order_book_list)).getChildAt(0)
                    .findViewById(R.id.price);
            BigDecimal price = new BigDecimal(level.getText().toString());
            View row = level;
            while (!row.isClickable()) row = (View) row.getParent();
            row.performClick();
            app.settle();
            EditTextWithStep limit = (EditTextWithStep) app.view(R.id.limit_part).findViewById(R.id.price_limit);
            assertEquals(0, price.compareTo(limit.getValue()));
            // the sheet opens with the labelled quantity field above its order button
            View count = app.view(R.id.limit_part).findViewById(R.id.count);
            assertEquals("Quantity", String.valueOf(((com.google.android.material.textfield.TextInputLayout) count.findViewById(R.id.inputLayout)).getHint()));
            int[] at = new int[2];
            int[] bar = new int[2];
            count.getLocationInWindow(at);
            app.view(R.id.bottom).getLocationInWindow(bar);
            assertTrue(at[1] + count.getHeight() + " > " + bar[1], at[1] + count.getHeight() <= bar[1]);
        }
    }

    /**
     * On a tablet the quotes list stands in a DualScreen beside the chosen security's profile; a search result opens
     * Markets at the result's group, beside the result's profile.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void tablet() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234").await("Apple");
            assertTrue(app.screen() instanceof DualScreen);
            assertTrue(shows(app.view(R.id.left_host_fragment), "Apple"));
            assertTrue(shows(app.view(R.id.right_host_fragment), "Order book"));
            // the two panels fill the window's width
            int[] right = new int[2];
            app.view(R.id.right_host_fragment).getLocationInWindow(right);
            assertEquals(app.activity().getWindow().getDecorView().getWidth(),
                    right[0] + app.view(R.id.right_host_fragment).getWidth());

            menu(app, R.id.menu_search);
            app.type(R.id.text, "Tes").await("SPB: TSLA");
            app.click("Tesla");
            assertTrue(((DualScreen) app.screen()).getLeftScreen() instanceof MarketsScreen);
            assertTrue(shows(app.view(R.id.left_host_fragment), "US shares on SPB"));
            assertTrue(app.texts().toString(), shows(app.view(R.id.right_host_fragment), "Tesla"));
        }
    }

    /** Whether a shown text view inside the view has the text. */
    private static boolean shows(View view, String text) {
        if (view == null || !view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Settles until the texts (or, with labels, the label views' texts) hold all the wanted ones of the moment. */
    private static void awaitLabels(RunningApp app, Supplier<List<String>> wanted, boolean labels) {
        for (int i = 0; i < 30; i++) {
            List<String> now = wanted.get();
            List<String> shown = labels ? labels(app.activity().getWindow().getDecorView(), new ArrayList<>())
                    : app.texts();
            if (shown.containsAll(now)) {
                return;
            }
            if (i == 29) {
                throw new AssertionError(now + " not on screen: " + shown);
            }
            app.settle();
        }
    }

    /** The texts of the shown label views (drawn text views of the quotes screens). */
    private static List<String> labels(View view, List<String> texts) {
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof LabelView && ((LabelView) view).getText() != null) {
            texts.add(((LabelView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /**
     * Waits until the list shows the market's current prices of SBER and AAPL, at an SBER price other than seen;
     * returns the SBER price shown.
     */
    private static String awaitPrices(RunningApp app, Market market, String seen) {
        for (int i = 0; i < 40; i++) {
            String sber = market.price(SBER).toPlainString() + " ₽";
            String aapl = market.price(AAPL).toPlainString() + " $";
            List<String> texts = app.texts();
            if (texts.contains(sber) && texts.contains(aapl) && !sber.equals(seen)) {
                return sber;
            }
            app.settle();
        }
        throw new AssertionError("The list does not follow the market: " + app.texts());
    }

    /** Chooses an item of a toolbar's menu, as a tap on it (or on it in the overflow) does. */
    private static void menu(RunningApp app, int id) {
        Toolbar toolbar = toolbarWith(app.activity().getWindow().getDecorView(), id);
        assertTrue(app.texts().toString(), toolbar != null && toolbar.getMenu().findItem(id).isVisible());
        toolbar.getMenu().performIdentifierAction(id, 0);
        app.settle();
    }

    /** Opens the popup menu of a toolbar item and taps the item with the title in it, once the lists fill it. */
    private static void chooseInPopup(RunningApp app, int id, String title) throws Exception {
        menu(app, id);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int wait = 0; wait < 50; wait++) {
            for (int i = 0; i < popup.getMenu().size(); i++) {
                MenuItem item = popup.getMenu().getItem(i);
                if (title.contentEquals(item.getTitle())) {
                    // what a tap on the item does: its click listener, then the popup's
                    item.getClass().getMethod("invoke").invoke(item);
                    popup.dismiss();
                    app.settle();
                    return;
                }
            }
            Thread.sleep(100);
            app.settle();
        }
        throw new AssertionError("No \"" + title + "\" in the popup");
    }

    /** Picks the entry with the text in the shown spinner that holds it. */
    private static void chooseInSpinner(RunningApp app, String text) {
        Spinner spinner = spinnerWith(app.activity().getWindow().getDecorView(), text);
        assertTrue(app.texts().toString(), spinner != null);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
            }
        }
        app.settle();
    }

    private static Spinner spinnerWith(View view, String text) {
        if (view instanceof Spinner && view.isShown()) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                if (text.equals(String.valueOf(spinner.getItemAtPosition(i)))) return spinner;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Spinner spinner = spinnerWith(((ViewGroup) view).getChildAt(i), text);
                if (spinner != null) return spinner;
            }
        }
        return null;
    }

    private static Toolbar toolbarWith(View view, int id) {
        if (view instanceof Toolbar && view.isShown() && ((Toolbar) view).getMenu().findItem(id) != null
                && ((Toolbar) view).getMenu().findItem(id).isVisible()) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar toolbar = toolbarWith(((ViewGroup) view).getChildAt(i), id);
                if (toolbar != null) return toolbar;
            }
        }
        return null;
    }
}
