/*
 * Dagger members injector for LotAmountDialog: it holds one provider per injectable dependency
 * and, in injectMembers, pulls a fresh value from each and writes it into the dialog. The Android
 * injector, the handler and the context are set through the injectors of the superclasses that
 * declare those fields, and the formats field is set here.
 */
package tx.android.pro.dialogs;

import android.content.Context;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class LotAmountDialog_MembersInjector implements MembersInjector<LotAmountDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  public LotAmountDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<Context> contextProvider,
      Provider<Formats> formatsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerProvider = handlerProvider;
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
  }

  public static MembersInjector<LotAmountDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<Context> contextProvider,
      Provider<Formats> formatsProvider) {
    return new LotAmountDialog_MembersInjector(androidInjectorProvider, handlerProvider, contextProvider, formatsProvider);
  }

  /**
   * Fills the superclass fields before the subclass field, working up from the root class to
   * LotAmountDialog. Each Provider.get() is called once per injection, so a scoped provider may
   * hand back a shared instance while an unscoped one builds a new one.
   */
  @Override
  public void injectMembers(LotAmountDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectHandler(instance, handlerProvider.get());
    BaseLotAmountDialog_MembersInjector.injectContext(instance, contextProvider.get());
    injectFormats(instance, formatsProvider.get());
  }

  /**
   * Static so that other injectors for subclasses of LotAmountDialog can reuse it. It writes the
   * package-visible field directly, which works because this class lives in the same package.
   */
  @InjectedFieldSignature("tx.android.pro.dialogs.LotAmountDialog.formats")
  public static void injectFormats(LotAmountDialog instance, Formats formats) {
    instance.formats = formats;
  }
}
