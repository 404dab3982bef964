/*
 * Reads settings from the Parasitica app's content provider and caches them in fields.
 * requestConfigChooserParams fills the config URL and the override flag. requestTranslationParams
 * fills the translation flag, server URL and project name. The getters return whatever the last
 * request stored, which is null or false before any request. The two boolean checks also require
 * the related strings to be non-empty, so a stored flag alone never makes them true.
 */
package tx.android.pro.config;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import ru.torrorel.guafa.utils.Strings;

import tx.android.config.ConfigScope;
import tx.android.pro.common.Utils;

@ConfigScope
public class ParasiticaHelper {
    public static final String PARASITICA_PACKAGE = "tx.parasitica.ft";
    public static final Uri CONTENT_URI = Uri.parse("content://tx.parasitica.ft.ParasiticaProvider/parasitica");

    private final Context context;

    private boolean isTranslationOnline;
    private boolean isConfigOverridden;

    private String configUrl;
    private String translationServerUrl;
    private String translationProjectName;

    @Inject
    ParasiticaHelper(Application context) {
        this.context = context;
    }

    @Nullable
    public String getConfigUrl() {
        return configUrl;
    }

    @Nullable
    public String getTranslationProjectName() {
        return translationProjectName;
    }

    @Nullable
    public String getTranslationServerUrl() {
        return translationServerUrl;
    }

    public boolean isAppExists() {
        return Utils.isAppExists(context, PARASITICA_PACKAGE);
    }

    public boolean isConfigOverridden() {
        return isConfigOverridden && !Strings.isNullOrEmpty(configUrl);
    }

    public boolean isTranslationOnline() {
        return isTranslationOnline && !Strings.isNullOrEmpty(translationServerUrl) && !Strings.isNullOrEmpty(translationProjectName);
    }

    public void requestConfigChooserParams() {
        if (isAppExists())
        {
            // The selection is a fixed string the provider interprets, with null selection args.
            // Columns come back in projection order, so index 0 is url and index 1 is default.
            Cursor cursor = context.getContentResolver().query(CONTENT_URI, new String[]{"url", "default"}, "SELECTION_CHOSEN_CONFIG", null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // Only the first row is read. Boolean.parseBoolean treats null or any text but
                // "true", ignoring case, as false. For example "false" or a null default therefore
                // marks the config overridden.
                configUrl = cursor.getString(0);
                // The config counts as overridden when the chosen one is not the default
                isConfigOverridden = !Boolean.parseBoolean(cursor.getString(1));
                cursor.close();
            }
        }
    }

    public void requestTranslationParams() {
        if (isAppExists())
        {
            Cursor cursor = context.getContentResolver().query(CONTENT_URI, new String[]{"is_online", "url", "project_name"}, "SELECTION_TRANSLATION_PARAMS", null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // Indices follow the projection: 0 is is_online, 1 is url, 2 is project_name. Any
                // value but "true" leaves translation offline.
                isTranslationOnline = Boolean.parseBoolean(cursor.getString(0));
                translationServerUrl = cursor.getString(1);
                translationProjectName = cursor.getString(2);
                cursor.close();
            }
        }
    }
}
