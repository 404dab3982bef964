/*
 * Stub producer for the Transaq info service, kept once per GrpcScope. The ConfigStubProducer base
 * receives the config store. This class picks the service parameters out of a Config, and hands
 * stub creation to TransaqInfoStubFactory.
 */
package tx.android.pro.portfolio

import grpc.transaq.InfoCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.GrpcScope
import tx.android.grpc.ServiceParams

@GrpcScope
class TransaqInfoStubProducer @Inject constructor(
        private val stubFactory: TransaqInfoStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<InfoCoroutineGrpc.InfoCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        // The shards and url both come from the transaqInfo section of config.services.
        return ServiceParams(config.services.transaqInfo.shards, config.services.transaqInfo.url)
    }

    override fun createStub(serviceParams: ServiceParams): InfoCoroutineGrpc.InfoCoroutineStub {
        return stubFactory.createNewsStub(serviceParams)
    }

}
