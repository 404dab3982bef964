/*
 * Asks both favorites widget providers to refresh by sending each an explicit ACTION_UPDATE_WIDGET
 * broadcast; FavoriteProvider.onReceive answers by showing a progress spinner and enqueueing a
 * load.
 */
package tx.android.pro.widgets;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.LightFavoriteProvider;

public class Widgets {

    public static void updateFavoriteWidget(@NonNull Context context) {
        Intent update = new Intent(context, FavoriteProvider.class);
        update.setAction(FavoriteProvider.ACTION_UPDATE_WIDGET);
        context.sendBroadcast(update);

        // The light provider gets the same action constant, taken from FavoriteProvider, as the
        // dark one.
        Intent lightUpdate = new Intent(context, LightFavoriteProvider.class);
        lightUpdate.setAction(FavoriteProvider.ACTION_UPDATE_WIDGET);
        context.sendBroadcast(lightUpdate);
    }
}
