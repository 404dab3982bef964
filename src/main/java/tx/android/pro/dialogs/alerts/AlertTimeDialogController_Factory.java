/*
 * Builds AlertTimeDialogController instances from two providers: the Android context and the
 * protocol context. get() resolves both providers on every call and returns a new controller each
 * time. newInstance lets a caller pass ready values directly.
 */
package tx.android.pro.dialogs.alerts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AlertTimeDialogController_Factory implements Factory<AlertTimeDialogController> {
    private final Provider<Context> contextProvider;
    private final Provider<ru.torrorel.protocol.communication.Context> ftContextProvider;

    public AlertTimeDialogController_Factory(
            Provider<Context> contextProvider,
            Provider<ru.torrorel.protocol.communication.Context> ftContextProvider) {
        this.contextProvider = contextProvider;
        this.ftContextProvider = ftContextProvider;
    }

    public static AlertTimeDialogController_Factory create(
            Provider<Context> contextProvider,
            Provider<ru.torrorel.protocol.communication.Context> ftContextProvider) {
        return new AlertTimeDialogController_Factory(contextProvider, ftContextProvider);
    }

    /**
     * Runs the controller constructor directly.
     */
    public static AlertTimeDialogController newInstance(Context context, ru.torrorel.protocol.communication.Context ftContext) {
        return new AlertTimeDialogController(context, ftContext);
    }

    /**
     * Each call asks both providers again and returns a new controller; nothing is cached.
     */
    @Override
    public AlertTimeDialogController get() {
        return newInstance(contextProvider.get(), ftContextProvider.get());
    }
}
