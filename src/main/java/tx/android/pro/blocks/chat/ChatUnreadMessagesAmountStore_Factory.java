/*
 * Assembles ChatUnreadMessagesAmountStore objects from four dependencies: the gRPC executor for
 * the chat storage coroutine stub, the auth data, the chat availability store, and the store that
 * combines the person id with the network-enabled flag. get pulls one value from each provider and
 * passes them to newInstance in constructor order. The constructor and create only keep the
 * providers. Nothing is cached, so each call to get yields a new store object.
 */
package tx.android.pro.blocks.chat;

import dagger.internal.Factory;

import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.GrpcExecutor;

public final class ChatUnreadMessagesAmountStore_Factory implements Factory<ChatUnreadMessagesAmountStore> {
  private final Provider<GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub>> chatStorageGrpcExecutorProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<ChatAvailabilityStore> chatAvailabilityStoreProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  public ChatUnreadMessagesAmountStore_Factory(
      Provider<GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub>> chatStorageGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<ChatAvailabilityStore> chatAvailabilityStoreProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.chatStorageGrpcExecutorProvider = chatStorageGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
    this.chatAvailabilityStoreProvider = chatAvailabilityStoreProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  @Override
  public ChatUnreadMessagesAmountStore get() {
    // Java evaluates the arguments left to right, so each provider is resolved once per call in
    // the order executor, auth data, availability store, then person id store. If one of them
    // throws, the later providers are not asked and no store is built.
    return newInstance(chatStorageGrpcExecutorProvider.get(), authDataProvider.get(), chatAvailabilityStoreProvider.get(), personIdAndNetworkEnabledStoreProvider.get());
  }

  public static ChatUnreadMessagesAmountStore_Factory create(
      Provider<GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub>> chatStorageGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<ChatAvailabilityStore> chatAvailabilityStoreProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    return new ChatUnreadMessagesAmountStore_Factory(chatStorageGrpcExecutorProvider, authDataProvider, chatAvailabilityStoreProvider, personIdAndNetworkEnabledStoreProvider);
  }

  public static ChatUnreadMessagesAmountStore newInstance(
      GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub> chatStorageGrpcExecutor,
      AuthData authData, ChatAvailabilityStore chatAvailabilityStore,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    return new ChatUnreadMessagesAmountStore(chatStorageGrpcExecutor, authData, chatAvailabilityStore, personIdAndNetworkEnabledStore);
  }
}
