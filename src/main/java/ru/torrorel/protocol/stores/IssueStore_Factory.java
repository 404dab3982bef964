/*
 * Dagger factory that builds an IssueStore from five providers. get() delegates to
 * provideInstance, which pulls one value from each provider and passes them to the constructor, so
 * every get() call yields a new store. Each new store wires its own listeners to the parser signal
 * and the login value at construction. create and newIssueStore are static entry points for
 * building the factory or the store from ready values.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.stores.option.IssueFormatter;

public final class IssueStore_Factory implements Factory<IssueStore> {
  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<IssueFormatter> issueFormatterProvider;

  private final Provider<Connection> connectionProvider;

  private final Provider<ProtoIOHelper> ioHelperProvider;

  /**
   * Supplies the login state value the store watches to re-request issues after authorization.
   */
  private final Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider;

  public IssueStore_Factory(
      Provider<ParserObserver> parserObserverProvider,
      Provider<IssueFormatter> issueFormatterProvider,
      Provider<Connection> connectionProvider,
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    this.parserObserverProvider = parserObserverProvider;
    this.issueFormatterProvider = issueFormatterProvider;
    this.connectionProvider = connectionProvider;
    this.ioHelperProvider = ioHelperProvider;
    this.loginStateValueProvider = loginStateValueProvider;
  }

  public static IssueStore_Factory create(
      Provider<ParserObserver> parserObserverProvider,
      Provider<IssueFormatter> issueFormatterProvider,
      Provider<Connection> connectionProvider,
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new IssueStore_Factory(
        parserObserverProvider,
        issueFormatterProvider,
        connectionProvider,
        ioHelperProvider,
        loginStateValueProvider);
  }

  /**
   * Builds the store from ready values, with no providers involved.
   */
  public static IssueStore newIssueStore(
      ParserObserver parserObserver,
      IssueFormatter issueFormatter,
      Connection connection,
      ProtoIOHelper ioHelper,
      Value<AuthorizationAnswer.LoginState> loginValue) {
    return new IssueStore(parserObserver, issueFormatter, connection, ioHelper, loginValue);
  }

  /**
   * Reads each provider once per call, in constructor parameter order.
   */
  public static IssueStore provideInstance(
      Provider<ParserObserver> parserObserverProvider,
      Provider<IssueFormatter> issueFormatterProvider,
      Provider<Connection> connectionProvider,
      Provider<ProtoIOHelper> ioHelperProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new IssueStore(
        parserObserverProvider.get(),
        issueFormatterProvider.get(),
        connectionProvider.get(),
        ioHelperProvider.get(),
        loginStateValueProvider.get());
  }

  /**
   * Delegates so that injection through the Factory interface and the static path construct the
   * store the same way.
   */
  @Override
  public IssueStore get() {
    return provideInstance(
        parserObserverProvider,
        issueFormatterProvider,
        connectionProvider,
        ioHelperProvider,
        loginStateValueProvider);
  }
}
