/*
 * Dagger factory for OrderBookStore. It keeps providers for the four constructor dependencies and
 * resolves them only when an instance is built.
 */
package ru.torrorel.protocol.stores.orderbook;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;

public final class OrderBookStore_Factory implements Factory<OrderBookStore> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ParserObserver> observerProvider;

  private final Provider<OrderBookHolder.Factory> holderFactoryProvider;

  private final Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider;

  /**
   * Only stores the providers; none of them is called until an instance is built.
   */
  public OrderBookStore_Factory(
      Provider<TaskExecutor> executorProvider,
      Provider<ParserObserver> observerProvider,
      Provider<OrderBookHolder.Factory> holderFactoryProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    this.executorProvider = executorProvider;
    this.observerProvider = observerProvider;
    this.holderFactoryProvider = holderFactoryProvider;
    this.loginStateValueProvider = loginStateValueProvider;
  }

  public static OrderBookStore_Factory create(
      Provider<TaskExecutor> executorProvider,
      Provider<ParserObserver> observerProvider,
      Provider<OrderBookHolder.Factory> holderFactoryProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new OrderBookStore_Factory(
        executorProvider, observerProvider, holderFactoryProvider, loginStateValueProvider);
  }

  /**
   * Builds a store from dependencies that are already resolved, without going through providers.
   */
  public static OrderBookStore newOrderBookStore(
      TaskExecutor executor,
      ParserObserver producer,
      OrderBookHolder.Factory holderFactory,
      Value<AuthorizationAnswer.LoginState> loginStateValue) {
    return new OrderBookStore(executor, producer, holderFactory, loginStateValue);
  }

  /**
   * Calls get on each provider in parameter order: executor, observer, holder factory, login
   * state.
   */
  public static OrderBookStore provideInstance(
      Provider<TaskExecutor> executorProvider,
      Provider<ParserObserver> observerProvider,
      Provider<OrderBookHolder.Factory> holderFactoryProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new OrderBookStore(
        executorProvider.get(),
        observerProvider.get(),
        holderFactoryProvider.get(),
        loginStateValueProvider.get());
  }

  /**
   * Each call runs the OrderBookStore constructor again, which connects new listeners to the
   * parser signals and the login value.
   */
  @Override
  public OrderBookStore get() {
    return provideInstance(
        executorProvider, observerProvider, holderFactoryProvider, loginStateValueProvider);
  }
}
