/*
 * Supplies documents API stubs that follow the config. The edox shards and URL become the service
 * params that the base class compares, and when they differ, the injected factory builds the new
 * stub.
 */
package tx.android.grpc

import grpc.edox.documents.DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class DocumentsStubProducer @Inject constructor(
        private val stubFactory: DocumentsStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<DocumentsApiCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.edox.shards, config.services.edox.url)
    }

    override fun createStub(serviceParams: ServiceParams): DocumentsApiCoroutineStub {
        return stubFactory.createDocumentsStub(serviceParams)
    }
}
