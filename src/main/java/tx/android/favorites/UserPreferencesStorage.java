/*
 * Chooses SharedPreferences files for settings, charts and two kinds of favorites. Each file name
 * is a fixed prefix plus the HTML-escaped username, or an anonymous name when there is no named
 * user. Every public accessor resolves its file from the auth state at call time and caches the
 * handle in a field, so callers get the store that matches that moment. A listener on the auth id,
 * registered in the constructor, refreshes both favorites handles whenever a token is present. The
 * first userSettings call for a user copies the start screen over from the anonymous settings.
 */
package tx.android.favorites;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.escape.Escaper;
import com.google.common.html.HtmlEscapers;

import javax.inject.Inject;

import react.ValueView;

import tx.android.auth.TXAuthLogic;

/**
 * Класс, управляющий пользовательскими настройками
 */
public class UserPreferencesStorage implements FavoritesSharedPreferences {

	public static final String SHARED_PREF_NAME = "SAVED";
	private static final String ANONYMOUS_PREFIX = "ANONYMOUS_";

	private static final String USER_PREF_NAME = "USER_PREF_";
	private static final String AUTH_SENSITIVE_FAVORITES_PREF_NAME = "AUTH_SENSITIVE_FAV_PREF_";

	/**
	 * Anonymous names are built from the shared prefix, giving ANONYMOUS_PREF and
	 * ANONYMOUS_FAV_PREF. Per-user names instead append the escaped username to the prefixes that
	 * lack it.
	 */
	private static final String ANONYMOUS_PREF_NAME = ANONYMOUS_PREFIX + "PREF";
	private static final String FAVORITES_PREF_NAME = "FAV_PREF_";
	private static final String ANONYMOUS_FAVORITES_PREF_NAME = ANONYMOUS_PREFIX + "FAV_PREF";
	private static final String CHARTS_PREF_NAME = "charts";

	private final TXAuthLogic authLogic;
	private final Application application;
	private SharedPreferences userSettings;
	private SharedPreferences authSensitiveFavorites;
	private SharedPreferences charts;
	private SharedPreferences permanentFavorites;
	private final Escaper escaper = HtmlEscapers.htmlEscaper();

	@Inject
	public UserPreferencesStorage(
			Application application,
			TXAuthLogic authLogic) {

		this.application = application;
		this.authLogic = authLogic;
		// The listener field is already set here even though it is declared below, because field
		// initializers run before the constructor body. authLogic and application are assigned
		// first so that a notification delivered at once by connectNotify can use them.
		authLogic.getAuthIdValue().connectNotify(authIdChangeListener);
	}

	private final ValueView.Listener<String> authIdChangeListener = new ValueView.Listener<String>() {
		@Override
		public void onChange(String newValue, String oldValue) {
			// Favorites are refreshed only while a token is set. Without a token, the old handles
			// stay until the next accessor call resolves them again.
			if (authLogic.getAuthTokenValue().get() != null) {
				updateAuthSensitiveFavoritesStorage();
				updatePermanentFavoritesStorage();
			}
		}
	};

	/**
	 * Функция, возвращающая настройки для текущего пользователя
	 */
	private SharedPreferences getUserSettings() {
		if (authLogic.isAnonymous()) {
			return application.getSharedPreferences(ANONYMOUS_PREF_NAME, Context.MODE_PRIVATE);
		}

		// For example, the username "a&b" becomes "a&amp;b", which gives the file
		// "USER_PREF_a&amp;b".
		String username = escaper.escape(authLogic.getUsername());
		username = USER_PREF_NAME + username;

		return application.getSharedPreferences(username, Context.MODE_PRIVATE);
	}

	public boolean isAnonymous() {
		return authLogic.isAnonymous();
	}

	private void updateAuthSensitiveFavoritesStorage() {
		// Anonymous users and users who are not logged in both fall back to the file
		// ANONYMOUS_AUTH_SENSITIVE_FAV_PREF_. User settings and charts, by contrast, switch on
		// isAnonymous alone.
		if (authLogic.isAnonymous() || !authLogic.isLoggedIn()) {
			authSensitiveFavorites = application.getSharedPreferences(
					ANONYMOUS_PREFIX + AUTH_SENSITIVE_FAVORITES_PREF_NAME,
					Context.MODE_PRIVATE
			);
			return;
		}

		String username = escaper.escape(authLogic.getUsername());
		username = AUTH_SENSITIVE_FAVORITES_PREF_NAME + username;

		authSensitiveFavorites = application.getSharedPreferences(username, Context.MODE_PRIVATE);
	}

	@Override
	public SharedPreferences authSensitiveFavorites() {
		updateAuthSensitiveFavoritesStorage();
		return authSensitiveFavorites;
	}

	@Override
	public SharedPreferences permanentFavorites() {
		updatePermanentFavoritesStorage();
		return permanentFavorites;
	}

	private void updatePermanentFavoritesStorage() {
		if (authLogic.isAnonymous() || !authLogic.isLoggedIn()) {
			permanentFavorites = application.getSharedPreferences(
					ANONYMOUS_FAVORITES_PREF_NAME,
					Context.MODE_PRIVATE
			);
			return;
		}

		String username = escaper.escape(authLogic.getUsername());
		username = FAVORITES_PREF_NAME + username;

		permanentFavorites = application.getSharedPreferences(username, Context.MODE_PRIVATE);
	}

	public SharedPreferences charts() {
		updateCharts();
		return charts;
	}

	private void updateCharts() {
		if (authLogic.isAnonymous()) {
			charts = application.getSharedPreferences(ANONYMOUS_PREFIX + CHARTS_PREF_NAME, Context.MODE_PRIVATE);
			return;
		}

		String username = escaper.escape(authLogic.getUsername());
		// The charts name has no separator, so user bob gets the file chartsbob and anonymous
		// users get ANONYMOUS_charts.
		charts = application.getSharedPreferences(CHARTS_PREF_NAME + username, Context.MODE_PRIVATE);
	}

	public SharedPreferences userSettings() {
		updateUserSettingsStorage();
		return userSettings;
	}

	private void updateUserSettingsStorage() {
		inheritFromAnonymousSettingsIfNeeded();

		userSettings = getUserSettings();
	}

	private void inheritFromAnonymousSettingsIfNeeded() {
		SharedPreferences settings = getUserSettings();
		SharedPreferences anonymousSettings = application.getSharedPreferences(ANONYMOUS_PREF_NAME, Context.MODE_PRIVATE);

		// An existing start screen is kept, so the copy happens at most once per user file. For an
		// anonymous user both handles are the same file, so only a missing value gets filled with
		// FAVORITES.
		if (settings.contains(Keys.SETTINGS_START_SCREEN)) return;

		// Example: a new user whose anonymous settings hold TODAY starts with TODAY. If the
		// anonymous settings lack the key, the user gets FAVORITES.
		String rawStartScreen = anonymousSettings.getString(Keys.SETTINGS_START_SCREEN, Keys.SETTINGS_START_SCREEN_FAVORITES);

		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the getUserSettings call that follows already sees the value.
		settings.edit().putString(Keys.SETTINGS_START_SCREEN, rawStartScreen).apply();
	}

	public static class Keys {
		public static final String SETTINGS_DEFAULT_ACCOUNT = "DEFAULT_ACCOUNT";

		public static final String SETTINGS_DEFAULT_ACCOUNT_NOT_SET = "NOT_SET";
		public static final String SETTINGS_DEFAULT_ACCOUNT_DEFAULT =
				SETTINGS_DEFAULT_ACCOUNT_NOT_SET;

		public static final String SETTINGS_START_SCREEN = "START_SCREEN";
		/**
		 * Qualified reference to a constant declared below, so the default resolves to FAVORITES.
		 */
		public static final String SETTINGS_START_SCREEN_DEFAULT = Keys.SETTINGS_START_SCREEN_FAVORITES;

		public static final String SETTINGS_START_SCREEN_TODAY = "TODAY";
		public static final String SETTINGS_START_SCREEN_FAVORITES = "FAVORITES";
		public static final String SETTINGS_START_SCREEN_WALLET = "WALLET";
        public static final String SETTINGS_START_SCREEN_PORTFOLIO = "PORTFOLIO";

		public static final String LOT_AMOUNT_FOR_ID = "ORDER_COUNT_FOR_ID_";
		public static final String FAST_LOT_AMOUNT_FOR_ID = "FAST_DEAL_COUNT_FOR_ID_";
		public static final String TODAY_SECURITIES_TYPE_INDEX = "TODAY_SECURITIES_TYPE_INDEX";
	}
}
