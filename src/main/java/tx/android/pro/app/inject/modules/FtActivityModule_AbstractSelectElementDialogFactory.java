/*
 * Supplies the AbstractSelectElementDialog binding by passing an AndroidSelectElement from the
 * injected provider to FtActivityModule.abstractSelectElementDialog. Both get() and the static
 * helper go through one null check on the module's result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;

import tx.android.chartsn.dialogs.AndroidSelectElement;

public final class FtActivityModule_AbstractSelectElementDialogFactory implements Factory<AbstractSelectElementDialog> {
  private final FtActivityModule module;

  private final Provider<AndroidSelectElement> dialogProvider;

  public FtActivityModule_AbstractSelectElementDialogFactory(FtActivityModule module,
      Provider<AndroidSelectElement> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public AbstractSelectElementDialog get() {
    // Resolves a fresh provider value and reruns the module method on every call; no instance is
    // kept here.
    return abstractSelectElementDialog(module, dialogProvider.get());
  }

  public static AbstractSelectElementDialog abstractSelectElementDialog(FtActivityModule instance,
      AndroidSelectElement dialog) {
    // A null from the module method raises NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.abstractSelectElementDialog(dialog), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wires the module and provider together; resolving happens later in get().
   */
  public static FtActivityModule_AbstractSelectElementDialogFactory create(FtActivityModule module,
      Provider<AndroidSelectElement> dialogProvider) {
    return new FtActivityModule_AbstractSelectElementDialogFactory(module, dialogProvider);
  }
}
