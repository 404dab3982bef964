/*
 * Supplies QuoteHolder.Factory objects for dependency injection. get() delegates to
 * provideInstance, which hands the four providers themselves to the Factory constructor, so no
 * dependency is resolved until QuoteHolder.Factory.create runs. Nothing is cached: each get()
 * builds a new QuoteHolder.Factory.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.DataTransmitter;

public final class QuoteHolder_Factory_Factory implements Factory<QuoteHolder.Factory> {
  private final Provider<ProtoIOHelper> ioHelperProvider;

  private final Provider<Issues> issuesProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<DataTransmitter> dataTransmitterProvider;

  /**
   * Stores the providers as given; nothing is resolved at construction.
   */
  public QuoteHolder_Factory_Factory(
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Issues> issuesProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider) {
    this.ioHelperProvider = ioHelperProvider;
    this.issuesProvider = issuesProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.dataTransmitterProvider = dataTransmitterProvider;
  }

  @Override
  public QuoteHolder.Factory get() {
    return provideInstance(
        ioHelperProvider, issuesProvider, taskExecutorProvider, dataTransmitterProvider);
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static QuoteHolder_Factory_Factory create(
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Issues> issuesProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider) {
    return new QuoteHolder_Factory_Factory(
        ioHelperProvider, issuesProvider, taskExecutorProvider, dataTransmitterProvider);
  }

  /**
   * Builds a QuoteHolder.Factory straight from providers, without a QuoteHolder_Factory_Factory
   * instance; the result matches provideInstance.
   */
  public static QuoteHolder.Factory newFactory(
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Issues> issuesProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider) {
    return new QuoteHolder.Factory(
        ioHelperProvider, issuesProvider, taskExecutorProvider, dataTransmitterProvider);
  }

  /**
   * Used by get(). The providers are passed through unresolved, unlike QuotesStore_Factory, which
   * calls get() on each provider before constructing.
   */
  public static QuoteHolder.Factory provideInstance(
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Issues> issuesProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DataTransmitter> dataTransmitterProvider) {
    return new QuoteHolder.Factory(
        ioHelperProvider,
        issuesProvider,
        taskExecutorProvider,
        dataTransmitterProvider);
  }
}
