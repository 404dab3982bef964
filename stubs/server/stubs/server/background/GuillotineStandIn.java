// Stand-in for the Guillotine kiosk app (trade.to.just.guillotine): its package and its content provider, which hand the app the kiosk switches.
package stubs.server.background;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;

import stubs.server.Seed;

/**
 * The kiosk app is a host the app looks for on the device. {@link #install} puts it there under Robolectric with the
 * switches of seed/background/guillotine.json ("enabled" and the param_ flags); its provider answers one row per
 * switch, name and "true"/"false".
 */
public final class GuillotineStandIn {
    public static final String PACKAGE = "trade.to.just.guillotine";
    public static final String AUTHORITY = PACKAGE + ".GuillotineProvider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/guillotine");

    private GuillotineStandIn() {
    }

    public static Provider install(Context context) throws IOException {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(packageInfo);

        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = AUTHORITY;
        providerInfo.packageName = PACKAGE;
        providerInfo.name = Provider.class.getName();
        providerInfo.exported = true;
        Provider provider = Robolectric.buildContentProvider(Provider.class).create(providerInfo).get();
        try {
            JSONObject seed = new JSONObject(Seed.read("background/guillotine.json"));
            for (Iterator<String> names = seed.keys(); names.hasNext(); ) {
                String name = names.next();
                provider.switches.put(name, seed.getBoolean(name));
            }
        } catch (JSONException e) {
            throw new IOException("seed/background/guillotine.json", e);
        }
        return provider;
    }

    public static final class Provider extends ContentProvider {
        private final Map<String, Boolean> switches = new LinkedHashMap<>();

        /** Turns switches on or off as the kiosk's owner does in that app, which tells the observers of its data. */
        public void turn(boolean on, String... names) {
            synchronized (switches) {
                for (String name : names) {
                    if (!switches.containsKey(name)) {
                        throw new IllegalArgumentException("No switch " + name);
                    }
                    switches.put(name, on);
                }
            }
            getContext().getContentResolver().notifyChange(CONTENT_URI, null);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"name", "value"});
            synchronized (switches) {
                for (Map.Entry<String, Boolean> entry : switches.entrySet()) {
                    cursor.addRow(new Object[]{entry.getKey(), String.valueOf(entry.getValue())});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
