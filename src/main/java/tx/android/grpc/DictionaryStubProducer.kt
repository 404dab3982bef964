/*
 * Supplies dictionary API stubs that follow the config. The edox shards and URL become the service
 * params that the base class compares, and when those params differ, the injected factory builds
 * the new stub.
 */
package tx.android.grpc

import grpc.edox.dictionary.DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class DictionaryStubProducer @Inject constructor(
        private val stubFactory: DictionaryStubFactory,
        configStore: ConfigStorable<Config>
) : ConfigStubProducer<DictionaryApiCoroutineStub, Config>(configStore) {

    override fun getServiceParams(config: Config): ServiceParams {
        return ServiceParams(config.services.edox.shards, config.services.edox.url)
    }

    override fun createStub(serviceParams: ServiceParams): DictionaryApiCoroutineStub {
        return stubFactory.createDictionaryStub(serviceParams)
    }
}
