/*
 * Dagger factory that builds a CandlesStore from four providers. get() delegates to
 * provideInstance, which pulls one value from each provider and calls the package-private
 * constructor. The factory keeps no instance, so every get() call yields a new CandlesStore.
 * create and newCandlesStore are static entry points for building the factory or the store
 * directly.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.AsyncServerAPI;
import ru.torrorel.protocol.communication.DataTransmitter;
import ru.torrorel.protocol.communication.ParserObserver;

public final class CandlesStore_Factory implements Factory<CandlesStore> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<DataTransmitter> dataTransmitterProvider;

  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<AsyncServerAPI> apiProvider;

  public CandlesStore_Factory(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<AsyncServerAPI> apiProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.dataTransmitterProvider = dataTransmitterProvider;
    this.parserObserverProvider = parserObserverProvider;
    this.apiProvider = apiProvider;
  }

  public static CandlesStore_Factory create(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<AsyncServerAPI> apiProvider) {
    return new CandlesStore_Factory(
        taskExecutorProvider, dataTransmitterProvider, parserObserverProvider, apiProvider);
  }

  /**
   * Builds the store from ready values, with no providers involved.
   */
  public static CandlesStore newCandlesStore(
      TaskExecutor taskExecutor,
      DataTransmitter dataTransmitter,
      ParserObserver parserObserver,
      AsyncServerAPI api) {
    return new CandlesStore(taskExecutor, dataTransmitter, parserObserver, api);
  }

  /**
   * Reads each provider once per call, in constructor parameter order.
   */
  public static CandlesStore provideInstance(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<AsyncServerAPI> apiProvider) {
    return new CandlesStore(
        taskExecutorProvider.get(),
        dataTransmitterProvider.get(),
        parserObserverProvider.get(),
        apiProvider.get());
  }

  /**
   * Delegates so that injection through the Factory interface and the static path construct the
   * store the same way.
   */
  @Override
  public CandlesStore get() {
    return provideInstance(
        taskExecutorProvider, dataTransmitterProvider, parserObserverProvider, apiProvider);
  }
}
