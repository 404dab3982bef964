/*
 * Dagger factory that builds a FavoritesWidgetStore from an Application and a WidgetDataConverter.
 * Each get call asks both providers for a value and passes them to newInstance, so every call
 * constructs a new store unless the binding is scoped elsewhere.
 */
package tx.android.pro.widgets.favorite;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesWidgetStore_Factory implements Factory<FavoritesWidgetStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetDataConverter> converterProvider;

  public FavoritesWidgetStore_Factory(Provider<Application> applicationProvider,
      Provider<WidgetDataConverter> converterProvider) {
    this.applicationProvider = applicationProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public FavoritesWidgetStore get() {
    // The application provider is asked first, then the converter provider, matching the
    // constructor's parameter order.
    return newInstance(applicationProvider.get(), converterProvider.get());
  }

  public static FavoritesWidgetStore_Factory create(
      Provider<Application> applicationProvider,
      Provider<WidgetDataConverter> converterProvider) {
    return new FavoritesWidgetStore_Factory(applicationProvider, converterProvider);
  }

  /**
   * Lets a FavoritesWidgetStore be built directly from ready values, without Provider wrappers.
   */
  public static FavoritesWidgetStore newInstance(Application application,
      WidgetDataConverter converter) {
    return new FavoritesWidgetStore(application, converter);
  }
}
