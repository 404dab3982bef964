/*
 * Fills a LoginFragment's injected fields from twelve javax.inject providers, implementing
 * Dagger's MembersInjector. The constructor or the create factory only captures the providers.
 * Later, injectMembers calls get() on each one and writes the result into the fragment. It sets
 * the android injector first through DaggerFragment_MembersInjector, then four base-class members
 * through RoboFragment_MembersInjector, then the seven fields declared on LoginFragment through
 * this class's own static helpers. Nothing is cached between calls, so each injectMembers run asks
 * every provider again.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.common.AppSettings;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    /**
     * Supplies the DispatchingAndroidInjector for the DaggerFragment part of the fragment; the
     * providers below follow the same one-provider-per-member pattern, in the order injectMembers
     * uses them.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ActionBarController> actionBarControllerProvider;

    private final Provider<ActionBarTitle> actionBarTitleProvider;

    private final Provider<NavControllers> navControllersProvider;

    private final Provider<Handler> handlerProvider;

    private final Provider<TXAuthLogic> authLogicProvider;

    private final Provider<AppSettings> appSettingsProvider;

    /**
     * The generic type must match LoginFragment.configStore exactly, since the helper assigns it
     * directly.
     */
    private final Provider<ConfigStorable<Config>> configStoreProvider;

    private final Provider<AuthProvidersStore> authProvidersStoreProvider;

    private final Provider<LifecycleManager> lifecycleManagerProvider;

    private final Provider<IntegrationHelper> integrationHelperProvider;

    private final Provider<CabinetHelper> cabinetHelperProvider;

    /**
     * Only stores the providers and calls no get() here, so no binding is resolved until
     * injectMembers runs; a provider that throws only fails at injection time.
     */
    public LoginFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ActionBarController> actionBarControllerProvider,
            Provider<ActionBarTitle> actionBarTitleProvider,
            Provider<NavControllers> navControllersProvider,
            Provider<Handler> handlerProvider,
            Provider<TXAuthLogic> authLogicProvider,
            Provider<AppSettings> appSettingsProvider,
            Provider<ConfigStorable<Config>> configStoreProvider,
            Provider<AuthProvidersStore> authProvidersStoreProvider,
            Provider<LifecycleManager> lifecycleManagerProvider,
            Provider<IntegrationHelper> integrationHelperProvider,
            Provider<CabinetHelper> cabinetHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.actionBarControllerProvider = actionBarControllerProvider;
        this.actionBarTitleProvider = actionBarTitleProvider;
        this.navControllersProvider = navControllersProvider;
        this.handlerProvider = handlerProvider;
        this.authLogicProvider = authLogicProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.configStoreProvider = configStoreProvider;
        this.authProvidersStoreProvider = authProvidersStoreProvider;
        this.lifecycleManagerProvider = lifecycleManagerProvider;
        this.integrationHelperProvider = integrationHelperProvider;
        this.cabinetHelperProvider = cabinetHelperProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor; each parameter has a
     * distinct type, so arguments passed in the wrong order fail to compile rather than landing in
     * the wrong field.
     */
    public static MembersInjector<LoginFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ActionBarController> actionBarControllerProvider,
            Provider<ActionBarTitle> actionBarTitleProvider,
            Provider<NavControllers> navControllersProvider,
            Provider<Handler> handlerProvider,
            Provider<TXAuthLogic> authLogicProvider,
            Provider<AppSettings> appSettingsProvider,
            Provider<ConfigStorable<Config>> configStoreProvider,
            Provider<AuthProvidersStore> authProvidersStoreProvider,
            Provider<LifecycleManager> lifecycleManagerProvider,
            Provider<IntegrationHelper> integrationHelperProvider,
            Provider<CabinetHelper> cabinetHelperProvider) {
        return new LoginFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, authLogicProvider, appSettingsProvider, configStoreProvider, authProvidersStoreProvider, lifecycleManagerProvider, integrationHelperProvider, cabinetHelperProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The four base-class members are written through RoboFragment_MembersInjector's static
        // helpers, the same way other injectors can reuse this class's helpers below.
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
        // The seven fields declared on LoginFragment go through this class's helpers, which assign
        // the fields directly, so those fields must be visible from this package and cannot be
        // private.
        injectAuthLogic(instance, authLogicProvider.get());
        injectAppSettings(instance, appSettingsProvider.get());
        injectConfigStore(instance, configStoreProvider.get());
        injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        injectLifecycleManager(instance, lifecycleManagerProvider.get());
        injectIntegrationHelper(instance, integrationHelperProvider.get());
        injectCabinetHelper(instance, cabinetHelperProvider.get());
    }

    /**
     * Public and static, and tagged with the target field's name, so any injector for this
     * fragment type can set the field. The value is stored exactly as given, null included, and
     * nothing checks whether the field was already set.
     */
    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.appSettings")
    public static void injectAppSettings(LoginFragment instance, AppSettings appSettings) {
        instance.appSettings = appSettings;
    }

    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.authLogic")
    public static void injectAuthLogic(LoginFragment instance, TXAuthLogic authLogic) {
        instance.authLogic = authLogic;
    }

    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.authProvidersStore")
    public static void injectAuthProvidersStore(LoginFragment instance,
            AuthProvidersStore authProvidersStore) {
        instance.authProvidersStore = authProvidersStore;
    }

    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.cabinetHelper")
    public static void injectCabinetHelper(LoginFragment instance, CabinetHelper cabinetHelper) {
        instance.cabinetHelper = cabinetHelper;
    }

    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.configStore")
    public static void injectConfigStore(LoginFragment instance,
            ConfigStorable<Config> configStore) {
        instance.configStore = configStore;
    }

    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.integrationHelper")
    public static void injectIntegrationHelper(LoginFragment instance,
            IntegrationHelper integrationHelper) {
        instance.integrationHelper = integrationHelper;
    }

    @InjectedFieldSignature("tx.android.pro.fragments.LoginFragment.lifecycleManager")
    public static void injectLifecycleManager(LoginFragment instance,
            LifecycleManager lifecycleManager) {
        instance.lifecycleManager = lifecycleManager;
    }
}
