/*
 * Supplies the ChartsNAndroidWorld by calling ChartModule's world method with six values: an
 * Android Context, a Handler, a ChartsNEnvironment, a dialog factory, a network request service
 * and the chart settings. get() pulls each value from its provider in that order and hands them,
 * with the stored module, to the static helper. The helper rejects a null world. ChartManager,
 * ChartProxy and ChartThreadDispatcher all take this world type, so building any of them through
 * their factories asks this factory for a world.
 */
package tx.android.pro.chart;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.chartsn.ChartsNAndroidWorld;
import ru.torrorel.chartsn.ChartsNEnvironment;

import tx.android.chartsn.dialogs.AndroidDialogFactory;

public final class ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory implements Factory<ChartsNAndroidWorld> {
  /**
   * The module instance that owns the world provider method; it is passed as the receiver on every
   * call.
   */
  private final ChartModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Of the type the environment factory in this package produces; here it arrives only as a
   * provider.
   */
  private final Provider<ChartsNEnvironment> chartsNEnvironmentProvider;

  private final Provider<AndroidDialogFactory> dialogFactoryProvider;

  private final Provider<NetworkRequestService> networkRequestServiceProvider;

  private final Provider<ChartSettings> chartSettingsProvider;

  public ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory(ChartModule module,
      Provider<Context> contextProvider, Provider<Handler> handlerProvider,
      Provider<ChartsNEnvironment> chartsNEnvironmentProvider,
      Provider<AndroidDialogFactory> dialogFactoryProvider,
      Provider<NetworkRequestService> networkRequestServiceProvider,
      Provider<ChartSettings> chartSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.chartsNEnvironmentProvider = chartsNEnvironmentProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.networkRequestServiceProvider = networkRequestServiceProvider;
    this.chartSettingsProvider = chartSettingsProvider;
  }

  @Override
  public ChartsNAndroidWorld get() {
    // Providers are called in parameter order on every get(); nothing here caches the world, so
    // any reuse depends on how this factory is wrapped.
    return provideWorld$AppAndroidPro_ftRelease(module, contextProvider.get(), handlerProvider.get(), chartsNEnvironmentProvider.get(), dialogFactoryProvider.get(), networkRequestServiceProvider.get(), chartSettingsProvider.get());
  }

  public static ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory create(ChartModule module,
      Provider<Context> contextProvider, Provider<Handler> handlerProvider,
      Provider<ChartsNEnvironment> chartsNEnvironmentProvider,
      Provider<AndroidDialogFactory> dialogFactoryProvider,
      Provider<NetworkRequestService> networkRequestServiceProvider,
      Provider<ChartSettings> chartSettingsProvider) {
    return new ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory(module, contextProvider, handlerProvider, chartsNEnvironmentProvider, dialogFactoryProvider, networkRequestServiceProvider, chartSettingsProvider);
  }

  public static ChartsNAndroidWorld provideWorld$AppAndroidPro_ftRelease(ChartModule instance,
      Context context, Handler handler, ChartsNEnvironment environment,
      AndroidDialogFactory dialogFactory, NetworkRequestService networkRequestService,
      ChartSettings chartSettings) {
    // Throws a NullPointerException with the message shown if the module returns null, so every
    // caller gets either a world or an exception.
    return Preconditions.checkNotNull(instance.provideWorld$AppAndroidPro_ftRelease(context, handler, environment, dialogFactory, networkRequestService, chartSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
