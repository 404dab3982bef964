// Stand-in for Restring: keeps strings per language in memory and serves them, by resource name, through contexts it wraps.
package com.ice.restring;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Restring {

    private static final Map<String, Map<String, String>> stringsByLanguage = new ConcurrentHashMap<>();

    private Restring() {
    }

    /** Starts with no strings: they are kept in memory only, as persist(false) asks, so each start begins with none. */
    public static void init(Context context, RestringConfig restringConfig) {
        stringsByLanguage.clear();
    }

    /** Replaces the strings of a language (such as "en" or "ru"); keys are string resource names. */
    public static void setStrings(String language, Map<String, String> strings) {
        stringsByLanguage.put(language, new HashMap<>(strings));
    }

    /** A context whose resources answer with the strings set for the current language, and with its own for the rest. */
    public static Context wrapContext(Context base) {
        return new ContextWrapper(base) {
            private Resources resources;

            @Override
            public Resources getResources() {
                if (resources == null) {
                    resources = new RestringResources(super.getResources());
                }
                return resources;
            }
        };
    }

    private static final class RestringResources extends Resources {

        /**
         * Shares the base's implementation and class loader (the framework's own constructor): the public one takes
         * the system class loader, which under Robolectric holds another copy of the framework's drawable classes.
         */
        RestringResources(Resources base) {
            super(base.getClassLoader());
            setImpl(base.getImpl());
        }

        @Override
        public CharSequence getText(int id) throws NotFoundException {
            String string = find(id);
            return string != null ? string : super.getText(id);
        }

        @Override
        public CharSequence getText(int id, CharSequence def) {
            String string = find(id);
            return string != null ? string : super.getText(id, def);
        }

        private String find(int id) {
            Map<String, String> strings = stringsByLanguage.get(Locale.getDefault().getLanguage());
            if (strings == null) {
                return null;
            }
            try {
                return strings.get(getResourceEntryName(id));
            } catch (NotFoundException e) {
                return null;
            }
        }
    }
}
