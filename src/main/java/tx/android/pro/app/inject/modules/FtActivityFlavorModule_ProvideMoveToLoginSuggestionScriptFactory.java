/*
 * Supplies MoveToLoginSuggestionScript for the graph by passing a MoveToLoginSuggestionScriptImpl
 * from the held provider to FtActivityFlavorModule.provideMoveToLoginSuggestionScript. The
 * constructor and create() only record the module and provider. The implementation is first
 * requested inside get(), and the static helper turns a null module result into an exception.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fbi.android.blocks.basic.ui.MoveToLoginSuggestionScript;

import javax.inject.Provider;

import tx.android.pro.auth.MoveToLoginSuggestionScriptImpl;

public final class FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory implements Factory<MoveToLoginSuggestionScript> {
  private final FtActivityFlavorModule module;

  /**
   * Kept as a provider, not an instance, so the implementation is obtained anew on every get()
   * call.
   */
  private final Provider<MoveToLoginSuggestionScriptImpl> moveToLoginSuggestionScriptImplProvider;

  public FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory(
      FtActivityFlavorModule module,
      Provider<MoveToLoginSuggestionScriptImpl> moveToLoginSuggestionScriptImplProvider) {
    this.module = module;
    this.moveToLoginSuggestionScriptImplProvider = moveToLoginSuggestionScriptImplProvider;
  }

  public static FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory create(
      FtActivityFlavorModule module,
      Provider<MoveToLoginSuggestionScriptImpl> moveToLoginSuggestionScriptImplProvider) {
    return new FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory(module, moveToLoginSuggestionScriptImplProvider);
  }

  /**
   * Both arguments must be ready. The module's return value is checked for null, and a null ends
   * in NullPointerException with this message instead of being handed to the caller.
   */
  public static MoveToLoginSuggestionScript provideMoveToLoginSuggestionScript(
      FtActivityFlavorModule instance, MoveToLoginSuggestionScriptImpl moveToLoginSuggestionScriptImpl) {
    return Preconditions.checkNotNull(
        instance.provideMoveToLoginSuggestionScript(moveToLoginSuggestionScriptImpl), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MoveToLoginSuggestionScript get() {
    // Nothing is memoised here, so each injection of MoveToLoginSuggestionScript repeats the
    // provider lookup and the module call unless something outside this class caches it.
    return provideMoveToLoginSuggestionScript(module, moveToLoginSuggestionScriptImplProvider.get());
  }
}
