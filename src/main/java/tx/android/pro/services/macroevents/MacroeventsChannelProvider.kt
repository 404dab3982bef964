/*
 * Supplies the authenticated gRPC channel for the macroevents service, using the shared auth
 * channel provider with login logic, the foreground flag and app configuration. Its server address
 * comes from the macroevents section of the configuration.
 */
package tx.android.pro.services.macroevents

import javax.inject.Inject
import react.Value
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.ConfigProvider
import tx.android.pro.app.qualifiers.Foreground
import tx.android.pro.common.ReactSupport
import tx.android.pro.grpc.AuthGrpcChannelProvider

@ActivityScope
class MacroeventsChannelProvider @Inject constructor(
        authLogic: TXAuthLogic,
        @Foreground foreground: Value<Boolean?>,
        configProvider: ConfigProvider,
        reactSupport: ReactSupport
) : AuthGrpcChannelProvider(authLogic, foreground, configProvider, reactSupport) {
    init {
        init()
    }

    /**
     * Null when the config has no macroevents entry, through the safe call.
     */
    override fun getServerUrl(): String? = configValue.get().services.macroevents?.url
}
