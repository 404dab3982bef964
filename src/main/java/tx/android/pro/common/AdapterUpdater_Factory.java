/*
 * Dagger factory for AdapterUpdater. get takes a SmartHandler from the provider on every call and
 * builds a new instance with it. create wraps the provider, and newInstance builds directly from a
 * handler.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterUpdater_Factory implements Factory<AdapterUpdater> {
  private final Provider<SmartHandler> handlerProvider;

  public AdapterUpdater_Factory(Provider<SmartHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public AdapterUpdater get() {
    return newInstance(handlerProvider.get());
  }

  public static AdapterUpdater_Factory create(Provider<SmartHandler> handlerProvider) {
    return new AdapterUpdater_Factory(handlerProvider);
  }

  public static AdapterUpdater newInstance(SmartHandler handler) {
    return new AdapterUpdater(handler);
  }
}
