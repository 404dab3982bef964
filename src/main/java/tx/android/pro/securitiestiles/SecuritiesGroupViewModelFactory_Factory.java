/*
 * Supplies SecuritiesGroupViewModelFactory objects through the Factory interface. It forwards all
 * six providers unresolved, so the type index, quote stores, current security, tile factory and
 * nav controllers are fetched later, when that factory's create runs for a group. No values are
 * resolved here. Each get builds a new factory.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;

public final class SecuritiesGroupViewModelFactory_Factory implements Factory<SecuritiesGroupViewModelFactory> {
  /**
   * The qualifier does not appear on this field. The graph that creates this object decides which
   * Value<Integer> binding the provider delivers.
   */
  private final Provider<Value<Integer>> typeIndexValueProvider;

  private final Provider<PopularQuotesStore> popularQuotesStoreProvider;

  private final Provider<MoverQuotesStore> moverQuotesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<TileItemsFactory> tileItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Stores the providers without null checks. A null one is reported only when get builds
   * SecuritiesGroupViewModelFactory, using indices 1 to 6 in this parameter order.
   */
  public SecuritiesGroupViewModelFactory_Factory(
      Provider<Value<Integer>> typeIndexValueProvider,
      Provider<PopularQuotesStore> popularQuotesStoreProvider,
      Provider<MoverQuotesStore> moverQuotesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<TileItemsFactory> tileItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.typeIndexValueProvider = typeIndexValueProvider;
    this.popularQuotesStoreProvider = popularQuotesStoreProvider;
    this.moverQuotesStoreProvider = moverQuotesStoreProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.tileItemsFactoryProvider = tileItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public SecuritiesGroupViewModelFactory get() {
    // Passing providers, not values, lets each view model built by the factory receive its own
    // dependency instances at creation time. Resolving them here would tie one set of instances to
    // the factory.
    return newInstance(
        typeIndexValueProvider,
        popularQuotesStoreProvider,
        moverQuotesStoreProvider,
        currentSecurityProvider,
        tileItemsFactoryProvider,
        navControllersProvider);
  }

  /**
   * Static equivalent of the constructor. It keeps all six providers as given.
   */
  public static SecuritiesGroupViewModelFactory_Factory create(
      Provider<Value<Integer>> typeIndexValueProvider,
      Provider<PopularQuotesStore> popularQuotesStoreProvider,
      Provider<MoverQuotesStore> moverQuotesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<TileItemsFactory> tileItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new SecuritiesGroupViewModelFactory_Factory(
        typeIndexValueProvider,
        popularQuotesStoreProvider,
        moverQuotesStoreProvider,
        currentSecurityProvider,
        tileItemsFactoryProvider,
        navControllersProvider);
  }

  /**
   * Builds the factory directly from providers. The null checks run in its constructor, not here,
   * and the six providers must arrive in this exact order.
   */
  public static SecuritiesGroupViewModelFactory newInstance(
      Provider<Value<Integer>> typeIndexValueProvider,
      Provider<PopularQuotesStore> popularQuotesStoreProvider,
      Provider<MoverQuotesStore> moverQuotesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<TileItemsFactory> tileItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new SecuritiesGroupViewModelFactory(
        typeIndexValueProvider,
        popularQuotesStoreProvider,
        moverQuotesStoreProvider,
        currentSecurityProvider,
        tileItemsFactoryProvider,
        navControllersProvider);
  }
}
