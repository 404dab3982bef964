/*
 * Supplies access API stubs that follow the config. The edox shards and URL become the service
 * params that the base class compares, and when they differ, the injected factory builds the new
 * stub.
 */
package tx.android.grpc

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class EdoxAccessStubProducer @Inject constructor(
        private val stubFactory: EdoxAccessStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<AccessApiCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.edox.shards, config.services.edox.url)
    }

    override fun createStub(serviceParams: ServiceParams): AccessApiCoroutineStub {
        return stubFactory.createAccessStub(serviceParams)
    }
}
