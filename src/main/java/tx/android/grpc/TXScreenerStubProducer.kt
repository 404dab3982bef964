/*
 * Supplies TXStockScreenerBasic coroutine stubs built from the txScreener section of the app
 * config, and leaves stub construction to TXScreenerStubFactory.
 */
package tx.android.grpc

import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class TXScreenerStubProducer @Inject constructor(
    private val stubFactory: TXScreenerStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<TXStockScreenerBasicCoroutineStub, Config>(configStore) {
    override fun createStub(serviceParams: ServiceParams) =
        stubFactory.createTXScreenerStub(serviceParams)

    /**
     * Reads shards and url from config.services.txScreener; ServiceParams takes shards first and
     * url second.
     */
    override fun getServiceParams(config: Config): ServiceParams = ServiceParams(
        config.services.txScreener.shards,
        config.services.txScreener.url
    )
}
