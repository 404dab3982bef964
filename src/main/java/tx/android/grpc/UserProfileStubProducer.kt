/*
 * Supplies UserProfileApi coroutine stubs from the edox section of the app config, and leaves
 * construction to the injected UserProfileStubFactory implementation.
 */
package tx.android.grpc

import grpc.edox.userprofile.UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable

@GrpcScope
internal class UserProfileStubProducer @Inject constructor(
    private val stubFactory: UserProfileStubFactory,
    configStore: ConfigStorable<Config>
) : ConfigStubProducer<UserProfileApiCoroutineStub, Config>(configStore) {
    override fun createStub(serviceParams: ServiceParams) =
        stubFactory.createUserProfileStub(serviceParams)

    /**
     * Shards and url come from config.services.edox, not from a section named after user profiles.
     */
    override fun getServiceParams(config: Config): ServiceParams = ServiceParams(
        config.services.edox.shards,
        config.services.edox.url
    )
}
