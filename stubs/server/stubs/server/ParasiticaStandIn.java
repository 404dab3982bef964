// Stand-in for the Parasitica developer app (tx.parasitica.ft): its package and its content provider, which hand the app the config URL to use.
package stubs.server;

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

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * The developer app is a host the app looks for on the device. {@link #install} puts it there under Robolectric; the
 * app then asks its provider for the chosen config (SELECTION_CHOSEN_CONFIG) and for the translation server
 * (SELECTION_TRANSLATION_PARAMS, offline until a translation server is set).
 */
public final class ParasiticaStandIn {
    public static final String PACKAGE = "tx.parasitica.ft";
    public static final String AUTHORITY = "tx.parasitica.ft.ParasiticaProvider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/parasitica");

    /** The translation server the developer puts online before the next start, or null: offline. */
    private static volatile String translationUrl, translationProject;

    private ParasiticaStandIn() {
    }

    /** Puts a translation server online in the developer app that the next start installs. */
    public static void translationOnline(String url, String project) {
        translationUrl = url;
        translationProject = project;
    }

    /** Installs the developer app with configUrl chosen, not the default one. */
    public static Provider install(Context context, String configUrl) {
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
        provider.configUrl = configUrl;
        // the setting holds for the start it was made for; the tests after it find the developer app offline
        provider.translationUrl = translationUrl;
        provider.translationProject = translationProject;
        translationOnline(null, null);
        return provider;
    }

    public static final class Provider extends ContentProvider {
        private volatile String configUrl;
        /** The translation server and project the developer put online, or null: offline. */
        public volatile String translationUrl, translationProject;

        /** Picks a config as the developer does in the app, which tells the observers of its data. */
        public void choose(String configUrl) {
            this.configUrl = configUrl;
            getContext().getContentResolver().notifyChange(CONTENT_URI, null);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            Map<String, String> row = new HashMap<>();
            if ("SELECTION_CHOSEN_CONFIG".equals(selection)) {
                row.put("url", configUrl);
                row.put("default", "false");
            } else if ("SELECTION_TRANSLATION_PARAMS".equals(selection)) {
                row.put("is_online", String.valueOf(translationUrl != null));
                row.put("url", translationUrl);
                row.put("project_name", translationProject);
            } else {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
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
