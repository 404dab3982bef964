/*
 * Dagger injector for the application class, covering fields on three class levels. It stores four
 * providers. injectMembers writes DaggerApplication's field and BaseTorrorelTrade's two fields
 * through those classes' static helpers, then writes mobileServicesSource through its own helper.
 */
package tx.android.pro.app;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.MobileServicesSource;
import tx.android.pro.analytics.AppsFlyerManager;
import tx.android.pro.analytics.YandexAppMetricaManager;

/**
 * BaseTorrorelTrade_MembersInjector is not called, so each inherited field is injected here through
 * its static helpers.
 */
public final class TorrorelTrade_MembersInjector implements MembersInjector<TorrorelTrade> {
  /**
   * There is one provider per injected field, including the three fields inherited from
   * superclasses.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider;

  private final Provider<AppsFlyerManager> appsFlyerManagerProvider;

  private final Provider<MobileServicesSource> mobileServicesSourceProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TorrorelTrade_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider,
      Provider<AppsFlyerManager> appsFlyerManagerProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.yandexAppMetricaManagerProvider = yandexAppMetricaManagerProvider;
    this.appsFlyerManagerProvider = appsFlyerManagerProvider;
    this.mobileServicesSourceProvider = mobileServicesSourceProvider;
  }

  /**
   * Static factory equivalent to the constructor, used by the generated component.
   */
  public static MembersInjector<TorrorelTrade> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider,
      Provider<AppsFlyerManager> appsFlyerManagerProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    return new TorrorelTrade_MembersInjector(androidInjectorProvider, yandexAppMetricaManagerProvider, appsFlyerManagerProvider, mobileServicesSourceProvider);
  }

  @Override
  public void injectMembers(TorrorelTrade instance) {
    // Injection order is DaggerApplication's field, then BaseTorrorelTrade's fields, then
    // TorrorelTrade's own field, mirroring the class hierarchy.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseTorrorelTrade_MembersInjector.injectYandexAppMetricaManager(instance, yandexAppMetricaManagerProvider.get());
    BaseTorrorelTrade_MembersInjector.injectAppsFlyerManager(instance, appsFlyerManagerProvider.get());
    // Once this runs, mobileServicesSource is non-null for TorrorelTrade.onCreate's call that
    // installs the security provider.
    injectMobileServicesSource(instance, mobileServicesSourceProvider.get());
  }

  /**
   * The parameter is typed TorrorelTrade directly because that class is public, unlike the Object
   * parameters in BaseLifecycleHandler_MembersInjector.
   */
  @InjectedFieldSignature("tx.android.pro.app.TorrorelTrade.mobileServicesSource")
  public static void injectMobileServicesSource(TorrorelTrade instance,
      MobileServicesSource mobileServicesSource) {
    // A direct field write, so mobileServicesSource must stay non-private in TorrorelTrade.
    instance.mobileServicesSource = mobileServicesSource;
  }
}
