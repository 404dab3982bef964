/*
 * Builds PersonLoginViewModel instances for Dagger. get pulls one value from each of seven
 * providers and passes them to newInstance, which calls the view model constructor. Because
 * newInstance always uses new, every get returns a fresh view model even when the providers hand
 * back shared objects. create and the constructor only store providers, so nothing is resolved
 * until get runs.
 */
package tx.android.pro.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.common.AppSettings;
import tx.android.pro.navigation.NavControllers;

public final class PersonLoginViewModel_Factory implements Factory<PersonLoginViewModel> {
    /**
     * Providers are held rather than values, so each get sees whatever the bindings supply at that
     * moment.
     */
    private final Provider<NavControllers> navControllersProvider;

    private final Provider<ConfigStorable<Config>> configStoreProvider;

    private final Provider<IntegrationHelper> integrationHelperProvider;

    private final Provider<TXAuthLogic> authLogicProvider;

    private final Provider<AppSettings> appSettingsProvider;

    private final Provider<AuthProvidersStore> authProvidersStoreProvider;

    private final Provider<LifecycleManager> lifecycleManagerProvider;

    public PersonLoginViewModel_Factory(Provider<NavControllers> navControllersProvider,
                                        Provider<ConfigStorable<Config>> configStoreProvider,
                                        Provider<IntegrationHelper> integrationHelperProvider,
                                        Provider<TXAuthLogic> authLogicProvider,
                                        Provider<AppSettings> appSettingsProvider,
                                        Provider<AuthProvidersStore> authProvidersStoreProvider,
                                        Provider<LifecycleManager> lifecycleManagerProvider) {
        this.navControllersProvider = navControllersProvider;
        this.configStoreProvider = configStoreProvider;
        this.integrationHelperProvider = integrationHelperProvider;
        this.authLogicProvider = authLogicProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.authProvidersStoreProvider = authProvidersStoreProvider;
        this.lifecycleManagerProvider = lifecycleManagerProvider;
    }

    /**
     * Static counterpart to the constructor, taking the same seven providers in the same order and
     * returning a new factory per call.
     */
    public static PersonLoginViewModel_Factory create(Provider<NavControllers> navControllersProvider, Provider<ConfigStorable<Config>> configStoreProvider, Provider<IntegrationHelper> integrationHelperProvider, Provider<TXAuthLogic> authLogicProvider, Provider<AppSettings> appSettingsProvider, Provider<AuthProvidersStore> authProvidersStoreProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
        return new PersonLoginViewModel_Factory(navControllersProvider, configStoreProvider, integrationHelperProvider, authLogicProvider, appSettingsProvider, authProvidersStoreProvider, lifecycleManagerProvider);
    }

    /**
     * Usable without a factory when the caller already holds the dependencies; arguments pass
     * straight through, so their order must match the PersonLoginViewModel constructor.
     */
    public static PersonLoginViewModel newInstance(NavControllers navControllers, ConfigStorable<Config> configStore, IntegrationHelper integrationHelper, TXAuthLogic authLogic, AppSettings appSettings, AuthProvidersStore authProvidersStore, LifecycleManager lifecycleManager) {
        return new PersonLoginViewModel(navControllers, configStore, integrationHelper, authLogic, appSettings, authProvidersStore, lifecycleManager);
    }

    @Override
    public PersonLoginViewModel get() {
        // Providers are called left to right in argument order; if one throws, the later ones are
        // not called and no view model is made.
        return newInstance(navControllersProvider.get(), configStoreProvider.get(), integrationHelperProvider.get(), authLogicProvider.get(), appSettingsProvider.get(), authProvidersStoreProvider.get(), lifecycleManagerProvider.get());
    }
}
