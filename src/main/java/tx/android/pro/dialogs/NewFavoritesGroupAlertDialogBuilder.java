/*
 * Alert dialog builder that creates a new favorites group from the name typed in the edit field,
 * optionally seeded with one security. It records the new group as the last group used and sends
 * an analytics event. Instances come only from the nested Factory, which resolves the context and
 * favorites on each create call and reuses the same analytics store and last-group source.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import grpc.txevents.Event;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource;

public class NewFavoritesGroupAlertDialogBuilder extends BaseFavoritesGroupAlertDialogBuilder {
    private final AnalyticsStore analyticsStore;
    private final LastFavoritesGroupSource lastFavoritesGroupSource;
    private final long securityIdToAdd;

    @Override
    protected void doAction() {
        // ed, favorites, context and dialogListener come from
        // BaseFavoritesGroupAlertDialogBuilder.
        String name = ed.getText().toString();

        if (isNameValid(name)) {
            List<Long> ids = new ArrayList<>(1);

            // Ids 0 and -1 mean no security, so the group starts empty. For example, create(-1)
            // yields ids = [] and create(42) yields ids = [42].
            if (securityIdToAdd != 0 && securityIdToAdd != -1) {
                ids.add(securityIdToAdd);
            }

            // The id is stored as the last group before the group is created, so any reader of
            // LastFavoritesGroupSource already sees the new id when createGroup runs.
            String groupId = favorites.generateNewGroupId();
            lastFavoritesGroupSource.setLastGroupId(groupId);
            favorites.createGroup(new FavoritesGroup(groupId, name, 0, ids));

            // The label is the raw security id turned into a string, so "-1" or "0" is sent when
            // no security was added.
            analyticsStore.addEventAsync(Event.newBuilder()
                    .setCategory(9)
                    .setAction(437)
                    .setTarget(101)
                    .setLabel(securityIdToAdd + "")
                    .build());
        } else {
            // An invalid name creates nothing and sends no analytics event, only the failure
            // callback, and that only when a listener is set.
            if (dialogListener != null) {
                dialogListener.onFailure();
            }
        }
    }

    @Override
    protected String getGroupName() {
        // Pre-fills the field with a name derived from the localized default that
        // generateGroupName returns.
        return favorites.generateGroupName(context.getString(R.string.favorites_new_name));
    }

    @Override
    protected String getTitle() {
        return context.getString(R.string.favorites_dialog_new);
    }

    private NewFavoritesGroupAlertDialogBuilder(Context context, Favorites favorites,
                                                LastFavoritesGroupSource lastFavoritesGroupSource,
                                                AnalyticsStore analyticsStore,
                                                long securityIdToAdd) {
        super(context, favorites);
        this.analyticsStore = analyticsStore;
        this.lastFavoritesGroupSource = lastFavoritesGroupSource;
        this.securityIdToAdd = securityIdToAdd;
    }

    /**
     * Injectable factory because the security id is a runtime argument. Context and Favorites stay
     * as providers and are resolved per create call, so each builder gets the instances current at
     * that moment.
     */
    public static class Factory {
        private final Provider<Context> context;
        private final Provider<Favorites> favorites;
        private final LastFavoritesGroupSource lastFavoritesGroupSource;
        private final AnalyticsStore analyticsStore;

        @Inject
        Factory(Provider<Context> context, Provider<Favorites> favorites,
                LastFavoritesGroupSource lastFavoritesGroupSource, AnalyticsStore analyticsStore) {
            this.context = context;
            this.favorites = favorites;
            this.lastFavoritesGroupSource = lastFavoritesGroupSource;
            this.analyticsStore = analyticsStore;
        }

        public NewFavoritesGroupAlertDialogBuilder create(long securityIdToAdd) {
            return new NewFavoritesGroupAlertDialogBuilder(context.get(), favorites.get(),
                    lastFavoritesGroupSource, analyticsStore, securityIdToAdd);
        }
    }
}
