/*
 * Supplies basic stubs that follow the config. The txFbi shards and URL become the service params
 * that the base class compares, and when they differ, the injected factory builds the new stub.
 */
package tx.android.grpc

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class FbiBasicStubProducer @Inject constructor(
        private val stubFactory: FbiBasicStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<TXFbiBasicCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.txFbi.shards, config.services.txFbi.url)
    }

    override fun createStub(serviceParams: ServiceParams): TXFbiBasicCoroutineStub {
        return stubFactory.createFbiBasicStub(serviceParams)
    }
}
