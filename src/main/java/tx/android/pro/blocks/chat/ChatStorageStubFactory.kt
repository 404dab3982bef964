/*
 * Builds a chat storage coroutine stub on the gRPC channel that the store returns for the service
 * URL, then applies the service's shards to that stub.
 */
package tx.android.pro.blocks.chat

import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc
import javax.inject.Inject
import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams
import tx.android.grpc.withShards

class ChatStorageStubFactory @Inject internal constructor(private val channelsStore: GrpcChannelsStore) {

    fun createNewsStub(serviceParams: ServiceParams): TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub {
        return TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withShards(serviceParams.shards)
    }

}
