/*
 * Dagger factory for RequirementsManager that builds the manager from two providers.
 */
package tx.android.pro.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class RequirementsManager_Factory implements Factory<RequirementsManager> {
	private final Provider<AppSettings> appSettingsProvider;

	private final Provider<GuillotineHelper> guillotineProvider;

	public RequirementsManager_Factory(
			Provider<AppSettings> appSettingsProvider,
			Provider<GuillotineHelper> guillotineProvider) {
		this.appSettingsProvider = appSettingsProvider;
		this.guillotineProvider = guillotineProvider;
	}

	@Override
	public RequirementsManager get() {
		// Each call fetches both dependencies again and constructs a new manager; nothing is
		// cached here.
		return newInstance(appSettingsProvider.get(), guillotineProvider.get());
	}

	public static RequirementsManager_Factory create(
			Provider<AppSettings> appSettingsProvider, Provider<GuillotineHelper> guillotineProvider) {
		return new RequirementsManager_Factory(appSettingsProvider, guillotineProvider);
	}

	/**
	 * Lets callers build a manager from ready instances without going through providers.
	 */
	public static RequirementsManager newInstance(
			AppSettings appSettings, GuillotineHelper guillotine) {
		return new RequirementsManager(appSettings, guillotine);
	}
}
