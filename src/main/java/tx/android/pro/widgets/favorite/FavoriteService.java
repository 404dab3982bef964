/*
 * Hosts the favorites widget list: after injecting the store, auth logic and settings, it creates
 * a FavoriteFactory for each adapter intent FavoriteProvider attaches.
 */
package tx.android.pro.widgets.favorite;

import android.content.Intent;
import android.widget.RemoteViewsService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.AppSettings;

public class FavoriteService extends RemoteViewsService {

    @Inject
    FavoritesWidgetStore favoritesWidgetStore;
    @Inject
    TXAuthLogic txAuthLogic;
    @Inject
    AppSettings appSettings;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so the fields are set before any factory is
        // requested.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The application context lets the factory outlive this service's own context.
        return new FavoriteFactory(getApplicationContext(), intent, appSettings, favoritesWidgetStore, txAuthLogic);
    }
}
