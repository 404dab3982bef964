/*
 * Creates AccountsStore instances for dependency injection and holds one Provider for each
 * constructor argument. get and provideInstance resolve all four providers at call time and
 * construct a new store. newAccountsStore takes dependencies that are already resolved. Being in
 * the same package lets this class reach the store's protected constructor and package-private
 * class.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import java.util.SortedSet;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.entities.ConnectionState;

public final class AccountsStore_Factory implements Factory<AccountsStore> {
  private final Provider<Value<SortedSet<Account>>> accountsValueProvider;

  private final Provider<Value<ConnectionState>> connectionStateValueProvider;

  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<TaskExecutor> executorProvider;

  public AccountsStore_Factory(
      Provider<Value<SortedSet<Account>>> accountsValueProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<TaskExecutor> executorProvider) {
    this.accountsValueProvider = accountsValueProvider;
    this.connectionStateValueProvider = connectionStateValueProvider;
    this.parserObserverProvider = parserObserverProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AccountsStore get() {
    return provideInstance(
        accountsValueProvider,
        connectionStateValueProvider,
        parserObserverProvider,
        executorProvider);
  }

  /**
   * Static creation helper, equivalent to calling the constructor.
   */
  public static AccountsStore_Factory create(
      Provider<Value<SortedSet<Account>>> accountsValueProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<TaskExecutor> executorProvider) {
    return new AccountsStore_Factory(
        accountsValueProvider,
        connectionStateValueProvider,
        parserObserverProvider,
        executorProvider);
  }

  /**
   * Constructs the store directly from resolved dependencies, without going through providers.
   */
  public static AccountsStore newAccountsStore(
      Value<SortedSet<Account>> accountsValue,
      Value<ConnectionState> connectionState,
      ParserObserver parser,
      TaskExecutor executor) {
    return new AccountsStore(accountsValue, connectionState, parser, executor);
  }

  /**
   * Calls get on every provider in constructor-argument order, then constructs the store.
   */
  public static AccountsStore provideInstance(
      Provider<Value<SortedSet<Account>>> accountsValueProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<ParserObserver> parserObserverProvider,
      Provider<TaskExecutor> executorProvider) {
    return new AccountsStore(
        accountsValueProvider.get(),
        connectionStateValueProvider.get(),
        parserObserverProvider.get(),
        executorProvider.get());
  }
}
