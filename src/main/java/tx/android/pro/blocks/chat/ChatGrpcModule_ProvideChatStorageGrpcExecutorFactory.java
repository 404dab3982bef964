/*
 * Supplies a GrpcExecutor for the chat storage coroutine stub by delegating to
 * ChatGrpcModule.provideChatStorageGrpcExecutor. get resolves the stub producer and the broadcast
 * channel for the network-communication-enabled flag from their providers. It passes them, with
 * the module instance, to the static helper, which rejects a null result. The module is held as a
 * plain object, not a provider, so every executor comes from the same module instance.
 */
package tx.android.pro.blocks.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;

public final class ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory implements Factory<GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub>> {
  private final ChatGrpcModule module;

  private final Provider<ChatStorageStubProducer> chatStorageStubProducerProvider;

  /**
   * A broadcast channel of Boolean values handed to the module. This factory only forwards it and
   * never reads from it or sends on it.
   */
  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory(ChatGrpcModule module,
      Provider<ChatStorageStubProducer> chatStorageStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.chatStorageStubProducerProvider = chatStorageStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub> get() {
    return provideChatStorageGrpcExecutor(module, chatStorageStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory create(ChatGrpcModule module,
      Provider<ChatStorageStubProducer> chatStorageStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory(module, chatStorageStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub> provideChatStorageGrpcExecutor(
      ChatGrpcModule instance, ChatStorageStubProducer chatStorageStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // A null from the module method throws a NullPointerException with the given message, so null
    // never reaches the injection graph.
    return Preconditions.checkNotNull(instance.provideChatStorageGrpcExecutor(chatStorageStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
