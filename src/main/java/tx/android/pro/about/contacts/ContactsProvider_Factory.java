/*
 * Dagger factory that builds a ContactsProvider from four injected dependencies. get() pulls a
 * value from each stored Provider at call time and hands them, in constructor order, to
 * newInstance, which calls the ContactsProvider constructor directly. create() only wraps the four
 * providers. Nothing is cached here, so whether separate products share dependencies depends on
 * how the supplied providers are scoped.
 */
package tx.android.pro.about.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Http;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class ContactsProvider_Factory implements Factory<ContactsProvider> {
  private final Provider<Http> httpProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider;

  public ContactsProvider_Factory(Provider<Http> httpProvider, Provider<ConfigStorable<Config>> configStoreProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    this.httpProvider = httpProvider;
    this.configStoreProvider = configStoreProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.networkEnabledChannelProvider = networkEnabledChannelProvider;
  }

  @Override
  public ContactsProvider get() {
    // Each provider is queried on every call, so repeated get() calls build separate
    // ContactsProvider instances.
    return newInstance(httpProvider.get(), configStoreProvider.get(), taskExecutorProvider.get(), networkEnabledChannelProvider.get());
  }

  public static ContactsProvider_Factory create(Provider<Http> httpProvider, Provider<ConfigStorable<Config>> configStoreProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    return new ContactsProvider_Factory(httpProvider, configStoreProvider, taskExecutorProvider, networkEnabledChannelProvider);
  }

  /**
   * Static entry point that skips the providers: callers pass already-resolved dependencies, in
   * this exact order.
   */
  public static ContactsProvider newInstance(Http http, ConfigStorable<Config> configStore, TaskExecutor taskExecutor, BroadcastChannel<Boolean> networkEnabledChannel) {
    return new ContactsProvider(http, configStore, taskExecutor, networkEnabledChannel);
  }
}
