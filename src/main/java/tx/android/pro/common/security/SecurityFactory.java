/*
 * Builds SecurityImpl objects for a key, supplying the shared app settings and formats.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.helpers.Formats;

public class SecurityFactory {

    private final AppSettings appSettings;
    private final Formats formats;
    private final ConfigStorable<Config> configStore;

    @Inject
    SecurityFactory(AppSettings appSettings, Formats formats, ConfigStorable<Config> configStore) {
        this.appSettings = appSettings;
        this.formats = formats;
        this.configStore = configStore;
    }

    @NonNull
    public SecurityImpl create(@NonNull SecurityKey key) {
        // The default trade system name is read from the current config on every call, so
        // securities created after a config change pick up the new default market.
        return new SecurityImpl(key, configStore.getConfig().getMisc().getDefaultTradeSystemName(), appSettings, formats);
    }
}
