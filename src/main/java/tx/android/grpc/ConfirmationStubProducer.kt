/*
 * Supplies confirmation API stubs that follow the config. The edox shards and URL become the
 * service params that the base class compares, and when those params differ, the injected factory
 * builds the new stub.
 */
package tx.android.grpc

import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class ConfirmationStubProducer @Inject constructor(
        private val stubFactory: ConfirmationStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<ConfirmationApiCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.edox.shards, config.services.edox.url)
    }

    override fun createStub(serviceParams: ServiceParams): ConfirmationApiCoroutineStub {
        return stubFactory.createConfirmationStub(serviceParams)
    }
}
