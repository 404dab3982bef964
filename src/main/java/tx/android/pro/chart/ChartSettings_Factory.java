/*
 * Builds ChartSettings from an Android Context, a user preferences storage object and an
 * InstrumentOldIdsMigration. get() asks each provider once, in that order, and calls the
 * constructor through newInstance, so every call returns a new ChartSettings. ChartManager,
 * ChartProxy, the world and the settings dialog all take ChartSettings from providers, and they
 * see the same object only if the binding is scoped.
 */
package tx.android.pro.chart;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.UserPreferencesStorage;

public final class ChartSettings_Factory implements Factory<ChartSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  private final Provider<InstrumentOldIdsMigration> instrumentOldIdsMigrationProvider;

  public ChartSettings_Factory(Provider<Context> contextProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<InstrumentOldIdsMigration> instrumentOldIdsMigrationProvider) {
    this.contextProvider = contextProvider;
    this.userPrefsStorageProvider = userPrefsStorageProvider;
    this.instrumentOldIdsMigrationProvider = instrumentOldIdsMigrationProvider;
  }

  @Override
  public ChartSettings get() {
    // A provider that throws here stops construction before the ChartSettings constructor runs.
    return newInstance(contextProvider.get(), userPrefsStorageProvider.get(), instrumentOldIdsMigrationProvider.get());
  }

  public static ChartSettings_Factory create(Provider<Context> contextProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<InstrumentOldIdsMigration> instrumentOldIdsMigrationProvider) {
    return new ChartSettings_Factory(contextProvider, userPrefsStorageProvider, instrumentOldIdsMigrationProvider);
  }

  public static ChartSettings newInstance(Context context,
      UserPreferencesStorage userPrefsStorage, InstrumentOldIdsMigration instrumentOldIdsMigration) {
    return new ChartSettings(context, userPrefsStorage, instrumentOldIdsMigration);
  }
}
