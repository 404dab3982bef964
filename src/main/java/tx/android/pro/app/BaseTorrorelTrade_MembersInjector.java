/*
 * Dagger injector for the application base class. injectMembers first sets DaggerApplication's own
 * injector field through Dagger's helper. It then sets the two analytics managers through this
 * class's static helpers, which subclass injectors call directly for the inherited fields.
 */
package tx.android.pro.app;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.analytics.AppsFlyerManager;
import tx.android.pro.analytics.YandexAppMetricaManager;

/**
 * Writes BaseTorrorelTrade's injected fields directly, so those fields cannot be private. Providers
 * are only resolved when injectMembers runs, not at construction.
 */
public final class BaseTorrorelTrade_MembersInjector implements MembersInjector<BaseTorrorelTrade> {
  /**
   * Consumed only by DaggerApplication's helper, because the field it fills belongs to that
   * superclass.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider;

  private final Provider<AppsFlyerManager> appsFlyerManagerProvider;

  public BaseTorrorelTrade_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider,
      Provider<AppsFlyerManager> appsFlyerManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.yandexAppMetricaManagerProvider = yandexAppMetricaManagerProvider;
    this.appsFlyerManagerProvider = appsFlyerManagerProvider;
  }

  /**
   * Equivalent to the constructor; it exists so generated components can build the injector
   * through a static call.
   */
  public static MembersInjector<BaseTorrorelTrade> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider,
      Provider<AppsFlyerManager> appsFlyerManagerProvider) {
    return new BaseTorrorelTrade_MembersInjector(androidInjectorProvider, yandexAppMetricaManagerProvider, appsFlyerManagerProvider);
  }

  @Override
  public void injectMembers(BaseTorrorelTrade instance) {
    // The superclass field is set first, matching the order of the class hierarchy.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectYandexAppMetricaManager(instance, yandexAppMetricaManagerProvider.get());
    injectAppsFlyerManager(instance, appsFlyerManagerProvider.get());
  }

  /**
   * Static so subclass injectors such as TorrorelTrade_MembersInjector can reuse it for the inherited
   * field.
   */
  @InjectedFieldSignature("tx.android.pro.app.BaseTorrorelTrade.yandexAppMetricaManager")
  public static void injectYandexAppMetricaManager(BaseTorrorelTrade instance,
      YandexAppMetricaManager yandexAppMetricaManager) {
    instance.yandexAppMetricaManager = yandexAppMetricaManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseTorrorelTrade.appsFlyerManager")
  public static void injectAppsFlyerManager(BaseTorrorelTrade instance,
      AppsFlyerManager appsFlyerManager) {
    // A plain field write, so appsFlyerManager must stay visible to this package.
    instance.appsFlyerManager = appsFlyerManager;
  }
}
