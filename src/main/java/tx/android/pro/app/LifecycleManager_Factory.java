/*
 * Builds LifecycleManager instances for Dagger. It holds one Provider per constructor argument, in
 * constructor order. get() pulls a value from each provider at call time and passes them to
 * newInstance. create() is the static way to build the factory, and newInstance() calls the
 * constructor directly with ready values.
 */
package tx.android.pro.app;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.pro.applock.AppLock;
import tx.android.pro.auth.migration.AuthMigrationHelper;
import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.layouts.ConnectionSnackbar;

/**
 * Implements Factory, so each get() returns a new LifecycleManager; any scoping is applied outside
 * this class.
 */
public final class LifecycleManager_Factory implements Factory<LifecycleManager> {
    private final Provider<Application> applicationProvider;

    private final Provider<AppLock> appLockProvider;

    private final Provider<RequirementsManager> requirementsManagerProvider;

    private final Provider<TaskExecutor> taskExecutorProvider;

    private final Provider<TXAuthLogic> authLogicProvider;

    private final Provider<AuthBinder> authBinderProvider;

    /**
     * Fills the constructor's isForegrounded parameter; the qualifier on that parameter selects
     * which Value binding reaches this provider.
     */
    private final Provider<Value<Boolean>> foregroundProvider;

    private final Provider<ConnectionSnackbar> connectionSnackbarProvider;

    private final Provider<AuthMigrationHelper> authMigrationHelperProvider;

    private final Provider<AuthProvidersStore> authProvidersStoreProvider;

    private final Provider<AppSettings> appSettingsProvider;

    public LifecycleManager_Factory(
            Provider<Application> applicationProvider,
            Provider<AppLock> appLockProvider,
            Provider<RequirementsManager> requirementsManagerProvider,
            Provider<TaskExecutor> taskExecutorProvider,
            Provider<TXAuthLogic> authLogicProvider,
            Provider<AuthBinder> authBinderProvider,
            Provider<Value<Boolean>> foregroundProvider,
            Provider<ConnectionSnackbar> connectionSnackbarProvider,
            Provider<AuthMigrationHelper> authMigrationHelperProvider,
            Provider<AuthProvidersStore> authProvidersStoreProvider,
            Provider<AppSettings> appSettingsProvider) {
        // Providers are only stored here, and none of them is called until get().
        this.applicationProvider = applicationProvider;
        this.appLockProvider = appLockProvider;
        this.requirementsManagerProvider = requirementsManagerProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.authLogicProvider = authLogicProvider;
        this.authBinderProvider = authBinderProvider;
        this.foregroundProvider = foregroundProvider;
        this.connectionSnackbarProvider = connectionSnackbarProvider;
        this.authMigrationHelperProvider = authMigrationHelperProvider;
        this.authProvidersStoreProvider = authProvidersStoreProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    /**
     * Calls every provider each time, so each instance gets whatever the bindings return at that
     * moment; the argument order must match the constructor.
     */
    @Override
    public LifecycleManager get() {
        return newInstance(
                applicationProvider.get(),
                appLockProvider.get(),
                requirementsManagerProvider.get(),
                taskExecutorProvider.get(),
                authLogicProvider.get(),
                authBinderProvider.get(),
                foregroundProvider.get(),
                connectionSnackbarProvider.get(),
                authMigrationHelperProvider.get(),
                authProvidersStoreProvider.get(),
                appSettingsProvider.get());
    }

    /**
     * Static entry point that only wraps the providers, in the same order as the constructor.
     */
    public static LifecycleManager_Factory create(
            Provider<Application> applicationProvider,
            Provider<AppLock> appLockProvider,
            Provider<RequirementsManager> requirementsManagerProvider,
            Provider<TaskExecutor> taskExecutorProvider,
            Provider<TXAuthLogic> authLogicProvider,
            Provider<AuthBinder> authBinderProvider,
            Provider<Value<Boolean>> foregroundProvider,
            Provider<ConnectionSnackbar> connectionSnackbarProvider,
            Provider<AuthMigrationHelper> authMigrationHelperProvider,
            Provider<AuthProvidersStore> authProvidersStoreProvider,
            Provider<AppSettings> appSettingsProvider) {
        return new LifecycleManager_Factory(
                applicationProvider,
                appLockProvider,
                requirementsManagerProvider,
                taskExecutorProvider,
                authLogicProvider,
                authBinderProvider,
                foregroundProvider,
                connectionSnackbarProvider,
                authMigrationHelperProvider,
                authProvidersStoreProvider,
                appSettingsProvider);
    }

    /**
     * Uses the package-private injected constructor, which is why this class shares its package;
     * that constructor connects the foreground listener at once.
     */
    public static LifecycleManager newInstance(Application application, AppLock appLock,
            RequirementsManager requirementsManager, TaskExecutor taskExecutor,
            TXAuthLogic authLogic, AuthBinder authBinder, Value<Boolean> isForegrounded,
            ConnectionSnackbar connectionSnackbar, AuthMigrationHelper authMigrationHelper,
            AuthProvidersStore authProvidersStore, AppSettings appSettings) {
        return new LifecycleManager(application, appLock, requirementsManager, taskExecutor,
                authLogic, authBinder, isForegrounded, connectionSnackbar, authMigrationHelper,
                authProvidersStore, appSettings);
    }
}
