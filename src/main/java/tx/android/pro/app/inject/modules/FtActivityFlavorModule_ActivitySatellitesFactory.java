/*
 * Produces the MainActivitySatellites binding by passing an FtActivitySatellites from the held
 * provider to FtActivityFlavorModule.activitySatellites. The constructor and create() only store
 * the module and provider. Nothing is resolved until get() runs, and it repeats the provider call
 * and the module call every time.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.pro.app.ui.FtActivitySatellites;
import tx.android.pro.app.ui.MainActivitySatellites;

public final class FtActivityFlavorModule_ActivitySatellitesFactory implements Factory<MainActivitySatellites> {
  private final FtActivityFlavorModule module;

  private final Provider<FtActivitySatellites> ftActivitySatellitesProvider;

  public FtActivityFlavorModule_ActivitySatellitesFactory(
      FtActivityFlavorModule module,
      Provider<FtActivitySatellites> ftActivitySatellitesProvider) {
    this.module = module;
    this.ftActivitySatellitesProvider = ftActivitySatellitesProvider;
  }

  /**
   * Lets a caller that already holds the module and an FtActivitySatellites skip the provider. A
   * null from the module method is turned into a NullPointerException with the message shown.
   */
  public static MainActivitySatellites activitySatellites(
      FtActivityFlavorModule instance, FtActivitySatellites ftActivitySatellites) {
    return Preconditions.checkNotNull(
        instance.activitySatellites(ftActivitySatellites), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor. It is kept as a static entry point so callers need not use new.
   */
  public static FtActivityFlavorModule_ActivitySatellitesFactory create(
      FtActivityFlavorModule module,
      Provider<FtActivitySatellites> ftActivitySatellitesProvider) {
    return new FtActivityFlavorModule_ActivitySatellitesFactory(module, ftActivitySatellitesProvider);
  }

  @Override
  public MainActivitySatellites get() {
    // No caching happens here, so sharing of the returned object depends only on the provider and
    // the module method.
    return activitySatellites(module, ftActivitySatellitesProvider.get());
  }
}
