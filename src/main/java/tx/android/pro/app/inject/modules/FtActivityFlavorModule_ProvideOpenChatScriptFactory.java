/*
 * Produces OpenChatScript by passing an OpenChatScriptImpl, fetched from the stored provider, to
 * FtActivityFlavorModule.provideOpenChatScript. The factory only stores its two inputs when built.
 * get() resolves the implementation, calls the module, and fails fast on a null result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fbi.android.blocks.basic.ui.OpenChatScript;

import javax.inject.Provider;

import tx.android.pro.blocks.chat.OpenChatScriptImpl;

public final class FtActivityFlavorModule_ProvideOpenChatScriptFactory implements Factory<OpenChatScript> {
  private final FtActivityFlavorModule module;

  /**
   * The implementation is requested from this provider on each get(), never at construction.
   */
  private final Provider<OpenChatScriptImpl> openChatImplProvider;

  public FtActivityFlavorModule_ProvideOpenChatScriptFactory(FtActivityFlavorModule module,
      Provider<OpenChatScriptImpl> openChatImplProvider) {
    this.module = module;
    this.openChatImplProvider = openChatImplProvider;
  }

  public static FtActivityFlavorModule_ProvideOpenChatScriptFactory create(
      FtActivityFlavorModule module, Provider<OpenChatScriptImpl> openChatImplProvider) {
    return new FtActivityFlavorModule_ProvideOpenChatScriptFactory(module, openChatImplProvider);
  }

  /**
   * Callable statically with a ready module and implementation. The module's answer is rejected
   * with NullPointerException and the message below if it is null.
   */
  public static OpenChatScript provideOpenChatScript(
      FtActivityFlavorModule instance, OpenChatScriptImpl openChatImpl) {
    return Preconditions.checkNotNull(
        instance.provideOpenChatScript(openChatImpl), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OpenChatScript get() {
    // This class caches nothing, so every call repeats the provider lookup and the module call.
    return provideOpenChatScript(module, openChatImplProvider.get());
  }
}
