/*
 * Supplies address stubs by reading the edox service settings from the stored config and passing
 * them to the injected factory.
 */
package tx.android.grpc

import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
class AddressStubProducer @Inject constructor(
    private val stubFactory: AddressStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<AddressServiceCoroutineStub, Config>(configStore) {

    override fun createStub(serviceParams: ServiceParams) =
            stubFactory.createAddressStub(serviceParams)

    /**
     * Unlike the advisor producer, shards and URL come from the edox entry, not txFbi.
     */
    override fun getServiceParams(config: Config) =
            ServiceParams(config.services.edox.shards, config.services.edox.url)
}
