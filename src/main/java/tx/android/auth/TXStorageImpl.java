/*
 * Stores auth-client strings in a private SharedPreferences file named TXCONTEXT_STORAGE, opened
 * on first use, with every key prefixed TXCONTEXT_.
 */
package tx.android.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.torrorel.txauth.client.Storage;

class TXStorageImpl implements Storage {
    private static final String TXCONTEXT_PREFS_NAME = "TXCONTEXT_STORAGE";
    private static final String TXCONTEXT_PREFIX = "TXCONTEXT_";

    private final Application application;
    private SharedPreferences prefs;

    @Inject
    TXStorageImpl(Application application) {
        this.application = application;
    }

    private SharedPreferences prefs() {
        if (prefs == null) {
            prefs = application.getSharedPreferences(TXCONTEXT_PREFS_NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /**
     * Wipes the whole file, not only prefixed keys; commit() writes synchronously before
     * returning.
     */
    public void clear() {
        prefs().edit().clear().commit();
    }

    @Override
    public String get(String key) {
        // Example: get("token") reads "TXCONTEXT_token"; a key that was never stored gives null.
        return prefs().getString(TXCONTEXT_PREFIX + key, null);
    }

    @Override
    public void put(String key, String value) {
        prefs().edit().putString(TXCONTEXT_PREFIX + key, value).commit();
    }
}
