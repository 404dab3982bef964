/*
 * Stub producer for the Transaq trading service, kept once per GrpcScope. The ConfigStubProducer
 * base receives the config store. This class picks the service parameters out of a Config, and
 * hands stub creation to TransaqTradingStubFactory.
 */
package tx.android.pro.portfolio

import grpc.trade.transaq.TradingCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.GrpcScope
import tx.android.grpc.ServiceParams

@GrpcScope
class TransaqTradingStubProducer @Inject constructor(
        private val stubFactory: TransaqTradingStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<TradingCoroutineGrpc.TradingCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        // Both the shards and the url are read from the trade section of config.services, not from
        // a Transaq-specific section.
        return ServiceParams(config.services.trade.shards, config.services.trade.url)
    }

    override fun createStub(serviceParams: ServiceParams): TradingCoroutineGrpc.TradingCoroutineStub {
        return stubFactory.createNewsStub(serviceParams)
    }

}
