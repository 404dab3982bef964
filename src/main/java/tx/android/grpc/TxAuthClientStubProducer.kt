/*
 * Supplies TxAuthClient coroutine stubs built from the txAuth section of the app config, and
 * leaves construction to TxAuthClientStubFactory.
 */
package tx.android.grpc

import grpc.txauth.client.TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class TxAuthClientStubProducer @Inject constructor(
    private val stubFactory: TxAuthClientStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<TxAuthClientCoroutineStub, Config>(configStore) {
    override fun createStub(serviceParams: ServiceParams) =
        stubFactory.createTxAuthClientStub(serviceParams)

    /**
     * Takes shards and url from config.services.txAuth, in the order ServiceParams expects them.
     */
    override fun getServiceParams(config: Config): ServiceParams = ServiceParams(
        config.services.txAuth.shards,
        config.services.txAuth.url
    )
}
