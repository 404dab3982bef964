/*
 * Builds the app's resource configuration and picks the UI language. attachConfiguration and
 * updateConfiguration both use createConfig. createConfig copies the current configuration, sets
 * the orientation by device type and applies the language from getPrefLanguage, which it also
 * makes the default locale. getPrefLanguage stores the language worked out from the default locale
 * on first use and reads it back afterwards. getLocale maps the default locale's language to ru,
 * ko or en, and getContextLocale, getLocaleForChart and getLang narrow that further to en or ru.
 */
package tx.android.pro.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Locale;

import proto.common.Lang;

import tx.android.base.AndroidFeatures;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.Const;
import tx.android.storage.CommonPreferencesStorage;

/**
 * Helper class to validate and build {@link Locale} objects from preferences.
 */
public abstract class ResConfigurationHelper {
  private static final String TAG = "ResConfigurationHelper";

  @NonNull
  public static Context attachConfiguration(@NonNull Context context) {
    final Configuration config = createConfig(context);
    // Where createConfigurationContext is available, a new context carrying the configuration is
    // returned and the given one is left unchanged. Otherwise the given context's resources are
    // updated in place and that context is returned.
    if (AndroidFeatures.INSTANCE.isConfigurationCreateAvailable()) {
      return context.createConfigurationContext(config);
    } else {
      final Resources res = context.getResources();
      res.updateConfiguration(config, res.getDisplayMetrics());
      return context;
    }
  }

  @NonNull
  private static Configuration createConfig(@NonNull Context context) {
    Configuration configuration = new Configuration(context.getResources().getConfiguration());
    // Orientation is forced: landscape on tablets, portrait elsewhere.
    configuration.orientation = Const.isTablet ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;

    final Locale locale = new Locale(getPrefLanguage(context));
    // Setting the default also changes what getAppLocale and getLocale return from here on.
    Locale.setDefault(locale);
    if (AndroidFeatures.INSTANCE.isConfigurationCreateAvailable()) {
      configuration.setLocale(locale);
    } else {
      //noinspection deprecation
      configuration.locale = locale;
    }
    return configuration;
  }

  private static final String UNKNOWN_COUNTRY = "unknown";

  public static Locale getAppLocale() {
    return Locale.getDefault();
  }

  @NonNull
  public static String getContextLocale() {
    String locale = getLocale();
    // getLocale can return "ko", which is mapped to en here.
    if (!locale.equals(Lang.en.name()) && !locale.equals(Lang.ru.name())) {
      locale = Lang.en.name();
    }
    return locale;
  }

  @NonNull
  public static Lang getLang() {
    return isRu(getContextLocale()) ? Lang.ru : Lang.en;
  }

  @NonNull
  public static String getLocale() {
    if (BuildConfigExtensionsKt.isJ2T()) {
      return Lang.en.name();
    }
    String locale = getAppLocale().getLanguage();
    // supportedLang accepts only en and ru, so the ko branch never applies. For example, a device
    // language of uk returns ru.
    if (isRu(locale) && supportedRu()) {
      return Lang.ru.name();
    } else if (isKo(locale) && supportedKo()) {
      return "ko";
    }
    return Lang.en.name();
  }

  @NonNull
  public static String getLocaleForChart() {
    String locale = getLocale();
    if (!locale.equals(Lang.en.name()) && !locale.equals(Lang.ru.name())) {
      locale = Lang.en.name();
    }
    return locale;
  }

  private static String getPrefLanguage(Context context) {
    if (BuildConfigExtensionsKt.isJ2T()) return Lang.en.name();

    SharedPreferences preferences = CommonPreferencesStorage.shared(context);
    // "unknown" marks a language that was never stored. The first call saves the result of
    // getLocale, and later calls return that stored value instead of working it out again.
    String language = preferences.getString("LANGUAGE", UNKNOWN_COUNTRY);
    Locale locale = getAppLocale();
    Log.d(TAG, "language: " + locale.getLanguage() + ", country: " + locale.getCountry());
    if (UNKNOWN_COUNTRY.equals(language)) {
      language = getLocale();
      preferences.edit().putString("LANGUAGE", language).apply();
    }
    return language;
  }

  public static boolean isKo(@NonNull String language) {
    return "ko".equals(language);
  }

  public static boolean isRu(@NonNull String language) {
    // be, kk, ru and uk all count as Russian.
    return "be".equals(language) || "kk".equals(language) || "ru".equals(language) || "uk".equals(language);
  }

  public static boolean supportedKo() {
    return supportedLang("ko");
  }

  private static boolean supportedLang(String language) {
    for (String lang : "en,ru".split(",")) {
      if (lang.equals(language)) {
        return true;
      }
    }
    return false;
  }

  public static boolean supportedRu() {
    return supportedLang("ru");
  }

  @NonNull
  public static void updateConfiguration(@NonNull Context context) {
    // Unlike attachConfiguration, this always updates the given context's resources in place,
    // whatever the platform.
    final Configuration config = createConfig(context);
    final Resources res = context.getResources();
    res.updateConfiguration(config, res.getDisplayMetrics());
  }
}
