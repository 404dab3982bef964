/*
 * Builds a ServerQuotesStore from three dependencies: the GrpcExecutor for the market data
 * coroutine stub, AuthData and a PersonIdAndNetworkEnabledStore. The executor's type matches what
 * MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory supplies. The constructor stores the
 * Provider handles, and they are resolved only inside get(): executor first, then auth data, then
 * the person-and-network store. create() does no resolution at all.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import grpc.marketdata.MDStreamCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.GrpcExecutor;

public final class ServerQuotesStore_Factory implements Factory<ServerQuotesStore> {
  private final Provider<
          GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>>
      marketdataGrpcExecutorProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<PersonIdAndNetworkEnabledStore>
      personIdAndNetworkEnabledStoreProvider;

  public ServerQuotesStore_Factory(
      Provider<GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>>
          marketdataGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.marketdataGrpcExecutorProvider = marketdataGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  /**
   * Every call resolves the three providers again and constructs a new ServerQuotesStore. Callers
   * that need one shared store must rely on how this factory is bound, not on get() itself.
   */
  @Override
  public ServerQuotesStore get() {
    return newInstance(
        marketdataGrpcExecutorProvider.get(),
        authDataProvider.get(),
        personIdAndNetworkEnabledStoreProvider.get());
  }

  public static ServerQuotesStore_Factory create(
      Provider<GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>>
          marketdataGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    return new ServerQuotesStore_Factory(
        marketdataGrpcExecutorProvider,
        authDataProvider,
        personIdAndNetworkEnabledStoreProvider);
  }

  /**
   * Static builder for callers that already hold the executor, the auth data and the store; it
   * skips the Provider layer entirely.
   */
  public static ServerQuotesStore newInstance(
      GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>
          marketdataGrpcExecutor,
      AuthData authData,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    return new ServerQuotesStore(
        marketdataGrpcExecutor, authData, personIdAndNetworkEnabledStore);
  }
}
