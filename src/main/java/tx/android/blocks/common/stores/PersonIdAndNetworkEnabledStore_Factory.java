/*
 * Builds a PersonIdAndNetworkEnabledStore from two inputs: the AuthData and the
 * ActivityNetworkCommunicationEnabledStore. Both arrive through providers held from construction
 * and are resolved together inside get(). ItemsSources_Factory in this package consumes this store
 * through its own provider.
 */
package tx.android.blocks.common.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;

public final class PersonIdAndNetworkEnabledStore_Factory
    implements Factory<PersonIdAndNetworkEnabledStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<ActivityNetworkCommunicationEnabledStore> networkEnabledStoreProvider;

  public PersonIdAndNetworkEnabledStore_Factory(
      Provider<AuthData> authDataProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkEnabledStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.networkEnabledStoreProvider = networkEnabledStoreProvider;
  }

  @Override
  public PersonIdAndNetworkEnabledStore get() {
    // AuthData is resolved before the network-enabled store, matching the constructor's parameter
    // order; a failure in the first provider leaves the second uncalled.
    return newInstance(authDataProvider.get(), networkEnabledStoreProvider.get());
  }

  public static PersonIdAndNetworkEnabledStore_Factory create(
      Provider<AuthData> authDataProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkEnabledStoreProvider) {
    return new PersonIdAndNetworkEnabledStore_Factory(
        authDataProvider, networkEnabledStoreProvider);
  }

  /**
   * Argument order must stay (authData, networkEnabledStore) to line up with the
   * PersonIdAndNetworkEnabledStore constructor.
   */
  public static PersonIdAndNetworkEnabledStore newInstance(
      AuthData authData, ActivityNetworkCommunicationEnabledStore networkEnabledStore) {
    return new PersonIdAndNetworkEnabledStore(authData, networkEnabledStore);
  }
}
