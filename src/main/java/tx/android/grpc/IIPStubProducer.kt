/*
 * Scoped Iip stub producer built on ConfigStubProducer with the Config store. It maps a Config to
 * ServiceParams from the txFbi service's shards and URL, and creates the stub from them with the
 * injected factory.
 */
package tx.android.grpc

import grpc.txfbi.iip.IipCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
class IIPStubProducer @Inject constructor(
    private val stubFactory: IipStubFactory,
    configStore: ConfigStorable<Config>
): ConfigStubProducer<IipCoroutineGrpc.IipCoroutineStub, Config>(configStore) {

    override fun createStub(serviceParams: ServiceParams): IipCoroutineGrpc.IipCoroutineStub = stubFactory.createIipStub(serviceParams)

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.txFbi.shards, config.services.txFbi.url)
    }
}
