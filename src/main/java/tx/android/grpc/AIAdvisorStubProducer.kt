/*
 * Supplies advisor stubs by reading the txFbi service settings from the stored config and passing
 * them to the injected factory.
 */
package tx.android.grpc

import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
class AIAdvisorStubProducer @Inject constructor(
  private val stubFactory: AIAdvisorStubFactory,
  configStore: ConfigStorable<Config>
) : ConfigStubProducer<AIAdvisorCoroutineStub, Config>(configStore) {

  override fun createStub(serviceParams: ServiceParams) =
      stubFactory.createAIAdvisorStub(serviceParams)

  /**
   * Shards and URL both come from the txFbi entry of the config's services.
   */
  override fun getServiceParams(config: Config) =
      ServiceParams(config.services.txFbi.shards, config.services.txFbi.url)
}
