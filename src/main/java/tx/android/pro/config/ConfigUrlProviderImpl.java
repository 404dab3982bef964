/*
 * Chooses the URL from which config is loaded. If the Parasitica app reports a non-default choice,
 * that URL is used. Otherwise the first entry of the bundled config_urls array is used, tagged
 * with the app version and SDK level. getConfigUrl re-queries the helper on every call, so a
 * choice changed in that app applies on the next call.
 */
package tx.android.pro.config;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tx.android.config.ConfigScope;
import tx.android.config.ConfigUrl;
import tx.android.config.ConfigUrlProvider;
import tx.android.pro.Const;
import tx.android.pro.R;

@ConfigScope
public class ConfigUrlProviderImpl implements ConfigUrlProvider {
    public static String PARASITICA_URL = "PARASITICA_URL";

    private final Application application;
    private final ParasiticaHelper parasiticaHelper;

    @Inject
    ConfigUrlProviderImpl(Application application, ParasiticaHelper parasiticaHelper) {
        this.application = application;
        this.parasiticaHelper = parasiticaHelper;
    }

    @NonNull
    private List<String> getDefaultUrls() {
        List<String> urlList = new ArrayList<>();
        String[] urls = application.getResources().getStringArray(R.array.config_urls);
        for (String url : urls) {
            // For example an entry "cfg" with versionName "2.1" on SDK 30 yields "cfg-2.1-30".
            urlList.add(url + "-" + Const.versionName + "-" + Build.VERSION.SDK_INT);
        }
        return urlList;
    }

    @Override
    @NonNull
    public ConfigUrl getConfigUrl() {
        // Refreshes the helper's cached fields first. If the app is absent or the query yields no
        // cursor, the values from the previous request stay.
        parasiticaHelper.requestConfigChooserParams();

        boolean isConfigOverridden = parasiticaHelper.isConfigOverridden();
        String configUrl = parasiticaHelper.getConfigUrl();

        if (isConfigOverridden && configUrl != null) {
            // The second argument marks the result as coming from Parasitica; the default path
            // passes null instead.
            return new ConfigUrl(configUrl, PARASITICA_URL);
        } else {
            return new ConfigUrl(getDefaultUrls().get(0), null);
        }
    }
}
