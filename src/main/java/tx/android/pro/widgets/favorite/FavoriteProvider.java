/*
 * Drives the favorites list home-screen widget through broadcasts. onReceive routes the custom
 * actions: UPDATE_FAVORITE_WIDGETS redraws every placed widget, ACTION_UPDATE_WIDGET shows a
 * spinner and queues a load, and the click actions open a security, the configuration screen or
 * the app. onUpdate wires the buttons and schedules LoadFavoriteWorker every 15 minutes while
 * online, and loadData queues a one-shot run of that worker. updateWidget reads the widget's
 * container from FavoritesWidgetStore, sets the click intents, and binds the list to
 * FavoriteService, whose FavoriteFactory renders the rows. The injected fields are filled by
 * AndroidInjection only in updateWidget and onDeleted, so they stay null until one of those runs.
 */
package tx.android.pro.widgets.favorite;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import dagger.android.AndroidInjection;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tx.android.auth.AuthBinder;
import tx.android.auth.TXAuthLogic;
import tx.android.base.AndroidFeatures;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.app.ui.FTActivity;

public class FavoriteProvider extends AppWidgetProvider {

    /**
     * Keys shared with FavoriteFactory's fill-in intents and with the intent sent to FTActivity.
     */
    public static final String EXTRA_GROUP = "EXTRA_GROUP";
    public static final String EXTRA_SECURITY = "EXTRA_SECURITY";

    public static final String ACTION_UPDATE_WIDGET = "ACTION_UPDATE_WIDGET";
    /**
     * Actions are matched by value, so this constant's value ACTION_ON_CLICK, not its name, is
     * what click intents carry.
     */
    public static final String ACTION_ITEM_ON_CLICK = "ACTION_ON_CLICK";
    public static final String ACTION_OPEN_CONFIGURATION = "ACTION_OPEN_CONFIGURATION";
    public static final String ACTION_OPEN_APPLICATION = "ACTION_OPEN_APPLICATION";
    private static final String TAG = FavoriteProvider.class.getSimpleName();
    public static final String UPDATE_FAVORITE_WIDGETS = "UPDATE_FAVORITE_WIDGETS";
    /**
     * Period in minutes of the background refresh scheduled in onUpdate.
     */
    public static final int UPDATE_TIME_MINUTE = 15;


    @Inject
    FavoritesWidgetStore store;
    @Inject
    TXAuthLogic txAuthLogic;
    @Inject
    AuthBinder authBinder;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The super call first dispatches the standard widget broadcasts to onUpdate and
        // onDeleted; the custom actions below are handled after it.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (action == null) return;

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);

        int[] ids = getWidgetIds(context, widgetManager);
        // Any action, clicks included, is dropped when no widget of this provider class is placed.
        if (ids.length == 0) return;

        if (action.equalsIgnoreCase(UPDATE_FAVORITE_WIDGETS)) {
            for (int id : ids) updateWidget(context, widgetManager, id);
        } else if (action.equalsIgnoreCase(ACTION_ITEM_ON_CLICK)) {
            openIssue(intent, context);
        } else if (action.equalsIgnoreCase(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                || action.equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)
        ) {
            loadData();
        } else if (action.equalsIgnoreCase(ACTION_UPDATE_WIDGET)) {
            // Only shows the spinner and hides the refresh button; updateView restores both once
            // UPDATE_FAVORITE_WIDGETS triggers updateWidget.
            for (int id : ids) {
                RemoteViews view = getRemoteView(context);
                view.setViewVisibility(R.id.small_progress_bar, View.VISIBLE);
                view.setViewVisibility(R.id.button_update, View.GONE);
                widgetManager.updateAppWidget(id, view);
            }
            loadData();
        } else if (action.equalsIgnoreCase(ACTION_OPEN_CONFIGURATION)) {
            // The data's scheme-specific part is the widget id written by setWidgetClick or
            // setSettingsClick.
            int widgetId = Integer.valueOf(intent.getData().getSchemeSpecificPart());
            if (widgetId != -1) openConfigurationActivity(context, widgetId);
        } else if (action.equalsIgnoreCase(ACTION_OPEN_APPLICATION)) {
            Intent launch = new Intent(context, Const.LAUNCHER);
            // NEW_TASK is needed because the activity is started from a receiver context rather
            // than an activity.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Log.d(TAG, "onUpdate=" + System.currentTimeMillis());
        initButtonClick(context, appWidgetManager, appWidgetIds);
        // Cancelling by tag first means the KEEP policy finds no live work under the unique name,
        // so each onUpdate restarts the 15-minute schedule.
        WorkManager.getInstance().cancelAllWorkByTag(TAG);
        Constraints con = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        PeriodicWorkRequest request =
                new PeriodicWorkRequest.Builder(
                        LoadFavoriteWorker.class
                        , UPDATE_TIME_MINUTE, TimeUnit.MINUTES)
                        .setConstraints(con)
                        .addTag(TAG)
                        .build();

        WorkManager.getInstance().enqueueUniquePeriodicWork(
                TAG, ExistingPeriodicWorkPolicy.KEEP, request
        );
    }

    private void loadData() {
        Log.d(TAG, "loadData");
        // Drops any queued one-shot load, so bursts of connectivity changes or refresh taps leave
        // a single load waiting for the network.
        WorkManager.getInstance().cancelAllWorkByTag(UPDATE_FAVORITE_WIDGETS);
        Constraints con = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest request =
                new OneTimeWorkRequest.Builder(LoadFavoriteWorker.class)
                        .addTag(UPDATE_FAVORITE_WIDGETS)
                        .setConstraints(con)
                        .build();

        WorkManager.getInstance().enqueue(request);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Injection must run before the store is used, since fields are not filled at
        // construction.
        AndroidInjection.inject(this, context);
        store.removeWidgetContainer(appWidgetIds);
        super.onDeleted(context, appWidgetIds);
    }

    private void openIssue(Intent intent, Context context) {
        String group = intent.getStringExtra(EXTRA_GROUP);
        // Item rows supply the group as an extra; a header click from setWidgetClick carries it
        // only in the data URI.
        if (group == null) group = intent.getData().getSchemeSpecificPart();

        // Stays -1 when the click came from the widget header rather than a list row.
        long issueId = intent.getLongExtra(EXTRA_SECURITY, -1);

        Intent securityIntent = new Intent(context, FTActivity.class);
        securityIntent.putExtra(EXTRA_SECURITY, issueId);
        securityIntent.putExtra(EXTRA_GROUP, group);
        securityIntent.putExtra("EXTRA_ACTION", "FAVORITES");
        securityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(securityIntent);
    }

    /**
     * Three cases: a signed-out user opens the app, a signed-in user with no group for this widget
     * opens its configuration, and otherwise the group itself opens.
     */
    private void setWidgetClick(@NonNull RemoteViews view, @NonNull Context context, @Nullable String groupId, int widgetId) {
        Intent intent = createIntent(context);
        if (!txAuthLogic.isLoggedIn()) {
            intent.setAction(ACTION_OPEN_APPLICATION);
        } else if (groupId == null) {
            intent.setAction(ACTION_OPEN_CONFIGURATION);
            intent.setData(Uri.fromParts(ContentResolver.SCHEME_CONTENT, String.valueOf(widgetId), null));
        } else {
            intent.setAction(ACTION_ITEM_ON_CLICK);
            intent.setData(Uri.fromParts(ContentResolver.SCHEME_CONTENT, groupId, null));
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
        view.setOnClickPendingIntent(R.id.widget, pendingIntent);
    }

    private void setSettingsClick(@NonNull RemoteViews view, @NonNull Context context, int id) {
        Intent intent = createIntent(context);
        intent.setAction(ACTION_OPEN_CONFIGURATION);
        // With request code 0 for every PendingIntent, the widget id in the data keeps each
        // widget's settings intent distinct; intents equal in action and data would resolve to one
        // shared PendingIntent.
        intent.setData(Uri.fromParts(ContentResolver.SCHEME_CONTENT, String.valueOf(id), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
        view.setOnClickPendingIntent(R.id.button_settings, pendingIntent);
    }

    /**
     * Template for all list rows; each row's fill-in intent from FavoriteFactory.getViewAt adds
     * the group and security extras.
     */
    private void setItemClick(@NonNull RemoteViews view, @NonNull Context context) {
        Intent intentProto = createIntent(context);
        intentProto.setAction(ACTION_ITEM_ON_CLICK);
        intentProto.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntentProto = PendingIntent.getBroadcast(context, 0, intentProto, 0);
        view.setPendingIntentTemplate(R.id.favoriteList, pendingIntentProto);
    }

    private void setUpdateClick(@NonNull RemoteViews view, @NonNull Context context) {
        Intent intent = createIntent(context);
        intent.setAction(ACTION_UPDATE_WIDGET);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
        view.setOnClickPendingIntent(R.id.button_update, pendingIntent);
    }

    /**
     * Wires only the refresh and settings buttons; list, header and adapter are attached later by
     * updateWidget.
     */
    private void initButtonClick(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            RemoteViews remoteViews = getRemoteView(context);
            setUpdateClick(remoteViews, context);
            setSettingsClick(remoteViews, context, id);
            appWidgetManager.updateAppWidget(id, remoteViews);
        }
    }

    private int[] getWidgetIds(Context context, AppWidgetManager appWidgetManager) {
        return appWidgetManager.getAppWidgetIds(
                new ComponentName(context.getPackageName(), getClass().getName()));
    }

    private void openConfigurationActivity(Context context, int softwareWidgetId) {
        Intent configIntent = new Intent(context, FavoritesConfigActivity.class);
        configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, softwareWidgetId);
        // NEW_DOCUMENT is tried when available; if starting the activity throws, it is retried
        // with plain NEW_TASK.
        configIntent.setFlags(AndroidFeatures.INSTANCE.isNewDocumentFlagAvailable()
                ? Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                : Intent.FLAG_ACTIVITY_NEW_TASK
        );
        try {
            context.startActivity(configIntent);
        } catch (RuntimeException ex) {
            configIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(configIntent);
        }
    }

    private void updateWidget(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager, int widgetId) {
        // Fields are injected here because this runs from onReceive, where nothing else has
        // injected them.
        AndroidInjection.inject(this, context);
        RemoteViews view = getRemoteView(context);

        // Row and settings clicks are attached only for a signed-in user; the refresh button is
        // always wired.
        if (txAuthLogic.isLoggedIn()) {
            setItemClick(view, context);
            setSettingsClick(view, context, widgetId);
        }

        setUpdateClick(view, context);
        // The bind and unbind calls enclose both the store lookup and setWidgetClick, which reads
        // the sign-in state.
        authBinder.bind();
        WidgetContainer container = store.getWidgetContainer(widgetId, txAuthLogic.lazyPersonId(), txAuthLogic.lazyIsAnonymous());
        setWidgetClick(view, context, container != null ? container.getGroupId() : null, widgetId);
        authBinder.unbind();

        updateView(context, view, container);

        Intent intent = new Intent(context, FavoriteService.class);
        // The widget id in the data is what FavoriteFactory parses, and distinct data per widget
        // keeps the service from sharing one factory between widgets.
        intent.setData(Uri.fromParts(ContentResolver.SCHEME_CONTENT, String.valueOf(widgetId), null));
        intent.putExtra(FavoriteFactory.IS_LIGHT_THEME_PARAM, isLightTheme());
        view.setRemoteAdapter(R.id.favoriteList, intent);
        appWidgetManager.updateAppWidget(widgetId, view);
        // Makes the host call FavoriteFactory.onDataSetChanged so the rows reload from the store.
        appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.favoriteList);
    }

    private void updateView(@NonNull Context context, @NonNull RemoteViews view, @Nullable WidgetContainer container) {
        String title = container == null ? context.getString(R.string.app_name) : container.getName();
        view.setTextViewText(R.id.list_name, title);
        view.setViewVisibility(R.id.button_update, View.VISIBLE);
        view.setViewVisibility(R.id.small_progress_bar, View.GONE);

        // No container shows the "no list" text and hides settings; a container with no ids shows
        // the "no data" text with settings; any ids show the list and settings.
        boolean showTable = !(container == null || container.getIssues().isEmpty());
        view.setViewVisibility(R.id.status, showTable ? View.GONE : View.VISIBLE);
        view.setViewVisibility(R.id.favoriteList, showTable ? View.VISIBLE : View.GONE);
        view.setViewVisibility(R.id.button_settings, showTable  ? View.VISIBLE : (container == null ? View.GONE : View.VISIBLE));

        if (!showTable) {
            view.setTextViewText(R.id.status, context.getString(container == null ? R.string.favorites_widget_no_list : R.string.favorites_widget_no_data));
        }
    }

    /**
     * These package-private hooks are where a subclass can change the theme flag, broadcast target
     * and layout; here they give the dark layout and target this class.
     */
    boolean isLightTheme() {
        return false;
    }

    Intent createIntent(Context context) {
        return new Intent(context, FavoriteProvider.class);
    }

    RemoteViews getRemoteView(Context context) {
        return new RemoteViews(context.getPackageName(), R.layout.widget_favorite_dark);
    }
}
