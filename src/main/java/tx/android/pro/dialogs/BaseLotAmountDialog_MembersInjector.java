/*
 * Injects the three dependencies of a BaseLotAmountDialog into an existing instance: the Android
 * injector, the Handler and the Context. injectMembers takes a value from each provider and sets
 * them in a fixed order. The first two go through the injectors of the classes they belong to, and
 * the dialog's own context field is set last.
 */
package tx.android.pro.dialogs;

import android.content.Context;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseLotAmountDialog_MembersInjector implements MembersInjector<BaseLotAmountDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Handler> handlerProvider;

    private final Provider<Context> contextProvider;

    public BaseLotAmountDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                               Provider<Handler> handlerProvider, Provider<Context> contextProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.handlerProvider = handlerProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<BaseLotAmountDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Handler> handlerProvider, Provider<Context> contextProvider) {
        return new BaseLotAmountDialog_MembersInjector(androidInjectorProvider, handlerProvider, contextProvider);
    }

    @Override
    public void injectMembers(BaseLotAmountDialog instance) {
        // Each call to injectMembers calls get once on every provider, so each injection receives
        // whatever the provider returns at that moment.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseDialog_MembersInjector.injectHandler(instance, handlerProvider.get());
        injectContext(instance, contextProvider.get());
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.BaseLotAmountDialog.context")
    public static void injectContext(BaseLotAmountDialog instance, Context context) {
        instance.context = context;
    }
}
