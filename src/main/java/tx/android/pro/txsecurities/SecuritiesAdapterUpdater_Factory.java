/*
 * Dagger factory for SecuritiesAdapterUpdater. get draws a SmartHandler and a SecuritiesSubscribes
 * from their providers and builds a new updater. The updater's constructor registers itself as the
 * action of that SecuritiesSubscribes. T is only a type parameter and plays no part at runtime.
 */
package tx.android.pro.txsecurities;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.SmartHandler;

public final class SecuritiesAdapterUpdater_Factory<T extends RecyclerView.Adapter>
    implements Factory<SecuritiesAdapterUpdater<T>> {
  private final Provider<SmartHandler> handlerProvider;

  private final Provider<SecuritiesSubscribes> securitiesSubscribesProvider;

  public SecuritiesAdapterUpdater_Factory(Provider<SmartHandler> handlerProvider,
      Provider<SecuritiesSubscribes> securitiesSubscribesProvider) {
    this.handlerProvider = handlerProvider;
    this.securitiesSubscribesProvider = securitiesSubscribesProvider;
  }

  @Override
  public SecuritiesAdapterUpdater<T> get() {
    // If the provider hands back a shared SecuritiesSubscribes, each new updater replaces the
    // action of the one before, because setAction overwrites it.
    return newInstance(handlerProvider.get(), securitiesSubscribesProvider.get());
  }

  /**
   * create and newInstance are generic methods, so each caller picks T for its own use.
   */
  public static <T extends RecyclerView.Adapter> SecuritiesAdapterUpdater_Factory<T> create(
      Provider<SmartHandler> handlerProvider,
      Provider<SecuritiesSubscribes> securitiesSubscribesProvider) {
    return new SecuritiesAdapterUpdater_Factory<T>(handlerProvider, securitiesSubscribesProvider);
  }

  public static <T extends RecyclerView.Adapter> SecuritiesAdapterUpdater<T> newInstance(
      SmartHandler handler, SecuritiesSubscribes securitiesSubscribes) {
    return new SecuritiesAdapterUpdater<T>(handler, securitiesSubscribes);
  }
}
