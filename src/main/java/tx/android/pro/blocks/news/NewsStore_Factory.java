/*
 * Builds NewsStore instances from the news API, the auth logic, a task executor and the broadcast
 * channel of network-enabled flags. The factory keeps one provider per dependency. get resolves
 * all four in constructor order and passes them to newInstance, which calls the NewsStore
 * constructor. LocalizedNewsStore_Factory takes NewsStore as an input, so this binding sits below
 * it in the graph.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;

public final class NewsStore_Factory implements Factory<NewsStore> {
  private final Provider<NewsApi> newsApiProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<TaskExecutor> executorProvider;

  /**
   * The same BroadcastChannel<Boolean> type is requested by the news gRPC executor factory; both
   * receive whatever channel the component binds for that type.
   */
  private final Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider;

  public NewsStore_Factory(Provider<NewsApi> newsApiProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<TaskExecutor> executorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    this.newsApiProvider = newsApiProvider;
    this.authLogicProvider = authLogicProvider;
    this.executorProvider = executorProvider;
    this.networkEnabledChannelProvider = networkEnabledChannelProvider;
  }

  @Override
  public NewsStore get() {
    // Each call asks every provider again; a single shared store exists only if this binding is
    // scoped in the component.
    return newInstance(newsApiProvider.get(), authLogicProvider.get(), executorProvider.get(), networkEnabledChannelProvider.get());
  }

  public static NewsStore_Factory create(Provider<NewsApi> newsApiProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<TaskExecutor> executorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    return new NewsStore_Factory(newsApiProvider, authLogicProvider, executorProvider, networkEnabledChannelProvider);
  }

  public static NewsStore newInstance(NewsApi newsApi, TXAuthLogic authLogic,
      TaskExecutor executor, BroadcastChannel<Boolean> networkEnabledChannel) {
    return new NewsStore(newsApi, authLogic, executor, networkEnabledChannel);
  }
}
