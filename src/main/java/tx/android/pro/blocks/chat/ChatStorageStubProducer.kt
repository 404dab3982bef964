/*
 * Scoped to GrpcScope, it feeds chat settings to the ConfigStubProducer base. getServiceParams
 * reads the shards and URL from config.services.txChat, and createStub passes those params to
 * ChatStorageStubFactory. ServiceParams takes the shards first and the URL second.
 */
package tx.android.pro.blocks.chat

import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.GrpcScope
import tx.android.grpc.ServiceParams

@GrpcScope
class ChatStorageStubProducer @Inject constructor(
    private val stubFactory: ChatStorageStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub, Config>(configStore) {

    override fun createStub(serviceParams: ServiceParams): TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub =
        stubFactory.createNewsStub(serviceParams)

    override fun getServiceParams(config: Config): ServiceParams =
        ServiceParams(config.services.txChat.shards, config.services.txChat.url)

}
