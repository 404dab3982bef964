/*
 * Gives access to two private SharedPreferences files of the app, one under SHARED_PREF_NAME and
 * one under CHARTS_PREF_NAME. The static helpers open either file from any Context. The injected
 * instance opens the shared file once in its constructor from the Application and returns that
 * same object from shared(). Android keeps one SharedPreferences object per file name in a
 * process, so the static and instance paths read and write the same data. Keys only holds the
 * string constants for entries in these files.
 */
package tx.android.storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * Доступ к SharedPreferences приложения.
 */
public class CommonPreferencesStorage {
    /**
     * Public so that code holding only a Context can open the same file by name.
     */
    public static final String SHARED_PREF_NAME = "SAVED";
    private static final String CHARTS_PREF_NAME = "charts";


    /**
     * Opened once at construction; shared() returns this cached object and does not open the file
     * again.
     */
    private final SharedPreferences preferences;
    private final Application application;

    /**
     * Package-private, so outside this package instances are built through
     * CommonPreferencesStorage_Factory.
     */
    @Inject
    CommonPreferencesStorage(final Application application) {
        this.application = application;
        this.preferences = shared(application);
    }

    public static SharedPreferences charts(@NonNull final Context context) {
        // MODE_PRIVATE keeps the file readable and writable only by this app.
        return context.getSharedPreferences(CHARTS_PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences shared(@NonNull final Context context) {
        return context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public SharedPreferences named(final String storageKey) {
        return application.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public SharedPreferences shared() {
        return preferences;
    }

    /**
     * String constants for preference entries; this class defines them but reads and writes none
     * of them.
     */
    public static class Keys {
        public static final String IS_CANVAS = "IS_CANVAS_2";

        public static final String SETTINGS_FINGERPRINT_ENABLED = "FINGERPRINT_ENABLED";
        public static final String SETTINGS_MACROEVENTS_FILTER = "MACROEVENTS_FILTER";
        public static final String SETTINGS_KEEP_SCREEN_ON = "KEEP_SCREEN_ON";

        public static final String SETTINGS_CHART_RENDERING_MODE = "CHART_RENDERING_MODE";
        public static final String SETTINGS_CHART_RENDERING_CANVAS = "CHART_RENDERING_CANVAS";
        public static final String SETTINGS_CHART_RENDERING_GL = "CHART_RENDERING_GL";

        public static final String SETTINGS_PIN_ENABLED = "PIN_ENABLED";
        public static final String SETTINGS_THEME = "THEME";
        public static final String SETTINGS_LANGUAGE = "LANGUAGE";
        public static final String SETTINGS_ORIENTATION = "ORIENTATION";
        public static final String SETTINGS_INSTRUMENT = "INSTRUMENT";
        public static final String SETTINGS_INSTRUMENT_TICKER = "TICKER";
        public static final String SETTINGS_INSTRUMENT_NAME = "NAME";

        public static final String SETTINGS_THEME_LIGHT = "LIGHT";
        public static final String SETTINGS_THEME_DARK = "DARK";

        public static final String SETTINGS_ORIENTATION_AUTO = "AUTO";
        public static final String SETTINGS_ORIENTATION_PORTRAIT = "PORTRAIT";
        public static final String SETTINGS_ORIENTATION_LAND = "LANDSCAPE";
    }
}
