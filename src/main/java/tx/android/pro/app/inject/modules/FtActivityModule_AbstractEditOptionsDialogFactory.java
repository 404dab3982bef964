/*
 * Supplies the AbstractEditOptionsDialog binding by passing an AndroidEditOptionsDialog from the
 * injected provider to FtActivityModule.abstractEditOptionsDialog. The instance get() path and the
 * static helper share one null check, so both reject a null module result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;

import tx.android.chartsn.dialogs.AndroidEditOptionsDialog;

public final class FtActivityModule_AbstractEditOptionsDialogFactory implements Factory<AbstractEditOptionsDialog> {
  private final FtActivityModule module;

  private final Provider<AndroidEditOptionsDialog> dialogProvider;

  public FtActivityModule_AbstractEditOptionsDialogFactory(FtActivityModule module,
      Provider<AndroidEditOptionsDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public AbstractEditOptionsDialog get() {
    // Each call asks the provider again and reruns the module method; nothing is cached at this
    // level.
    return abstractEditOptionsDialog(module, dialogProvider.get());
  }

  public static AbstractEditOptionsDialog abstractEditOptionsDialog(FtActivityModule instance,
      AndroidEditOptionsDialog dialog) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.abstractEditOptionsDialog(dialog), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation entry point; it only stores the module and provider, so no dialog is built
   * until get() runs.
   */
  public static FtActivityModule_AbstractEditOptionsDialogFactory create(FtActivityModule module,
      Provider<AndroidEditOptionsDialog> dialogProvider) {
    return new FtActivityModule_AbstractEditOptionsDialogFactory(module, dialogProvider);
  }
}
