/*
 * Supplies the rows of one favorites widget's list to the widget host. FavoriteService creates it
 * from an intent whose data carries the widget id and whose extra picks the light or dark row
 * layout. Each onDataSetChanged reloads the ticker setting, the widget's container of security ids
 * and the list of quotes from FavoritesWidgetStore. getViewAt then looks up the quote for each
 * security id and renders it, or a placeholder when none matches. Each row gets a fill-in intent
 * that completes the item-click template set by FavoriteProvider.
 */
package tx.android.pro.widgets.favorite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.R;
import tx.android.pro.common.AppSettings;

public class FavoriteFactory implements RemoteViewsService.RemoteViewsFactory {
    private static final String TAG = FavoriteFactory.class.getSimpleName();

    /**
     * Intent extra key read here and written by FavoriteProvider.updateWidget; when absent the
     * dark layout is used.
     */
    public static final String IS_LIGHT_THEME_PARAM = "IS_LIGHT_THEME_PARAM";

    private Context context;
    private AppSettings appSettings;

    private boolean showTicker;
    private boolean isLightTheme;

    private int widgetId;
    private FavoritesWidgetStore store;
    private WidgetContainer container;
    /**
     * Quotes searched by getQuote; may hold more or fewer entries than the container's id list.
     */
    private List<QuoteContainer> favorites;
    private TXAuthLogic txAuthLogic;

    FavoriteFactory(Context context, Intent intent, AppSettings appSettings, FavoritesWidgetStore store, TXAuthLogic txAuthLogic) {
        this.context = context;
        this.appSettings = appSettings;
        this.store = store;
        this.txAuthLogic = txAuthLogic;
        // FavoriteProvider builds this data as Uri.fromParts("content", id, null), so "content:42"
        // gives 42; with no data the id is -1, and a non-numeric part makes Integer.valueOf throw.
        this.widgetId = intent.getData() != null ? Integer.valueOf(intent.getData().getSchemeSpecificPart()) : -1;

        isLightTheme = intent.getBooleanExtra(IS_LIGHT_THEME_PARAM, false);
        Log.d(TAG, "widgetId " + widgetId);
    }

    /**
     * Placeholder row used when a security id from the container has no matching quote: the ticker
     * and name show the R.string.bulk text and every numeric field is blanked.
     */
    private RemoteViews fillEmptyFavorite() {
        int layout = isLightTheme
                ? R.layout.widget_favorite_light_item
                : R.layout.widget_favorite_dark_item;
        String progress = context.getString(R.string.bulk);
        RemoteViews view = new RemoteViews(context.getPackageName(), layout);

        view.setTextViewText(R.id.quote_ticker, progress);
        view.setTextViewText(R.id.quote_name, progress);
        view.setTextViewText(R.id.quote_change_percent, "");
        view.setTextViewText(R.id.quote_change, "");
        view.setTextViewText(R.id.quote_last, "");
        view.setTextViewText(R.id.quote_time, "");

        view.setViewVisibility(R.id.data, View.VISIBLE);
        view.setViewVisibility(R.id.no_data, View.GONE);

        return view;
    }

    private RemoteViews fillFavorite(QuoteContainer container) {
        int layout = isLightTheme
                ? R.layout.widget_favorite_light_item
                : R.layout.widget_favorite_dark_item;
        RemoteViews view = new RemoteViews(context.getPackageName(), layout);
        // showTicker swaps the two labels: the ticker goes on top and the name below when it is
        // on, and the reverse when it is off.
        view.setTextViewText(R.id.quote_ticker, showTicker ? container.getTicker() : container.getName());
        String acronym = container.getAcronym();
        String nameTicker = showTicker ? container.getName() : container.getTicker();
        // The acronym is prefixed only when both it and the secondary label are non-empty; for
        // example, with an acronym "A" and a secondary label "B", R.string.mic_id is formatted
        // with ("A", "B"), while an empty acronym leaves "B" as is.
        String fullName = (acronym == null || acronym.isEmpty() || nameTicker.isEmpty())
                ? nameTicker : context.getString(R.string.mic_id, acronym, nameTicker);
        view.setTextViewText(R.id.quote_name, fullName);
        view.setTextViewText(R.id.quote_change_percent, container.getPercentChange());
        view.setTextViewText(R.id.quote_change, container.getChange());
        view.setTextViewText(R.id.quote_last, container.getLast());
        view.setTextViewText(R.id.quote_time, container.getTime());

        view.setViewVisibility(R.id.data, View.VISIBLE);
        view.setViewVisibility(R.id.no_data, View.GONE);

        view.setTextColor(R.id.quote_change_percent, getColor(container.getChangeStatus(),true));
        view.setTextColor(R.id.quote_change, getColor(container.getChangeStatus(), false));

        return view;
    }

    /**
     * Rising and falling states take the same theme color whether or not the secondary shade is
     * asked for; only the no-change case looks at isSecondaryColor, so the percent field and the
     * absolute change differ only when there is no change.
     */
    private int getColor(QuoteContainer.ChangeState changeState, boolean isSecondaryColor) {
        switch (changeState) {
            case POSITIVE:
                return ContextCompat.getColor(context, isLightTheme
                        ? R.color.c_text_positive_change_light
                        : R.color.c_text_positive_change_dark
                );
            case NEGATIVE:
                return ContextCompat.getColor(context, isLightTheme
                        ? R.color.c_text_negative_change_light
                        : R.color.c_text_negative_change_dark
                );
            default:
                return getDefaultColor(isSecondaryColor);
        }
    }

    private int getDefaultColor(boolean isSecondaryColor) {
        return isSecondaryColor
                ? ContextCompat.getColor(context, isLightTheme ? R.color.c_text_no_change_secondary_light : R.color.c_text_no_change_secondary_dark)
                : ContextCompat.getColor(context, isLightTheme ? R.color.c_text_no_change_light : R.color.c_text_no_change_dark)
                ;
    }

    @Nullable
    private QuoteContainer getQuote(long securityId) {
        if (favorites != null) {
            for (QuoteContainer quote : favorites) if (quote.getId() == securityId) return quote;
        }
        return null;
    }

    @Override
    public int getCount() {
        // One row per security id in the container; no container means an empty list.
        return container == null ? 0 : container.getIssues().size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // The position indexes the container's id list, so getCount and this method must see the
        // same container, which onDataSetChanged replaces.
        QuoteContainer quote = container == null ? null : getQuote(container.getIssues().get(position));
        RemoteViews view = quote == null ? fillEmptyFavorite() : fillFavorite(quote);

        Bundle extras = new Bundle();
        // These extras merge into the ACTION_ITEM_ON_CLICK template from
        // FavoriteProvider.setItemClick, and FavoriteProvider.openIssue reads them back to open
        // the group and security.
        extras.putString(FavoriteProvider.EXTRA_GROUP, container != null ? container.getGroupId() : null);
        extras.putLong(
                FavoriteProvider.EXTRA_SECURITY
                , container != null && !container.getIssues().isEmpty() ? container.getIssues().get(position) : -1L
        );
        Intent intent = new Intent();
        intent.putExtras(extras);
        view.setOnClickFillInIntent(R.id.item, intent);
        return view;
    }

    @Override
    public void onCreate() {
        // Starting with an empty list lets getQuote run before the first onDataSetChanged.
        favorites = new ArrayList<>();
    }

    @Override
    public void onDataSetChanged() {
        Log.d(TAG, "onDataSetChanged ");
        showTicker = appSettings.showInstrumentTicker();

        // The host calls this after FavoriteProvider.updateWidget calls
        // notifyAppWidgetViewDataChanged, so the rows follow the store's current container for
        // this widget and account.
        container = store.getWidgetContainer(widgetId, txAuthLogic.lazyPersonId(), txAuthLogic.lazyIsAnonymous());
        favorites = store.getQuotes();
    }

    @Override
    public long getItemId(int position) {
        // The row id is its position, so an id follows a row's place in the list, not the security
        // shown there.
        return position;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null leaves the host to show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // A factory uses only one of the two row layouts, chosen once in the constructor, so one
        // view type is enough.
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

}
