/*
 * Robolectric tests of the favourites home-screen widget, run against the app started by
 * RunningApp. Each test signs in, creates a widget with the shadow AppWidgetManager and drives the
 * configuration activity to pick a list, then polls until the widget's rows show quotes. Rows are
 * read by building FavoriteService directly, inflating each RemoteViews its factory returns and
 * collecting visible non-empty texts. waitFor settles the app until a condition holds or time runs
 * out. workDone reads WorkManager states so that the second test edits the stored widget data only
 * once the worker's runs are over.
 */
package stubs.server.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import stubs.server.RunningApp;

import tx.android.pro.R;
import tx.android.pro.blocks.favorites.FavoritesScreen;
import tx.android.pro.widgets.Widgets;
import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.FavoriteService;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;

/** The favourites widget on the home screen, configured, filled by its worker and tapped, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FavoritesWidgetJobTest {
    /**
     * The list picked in the configuration activity, also expected in the widget's list_name
     * header.
     */
    private static final String LIST = "Favourites";

    /** The user places the widget, picks a list; the widget shows the list's quotes, and a tap opens the favourites. */
    @Test
    public void widgetShowsTheChosenListAndOpensTheFavourites() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            int widget = placeWidget(app);
            Context context = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(context));

            // Cleared and refilled on each poll, so it always holds only the latest read. The
            // price pattern needs digits or commas, a dot, digits and the rouble sign: "1,251.30
            // ₽" matches, "251 ₽" does not.
            List<String> rows = new ArrayList<>();
            waitFor(app, 30, () -> {
                rows.clear();
                rows.addAll(rows(context, widget));
                return LIST.equals(((TextView) home.getViewFor(widget).findViewById(R.id.list_name)).getText().toString())
                        && rows.contains("Sberbank") && rows.stream().anyMatch(row -> row.matches("[\\d,]+\\.\\d+ ₽"));
            });

            // The tap goes to the widget's root view; settle lets the resulting activity start
            // before its intent extra is checked.
            home.getViewFor(widget).findViewById(R.id.widget).performClick();
            app.settle();
            assertEquals("FAVORITES", app.activity().getIntent().getStringExtra("EXTRA_ACTION"));
            assertTrue(app.screen() instanceof FavoritesScreen);
            assertTrue(app.texts().toString(), app.texts().contains("Sberbank"));
        }
    }

    /** A second widget still points at a list the user no longer has; the first widget's quotes are still refreshed. */
    @Test
    public void aWidgetOfAGoneListLeavesTheOtherWidgetRefreshed() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            Context context = RuntimeEnvironment.getApplication();
            int widget = placeWidget(app);
            // This widget is never configured, so no stored container refers to it until the test
            // adds one.
            int other = shadowOf(AppWidgetManager.getInstance(context)).createWidget(FavoriteProvider.class, R.layout.widget_favorite_dark);
            // workDone is also required so that the stored containers read next are the ones the
            // worker's runs left behind.
            waitFor(app, 30, () -> hasQuotes(context, widget) && workDone(context));

            // the other widget was bound to a list since deleted on another device; the stored quotes are gone
            SharedPreferences store = context.getSharedPreferences("_widget", Context.MODE_PRIVATE);
            ObjectMapper mapper = new ObjectMapper();
            List<Map<String, Object>> containers = mapper.readValue(store.getString("selectedGroupName", ""),
                    new TypeReference<List<Map<String, Object>>>() { });
            // A copy of the first container keeps every key it has; only the widget, list id and
            // name are replaced.
            Map<String, Object> gone = new HashMap<>(containers.get(0));
            gone.put("widgetId", other);
            gone.put("groupId", "deleted-list");
            gone.put("name", "Old list");
            containers.add(gone);
            // Dropping "securities" removes the stored quotes, so hasQuotes can pass again only
            // after a new run refills them. commit writes before the update is requested.
            store.edit().putString("selectedGroupName", mapper.writeValueAsString(containers)).remove("securities").commit();

            Widgets.updateFavoriteWidget(context);
            waitFor(app, 30, () -> hasQuotes(context, widget));
        }
    }

    /** The user signs in and places a widget; the home screen starts its configuration, where the user picks the list. */
    private static int placeWidget(RunningApp app) throws Exception {
        app.signIn("demo", "demo1234");
        Context context = RuntimeEnvironment.getApplication();
        int widget = shadowOf(AppWidgetManager.getInstance(context)).createWidget(FavoriteProvider.class, R.layout.widget_favorite_dark);
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context, not from an activity.
        context.startActivity(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClassName(context, FavoritesConfigActivity.class.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        app.settle();
        // await waits until the list name is on screen before clicking it.
        app.await(LIST).click(LIST);
        return widget;
    }

    private static boolean hasQuotes(Context context, int widget) {
        List<String> rows = rows(context, widget);
        return rows.contains("Sberbank") && rows.stream().anyMatch(row -> row.matches("[\\d,]+\\.\\d+ ₽"));
    }

    /** No run of the widget's worker is still under way. */
    private static boolean workDone(Context context) {
        try {
            // Work tagged UPDATE_FAVORITE_WIDGETS must be finished (succeeded, failed or
            // cancelled). Work tagged with the provider's simple name is rejected only while
            // running, so enqueued or blocked runs there still pass.
            for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosByTag(FavoriteProvider.UPDATE_FAVORITE_WIDGETS).get()) {
                if (!info.getState().isFinished()) {
                    return false;
                }
            }
            for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosByTag(FavoriteProvider.class.getSimpleName()).get()) {
                if (info.getState() == WorkInfo.State.RUNNING) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            // get() throws checked exceptions; wrapping them lets the method be called inside a
            // BooleanSupplier.
            throw new AssertionError(e);
        }
    }

    /** The rows the home screen gets from the widget's list service, as it shows them. */
    private static List<String> rows(Context context, int widget) {
        Intent intent = new Intent(context, FavoriteService.class)
                .setData(Uri.fromParts(ContentResolver.SCHEME_CONTENT, String.valueOf(widget), null));
        FavoriteService service = Robolectric.buildService(FavoriteService.class, intent).get();
        // buildService(...).get() runs no lifecycle calls. The service's and factory's onCreate
        // and onDataSetChanged are therefore called by hand, before getCount is read.
        service.onCreate();
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(intent);
        factory.onCreate();
        factory.onDataSetChanged();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            // Each RemoteViews is applied against a throwaway FrameLayout parent, so its layout is
            // inflated into real views whose texts can be read.
            texts.addAll(texts(factory.getViewAt(i).apply(context, new FrameLayout(context))));
        }
        return texts;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void waitFor(RunningApp app, int seconds, BooleanSupplier condition) {
        // The long literal keeps the millisecond product from overflowing int.
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        // The condition is checked before each settle, so one that already holds returns without
        // settling. The final assert evaluates it once more and reports the screen's texts if it
        // still fails.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertTrue("waited " + seconds + " s: " + app.texts(), condition.getAsBoolean());
    }
}
