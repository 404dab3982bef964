package stubs.server.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.FavoriteService;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;

/** J34: the favourites widget on the home screen, configured, filled by its worker and tapped, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FavoritesWidgetJobTest {
    private static final String LIST = "Favourites";

    /** The user places the widget, picks a list; the widget shows the list's quotes, and a tap opens the favourites. */
    @Test
    public void widgetShowsTheChosenListAndOpensTheFavourites() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "demo1234");
            Context context = RuntimeEnvironment.getApplication();
            ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(context));
            int widget = home.createWidget(FavoriteProvider.class, R.layout.widget_favorite_dark);

            // the home screen starts the widget's configuration
            context.startActivity(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                    .setClassName(context, FavoritesConfigActivity.class.getName())
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            app.settle();
            app.await(LIST).click(LIST);

            List<String> rows = new ArrayList<>();
            waitFor(app, 30, () -> {
                rows.clear();
                rows.addAll(rows(context, widget));
                return LIST.equals(((TextView) home.getViewFor(widget).findViewById(R.id.list_name)).getText().toString())
                        && rows.contains("Sberbank") && rows.stream().anyMatch(row -> row.matches("[\\d,]+\\.\\d+ ₽"));
            });

            home.getViewFor(widget).findViewById(R.id.widget).performClick();
            app.settle();
            assertEquals("FAVORITES", app.activity().getIntent().getStringExtra("EXTRA_ACTION"));
            assertTrue(app.screen() instanceof FavoritesScreen);
            assertTrue(app.texts().toString(), app.texts().contains("Sberbank"));
        }
    }

    /** The rows the home screen gets from the widget's list service, as it shows them. */
    private static List<String> rows(Context context, int widget) {
        Intent intent = new Intent(context, FavoriteService.class)
                .setData(Uri.fromParts(ContentResolver.SCHEME_CONTENT, String.valueOf(widget), null));
        FavoriteService service = Robolectric.buildService(FavoriteService.class, intent).get();
        service.onCreate();
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(intent);
        factory.onCreate();
        factory.onDataSetChanged();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            texts.addAll(texts(factory.getViewAt(i).apply(context, new FrameLayout(context))));
        }
        return texts;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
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
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertTrue("waited " + seconds + " s: " + app.texts(), condition.getAsBoolean());
    }
}
