/*
 * Produces coroutine market data stubs from config. ConfigStubProducer reads the config store,
 * getServiceParams takes the market data shards and URL, and createStub passes those to
 * MarketdataStubFactory. Scoped to GrpcScope, it backs the GrpcExecutor that MarketdataGrpcModule
 * provides.
 */
package tx.android.pro.common.marketdata

import grpc.marketdata.MDStreamCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.GrpcScope
import tx.android.grpc.ServiceParams

@GrpcScope
class MarketdataStubProducer @Inject constructor(
    private val stubFactory: MarketdataStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<MDStreamCoroutineGrpc.MDStreamCoroutineStub, Config>(configStore) {

    override fun createStub(serviceParams: ServiceParams): MDStreamCoroutineGrpc.MDStreamCoroutineStub =
        stubFactory.createNewsStub(serviceParams)

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.marketdata.shards, config.services.marketdata.url)
    }

}
