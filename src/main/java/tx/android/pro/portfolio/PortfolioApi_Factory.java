/*
 * Supplies PortfolioApi instances built from auth data and two gRPC executors, one for the trading
 * stub and one for the info stub. create stores the three providers, and get resolves them in that
 * order, passing the results to newInstance. newInstance calls the PortfolioApi constructor
 * directly. The two executor providers differ only in their stub type parameter, which keeps them
 * from being swapped.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import grpc.trade.transaq.TradingCoroutineGrpc;
import grpc.transaq.InfoCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;

public final class PortfolioApi_Factory implements Factory<PortfolioApi> {
  private final Provider<AuthData> authDataProvider;

  /**
   * Executor typed on the trading coroutine stub, passed as the second constructor argument.
   */
  private final Provider<GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub>> tradingGrpcExecutorProvider;

  /**
   * Executor typed on the info coroutine stub, passed as the third constructor argument.
   */
  private final Provider<GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub>> infoGrpcExecutorProvider;

  public PortfolioApi_Factory(Provider<AuthData> authDataProvider,
      Provider<GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub>> tradingGrpcExecutorProvider,
      Provider<GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub>> infoGrpcExecutorProvider) {
    this.authDataProvider = authDataProvider;
    this.tradingGrpcExecutorProvider = tradingGrpcExecutorProvider;
    this.infoGrpcExecutorProvider = infoGrpcExecutorProvider;
  }

  @Override
  public PortfolioApi get() {
    // Each call resolves all three providers again and returns a new PortfolioApi. Any sharing of
    // auth data or executors comes from how those providers are scoped.
    return newInstance(authDataProvider.get(), tradingGrpcExecutorProvider.get(), infoGrpcExecutorProvider.get());
  }

  public static PortfolioApi_Factory create(Provider<AuthData> authDataProvider,
      Provider<GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub>> tradingGrpcExecutorProvider,
      Provider<GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub>> infoGrpcExecutorProvider) {
    return new PortfolioApi_Factory(authDataProvider, tradingGrpcExecutorProvider, infoGrpcExecutorProvider);
  }

  public static PortfolioApi newInstance(AuthData authData,
      GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub> tradingGrpcExecutor,
      GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub> infoGrpcExecutor) {
    // Argument order is auth data, trading executor, info executor, matching the constructor.
    return new PortfolioApi(authData, tradingGrpcExecutor, infoGrpcExecutor);
  }
}
