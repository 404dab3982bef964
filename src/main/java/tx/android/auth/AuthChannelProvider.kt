/*
 * Supplies gRPC channels for the auth service, taking its URL from the current config.
 */
package tx.android.auth

import com.google.common.base.Supplier
import io.grpc.ManagedChannel
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.GrpcChannelFactory

class AuthChannelProvider @Inject constructor(
    private val config: ConfigStorable<Config>
) {
    /**
     * This Supplier does not cache, so each get() calls GrpcChannelFactory.create again with the
     * URL read at that moment.
     */
    val channelSupplier: Supplier<ManagedChannel> = Supplier {
        GrpcChannelFactory.create(config.config.services.txAuth.url)
    }

    fun getChannel(): ManagedChannel {
        return channelSupplier.get()
    }
}
