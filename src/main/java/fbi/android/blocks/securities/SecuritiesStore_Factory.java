/*
 * Builds a SecuritiesStore by taking one value from each of four providers and passing them, in a
 * fixed order, to the SecuritiesStore constructor. create only wraps the providers; nothing is
 * resolved until get runs. Each get call therefore asks every provider afresh, and it yields a new
 * store unless a provider caches what it returns. newInstance does the same construction without
 * providers, for callers that already hold the four values.
 */
package fbi.android.blocks.securities;

import dagger.internal.Factory;

import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.auth.AuthData;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.grpc.GrpcExecutor;

public final class SecuritiesStore_Factory implements Factory<SecuritiesStore> {
  private final Provider<AuthData> authDataProvider;

  /**
   * Supplies the executor typed to the stock-screener coroutine stub; this generic argument must
   * match the SecuritiesStore constructor parameter exactly.
   */
  private final Provider<GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub>> screenerExecutorProvider;

  /**
   * Supplies a broadcast channel of Boolean values, which is passed straight through to the store.
   */
  private final Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider;

  private final Provider<ActivityNetworkCommunicationEnabledStore> networkEnabledStoreProvider;

  public SecuritiesStore_Factory(
      Provider<AuthData> authDataProvider,
      Provider<GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub>> screenerExecutorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkEnabledStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.screenerExecutorProvider = screenerExecutorProvider;
    this.networkEnabledChannelProvider = networkEnabledChannelProvider;
    this.networkEnabledStoreProvider = networkEnabledStoreProvider;
  }

  @Override
  public SecuritiesStore get() {
    // Java evaluates arguments left to right, so the providers are read in parameter order, and
    // one that throws stops construction before any later provider is touched.
    return newInstance(
        authDataProvider.get(),
        screenerExecutorProvider.get(),
        networkEnabledChannelProvider.get(),
        networkEnabledStoreProvider.get());
  }

  public static SecuritiesStore_Factory create(
      Provider<AuthData> authDataProvider,
      Provider<GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub>> screenerExecutorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkEnabledStoreProvider) {
    return new SecuritiesStore_Factory(
        authDataProvider,
        screenerExecutorProvider,
        networkEnabledChannelProvider,
        networkEnabledStoreProvider);
  }

  public static SecuritiesStore newInstance(
      AuthData authData,
      GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub> screenerExecutor,
      BroadcastChannel<Boolean> networkEnabledChannel,
      ActivityNetworkCommunicationEnabledStore networkEnabledStore) {
    return new SecuritiesStore(
        authData, screenerExecutor, networkEnabledChannel, networkEnabledStore);
  }
}
