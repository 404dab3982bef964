/*
 * Supplies a ChartsNEnvironment by calling ChartModule's environment method with a Context from
 * the protocol communication package, not Android's Context. get() reads the context from its
 * provider and passes it, together with the stored module, to the static helper, which refuses a
 * null result.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.chartsn.ChartsNEnvironment;
import ru.torrorel.protocol.communication.Context;

public final class ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory implements Factory<ChartsNEnvironment> {
  /**
   * Kept because the module's provider method is an instance method and needs a receiver.
   */
  private final ChartModule module;

  private final Provider<Context> contextProvider;

  public ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory(ChartModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChartsNEnvironment get() {
    return provideEnvironment$AppAndroidPro_ftRelease(module, contextProvider.get());
  }

  public static ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory create(
      ChartModule module, Provider<Context> contextProvider) {
    return new ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory(module, contextProvider);
  }

  public static ChartsNEnvironment provideEnvironment$AppAndroidPro_ftRelease(ChartModule instance,
      Context context) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to its callers.
    return Preconditions.checkNotNull(instance.provideEnvironment$AppAndroidPro_ftRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
