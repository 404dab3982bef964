/*
 * Application class that sets up process-wide configuration. A static block enables vector
 * drawables from resources before any instance exists. attachBaseContext initialises Const with
 * the raw context and attaches a reconfigured one. onCreate runs the superclass setup and then
 * initialises string overrides, the app name, the resource configuration and the security
 * provider. initTheme is a static helper that picks a light or dark theme for a given context.
 */
package tx.android.pro.app;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.ice.restring.Restring;
import com.ice.restring.RestringConfig;

import javax.inject.Inject;

import tx.android.blocks.common.MobileServicesSource;
import tx.android.blocks.common.UiThemeInfo;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.helpers.ResConfigurationHelper;

public class TorrorelTrade extends BaseTorrorelTrade {
    /**
     * Set once when the TorrorelTrade class is initialized, which happens before any instance exists,
     * so it marks process start rather than onCreate.
     */
    public static final long appStartTime = System.currentTimeMillis();

    private static final String TAG = TorrorelTrade.class.getSimpleName();

    @Inject MobileServicesSource mobileServicesSource;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private void initRestring () {
        // persist(false) makes Restring keep replacement strings only for the running process
        // instead of storing them.
        Restring.init(this, new RestringConfig.Builder()
                .persist(false)
                .build());
    }

    public static void initTheme(Context context) {
        // Build flags take precedence over the system setting: isNeiro forces the light theme,
        // isJ2TX forces the dark one, and any other build follows UiThemeInfo.
        if (BuildConfigExtensionsKt.isNeiro()) {
            context.setTheme(R.style.Theme_TorrorelLight);

        } else if (BuildConfigExtensionsKt.isJ2TX()) {
            context.setTheme(R.style.Theme_TorrorelDark);

        } else if (new UiThemeInfo(context).isDark()) {
            context.setTheme(R.style.Theme_TorrorelDark);

        } else {
            context.setTheme(R.style.Theme_TorrorelLight);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Const receives the unwrapped base context before the configured wrapper is attached.
        Const.init(base);
        super.attachBaseContext(ResConfigurationHelper.attachConfiguration(base));
        // MultiDex.install runs after the base context is attached, because it needs a working
        // application context.
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The configuration is reapplied after each system change, such as a locale or theme
        // switch, so the app's resource settings are not lost.
        ResConfigurationHelper.updateConfiguration(this);
    }

    @Override
    public void onCreate() {
        // DaggerApplication's onCreate performs field injection, so super.onCreate must run first
        // for mobileServicesSource to be set when it is used below.
        super.onCreate();
        Log.d(TAG, "onCreate()");
        initRestring();

        Const.initAppName(getResources().getString(R.string.app_name),
                getResources().getString(R.string.product));

        ResConfigurationHelper.updateConfiguration(this);

        //Обновление провайдера безопасности, если он доступен
        mobileServicesSource.installSecurityProviderIfAvailable();
    }
}
