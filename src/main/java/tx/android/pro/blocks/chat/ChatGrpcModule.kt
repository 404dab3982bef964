/*
 * Provides one GrpcExecutor per GrpcScope for chat storage calls. It combines the chat storage
 * stub producer with the broadcast channel that reports whether network communication is enabled.
 */
package tx.android.pro.blocks.chat

import dagger.Module
import dagger.Provides
import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc
import kotlinx.coroutines.channels.BroadcastChannel
import tx.android.base.NetworkCommunicationEnabled
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope

@Module
class ChatGrpcModule {

    @Provides
    @GrpcScope
    fun provideChatStorageGrpcExecutor(
        chatStorageStubProducer: ChatStorageStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub> =
        GrpcExecutor(chatStorageStubProducer, networkCommunicationEnabledChannel)

}
