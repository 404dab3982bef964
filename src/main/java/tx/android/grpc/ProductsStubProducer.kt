/*
 * Supplies products coroutine stubs from the injected factory, taking the shard map and service
 * URL from the edox entry of the config held by the config store.
 */
package tx.android.grpc

import grpc.edox.products.ProductsApiCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
class ProductsStubProducer @Inject constructor(
    private val stubFactory: ProductsStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub, Config>(configStore) {
    override fun createStub(serviceParams: ServiceParams) =
        stubFactory.createProductsStub(serviceParams)

    override fun getServiceParams(config: Config) =
        ServiceParams(config.services.edox.shards, config.services.edox.url)
}
