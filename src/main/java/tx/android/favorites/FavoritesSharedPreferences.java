/*
 * Supplies two favorites SharedPreferences stores, one permanent and one auth-sensitive.
 */
package tx.android.favorites;

import android.content.SharedPreferences;

public interface FavoritesSharedPreferences {
	SharedPreferences permanentFavorites();
	SharedPreferences authSensitiveFavorites();
}
