/*
 * Supplies an authenticated gRPC channel provider whose server address is the txNews service URL
 * taken from configuration, with channel handling inherited from AuthGrpcChannelProvider.
 */
package tx.android.pro.portfolio

import javax.inject.Inject

import react.Value

import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.ConfigProvider
import tx.android.pro.app.qualifiers.Foreground
import tx.android.pro.common.ReactSupport
import tx.android.pro.grpc.AuthGrpcChannelProvider

@ActivityScope
class UserFlowChannelProvider @Inject constructor(
    authLogic: TXAuthLogic?,
    @Foreground foreground: Value<Boolean>?,
    configProvider: ConfigProvider?,
    reactSupport: ReactSupport?,
) : AuthGrpcChannelProvider(
        authLogic,
        foreground,
        configProvider,
        reactSupport,
    ) {

    init {
        // Runs the inherited setup during construction, so the provider is ready as soon as
        // injection creates it.
        init()
    }

    /**
     * Reads the configuration on every call, so the current URL is used.
     */
    override fun getServerUrl(): String? = configValue.get().services.txNews.url

}
