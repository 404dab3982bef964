/*
 * Dagger factory for Updater. get asks the SmartHandler provider for an instance on each call, and
 * newInstance builds an Updater from a SmartHandler passed in directly.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Updater_Factory implements Factory<Updater> {
  private final Provider<SmartHandler> smartHandlerProvider;

  public Updater_Factory(Provider<SmartHandler> smartHandlerProvider) {
    this.smartHandlerProvider = smartHandlerProvider;
  }

  @Override
  public Updater get() {
    return newInstance(smartHandlerProvider.get());
  }

  public static Updater_Factory create(Provider<SmartHandler> smartHandlerProvider) {
    return new Updater_Factory(smartHandlerProvider);
  }

  public static Updater newInstance(SmartHandler smartHandler) {
    return new Updater(smartHandler);
  }
}
