/*
 * Supplies news stubs to the config-driven base producer. It reads the news service's shards and
 * URL from the config, and the factory turns those parameters into a stub.
 */
package tx.android.pro.blocks.news

import grpc.txnews.TxNewsCoroutineGrpc.TxNewsCoroutineStub

import javax.inject.Inject

import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.GrpcScope
import tx.android.grpc.ServiceParams

@GrpcScope
class NewsStubProducer @Inject constructor(
    private val stubFactory: NewsStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<TxNewsCoroutineStub, Config>(configStore) {

    override fun createStub(serviceParams: ServiceParams): TxNewsCoroutineStub {
        return stubFactory.createNewsStub(serviceParams)
    }

    /**
     * Only the txNews section of the config is read, so changes to other services' settings do not
     * reach this producer's parameters.
     */
    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(
            config.services.txNews.shards,
            config.services.txNews.url
        )
    }
}
