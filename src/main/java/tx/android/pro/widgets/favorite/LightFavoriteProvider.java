/*
 * Light-themed favorites widget provider: it targets its own class in intents, inflates the light
 * layout, and reports a light theme to FavoriteProvider.
 */
package tx.android.pro.widgets.favorite;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import tx.android.pro.R;

public class LightFavoriteProvider extends FavoriteProvider {

  @Override
  Intent createIntent(Context context) {
    return new Intent(context, LightFavoriteProvider.class);
  }

  @Override
  RemoteViews getRemoteView(Context context) {
    return new RemoteViews(context.getPackageName(), R.layout.widget_favorite_light);
  }

  @Override
  boolean isLightTheme() {
    return true;
  }

}
