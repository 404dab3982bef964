/*
 * Keeps a config store running and, when the Parasitica app is installed, restarts the store each
 * time that app's content provider reports a change. start() starts the store and registers the
 * shared observer; stop() unregisters it and stops the store, so the two calls are meant to be
 * paired.
 */
package tx.android.pro.config;

import android.app.Application;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import javax.inject.Inject;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public class ConfigManager {
    private final Context context;
    private final ConfigStorable<Config> configStore;
    private final ParasiticaHelper parasiticaHelper;

    // Restarts the config store whenever the Parasitica provider data changes
    private ContentObserver observer = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            // The Handler was built with no argument, so it binds to the Looper of the thread that
            // constructed this object, which must have one, and onChange runs on that thread.
            super.onChange(selfChange);
            configStore.stop();
            configStore.start();
        }
    };

    @Inject
    ConfigManager(Application context, ConfigStorable<Config> configStore, ParasiticaHelper parasiticaHelper) {
        this.context = context;
        this.configStore = configStore;
        this.parasiticaHelper = parasiticaHelper;
    }

    public void start() {
        configStore.start();
        // The observer is registered only when the package is installed; passing true also
        // delivers changes for URIs below CONTENT_URI.
        if (parasiticaHelper.isAppExists()) {
            context.getContentResolver().registerContentObserver(
                    ParasiticaHelper.CONTENT_URI,
                    true,
                    observer
            );
        }
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(observer);
        configStore.stop();
    }
}
