/*
 * Supplies recommendation coroutine stubs in the same way as the products producer, except that
 * the shards and URL come from the config's txFbi service entry. The injected factory turns those
 * params into the stub.
 */
package tx.android.grpc

import grpc.txfbi.recommend.RecommendationCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
class RecommendationStubProducer @Inject constructor(
    private val stubFactory: RecommendationStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<RecommendationCoroutineGrpc.RecommendationCoroutineStub, Config>(configStore) {
    override fun createStub(serviceParams: ServiceParams) =
        stubFactory.createRecommendationStub(serviceParams)

    override fun getServiceParams(config: Config) =
        ServiceParams(config.services.txFbi.shards, config.services.txFbi.url)
}
