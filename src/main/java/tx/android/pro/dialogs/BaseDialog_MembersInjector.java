/*
 * Injects a BaseDialog's two dependencies. The dispatching Android injector is written through the
 * DaggerAppCompatDialogFragment injector's static helper, and the Handler field is the one
 * safeRunOnUiThread posts to. Each injectMembers call pulls a fresh value from each provider.
 */
package tx.android.pro.dialogs;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Handler> handlerProvider;

  public BaseDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Handler> handlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<BaseDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Handler> handlerProvider) {
    return new BaseDialog_MembersInjector(androidInjectorProvider, handlerProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    // The inherited field is filled first, then the class's own field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.dialogs.BaseDialog.handler")
  public static void injectHandler(BaseDialog instance, Handler handler) {
    // Static, so it can be called without an injector instance, the same way this class calls the
    // superclass helper.
    instance.handler = handler;
  }
}
