/*
 * Supplies events stubs from config. getServiceParams takes the txEvents shards and URL out of the
 * config, and createStub hands those params to TxEventsStubFactory. ConfigStubProducer decides
 * when either is called.
 */
package tx.android.pro.analytics

import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.ServiceParams
import javax.inject.Inject

class TxEventsStubProducer @Inject constructor(
    private val stubFactory: TxEventsStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<TxEventsCoroutineStub, Config>(configStore) {

    override fun createStub(serviceParams: ServiceParams): TxEventsCoroutineStub = stubFactory.createNewsStub(serviceParams)

    override fun getServiceParams(config: Config): ServiceParams = ServiceParams(
        config.services.txEvents.shards,
        config.services.txEvents.url
    )
}
