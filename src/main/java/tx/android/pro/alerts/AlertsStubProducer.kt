/*
 * Supplies alerts stubs for the gRPC scope from the app config: getServiceParams reads the alerts
 * service settings from the config, and createStub passes the resulting params to the stub
 * factory.
 */
package tx.android.pro.alerts

import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.GrpcScope
import tx.android.grpc.ServiceParams

@GrpcScope
class AlertsStubProducer @Inject constructor(
    private val stubFactory: AlertsStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<TXAlertsCoroutineStub, Config>(
    configStore
) {

    override fun createStub(serviceParams: ServiceParams): TXAlertsCoroutineStub = stubFactory.createNewsStub(serviceParams)

    /**
     * Copies shards and url from config.services.alerts into the service params.
     */
    override fun getServiceParams(config: Config): ServiceParams = config.services.alerts.run { ServiceParams(shards, url) }

}
