/*
 * Supplies QuotesStore instances for dependency injection. Unlike QuoteHolder_Factory_Factory,
 * provideInstance calls get() on every provider up front and passes the resolved values to the
 * QuotesStore constructor. Nothing is cached here: each get() builds a new store. Because that
 * constructor connects listeners to the parser observer and the login value, each store built adds
 * its own listeners.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;

public final class QuotesStore_Factory implements Factory<QuotesStore> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<QuoteHolder.Factory> quoteHolderFactoryProvider;

  private final Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider;

  /**
   * Only stores the providers; resolution waits for get().
   */
  public QuotesStore_Factory(
      Provider<TaskExecutor> executorProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<QuoteHolder.Factory> quoteHolderFactoryProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    this.executorProvider = executorProvider;
    this.parserObserverProvider = parserObserverProvider;
    this.quoteHolderFactoryProvider = quoteHolderFactoryProvider;
    this.loginStateValueProvider = loginStateValueProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers.
   */
  @Override
  public QuotesStore get() {
    return provideInstance(
        executorProvider,
        parserObserverProvider,
        quoteHolderFactoryProvider,
        loginStateValueProvider);
  }

  /**
   * Static form of the constructor.
   */
  public static QuotesStore_Factory create(
      Provider<TaskExecutor> executorProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<QuoteHolder.Factory> quoteHolderFactoryProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new QuotesStore_Factory(
        executorProvider,
        parserObserverProvider,
        quoteHolderFactoryProvider,
        loginStateValueProvider);
  }

  /**
   * Constructs a store from already-resolved dependencies, bypassing the providers.
   */
  public static QuotesStore newQuotesStore(
      TaskExecutor executor,
      ParserObserver observer,
      QuoteHolder.Factory quoteHolderFactory,
      Value<AuthorizationAnswer.LoginState> loginStateValue) {
    return new QuotesStore(executor, observer, quoteHolderFactory, loginStateValue);
  }

  /**
   * Resolves the providers in parameter order, executor first, then builds the store.
   */
  public static QuotesStore provideInstance(
      Provider<TaskExecutor> executorProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<QuoteHolder.Factory> quoteHolderFactoryProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new QuotesStore(
        executorProvider.get(),
        parserObserverProvider.get(),
        quoteHolderFactoryProvider.get(),
        loginStateValueProvider.get());
  }
}
