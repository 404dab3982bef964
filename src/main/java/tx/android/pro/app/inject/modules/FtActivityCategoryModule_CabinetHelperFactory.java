/*
 * Produces CabinetHelper values by asking FtActivityCategoryModule.cabinetHelper to handle an
 * implementation taken from the held provider. Construction only stores the module and provider,
 * and nothing is resolved until get() runs. The static helper rejects a null result from the
 * module by throwing, so callers never receive null.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.blocks.common.CabinetHelper;
import tx.android.pro.common.CabinetHelperImpl;

public final class FtActivityCategoryModule_CabinetHelperFactory implements Factory<CabinetHelper> {
  private final FtActivityCategoryModule module;

  private final Provider<CabinetHelperImpl> cabinetHelperProvider;

  public FtActivityCategoryModule_CabinetHelperFactory(
      FtActivityCategoryModule module, Provider<CabinetHelperImpl> cabinetHelperProvider) {
    this.module = module;
    this.cabinetHelperProvider = cabinetHelperProvider;
  }

  /**
   * Usable without a factory instance. A null from the module method ends in a
   * NullPointerException carrying the message below.
   */
  public static CabinetHelper cabinetHelper(
      FtActivityCategoryModule instance, CabinetHelperImpl impl) {
    return Preconditions.checkNotNull(
        instance.cabinetHelper(impl), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FtActivityCategoryModule_CabinetHelperFactory create(
      FtActivityCategoryModule module, Provider<CabinetHelperImpl> cabinetHelperProvider) {
    return new FtActivityCategoryModule_CabinetHelperFactory(module, cabinetHelperProvider);
  }

  @Override
  public CabinetHelper get() {
    // The factory keeps no result, so each call asks the provider again and reaches the module
    // method again.
    return cabinetHelper(module, cabinetHelperProvider.get());
  }
}
