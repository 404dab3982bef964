/*
 * Builds NewsApi objects from three dependencies: the gRPC executor for the news coroutine stub,
 * the config store and the AuthManager. The factory keeps one provider per dependency. get
 * resolves all three and forwards them to newInstance, which calls the NewsApi constructor with
 * the arguments in that same order.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;

import grpc.txnews.TxNewsCoroutineGrpc.TxNewsCoroutineStub;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;

public final class NewsApi_Factory implements Factory<NewsApi> {
  private final Provider<GrpcExecutor<TxNewsCoroutineStub>> newsGrpcExecutorProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<AuthManager> authDataProvider;

  public NewsApi_Factory(Provider<GrpcExecutor<TxNewsCoroutineStub>> newsGrpcExecutorProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<AuthManager> authDataProvider) {
    this.newsGrpcExecutorProvider = newsGrpcExecutorProvider;
    this.configStoreProvider = configStoreProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public NewsApi get() {
    // The providers are queried in constructor order (executor, config store, auth manager) on
    // every call, so a fresh or shared NewsApi depends on how the component scopes this binding.
    return newInstance(newsGrpcExecutorProvider.get(), configStoreProvider.get(), authDataProvider.get());
  }

  public static NewsApi_Factory create(
      Provider<GrpcExecutor<TxNewsCoroutineStub>> newsGrpcExecutorProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<AuthManager> authDataProvider) {
    return new NewsApi_Factory(newsGrpcExecutorProvider, configStoreProvider, authDataProvider);
  }

  public static NewsApi newInstance(GrpcExecutor<TxNewsCoroutineStub> newsGrpcExecutor,
      ConfigStorable<Config> configStore, AuthManager authData) {
    return new NewsApi(newsGrpcExecutor, configStore, authData);
  }
}
