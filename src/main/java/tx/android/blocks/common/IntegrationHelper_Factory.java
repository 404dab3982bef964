/*
 * Dagger factory that builds an IntegrationHelper from a Context, an AppInfoProvider and a
 * MobileServicesSource. get() resolves all three providers and passes them to newInstance(), the
 * only place the constructor is called; create() just wraps the providers.
 */
package tx.android.blocks.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;

public final class IntegrationHelper_Factory implements Factory<IntegrationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  private final Provider<MobileServicesSource> mobileServicesSourceProvider;

  public IntegrationHelper_Factory(Provider<Context> contextProvider,
      Provider<AppInfoProvider> appInfoProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.mobileServicesSourceProvider = mobileServicesSourceProvider;
  }

  @Override
  public IntegrationHelper get() {
    // Makes a new IntegrationHelper per call from whatever the providers return now, in context,
    // app-info, mobile-services order to match the constructor.
    return newInstance(contextProvider.get(), appInfoProvider.get(), mobileServicesSourceProvider.get());
  }

  public static IntegrationHelper_Factory create(Provider<Context> contextProvider,
      Provider<AppInfoProvider> appInfoProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    return new IntegrationHelper_Factory(contextProvider, appInfoProvider, mobileServicesSourceProvider);
  }

  public static IntegrationHelper newInstance(Context context, AppInfoProvider appInfoProvider,
      MobileServicesSource mobileServicesSource) {
    return new IntegrationHelper(context, appInfoProvider, mobileServicesSource);
  }
}
