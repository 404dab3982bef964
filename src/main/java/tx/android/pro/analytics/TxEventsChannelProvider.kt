/*
 * Points the inherited AuthGrpcChannelProvider channel logic at the events service, whose server
 * URL comes from the current config's services.txEvents entry.
 */
package tx.android.pro.analytics

import javax.inject.Inject

import react.Value

import tx.android.auth.TXAuthLogic
import tx.android.config.ConfigProvider
import tx.android.pro.app.qualifiers.Foreground
import tx.android.pro.common.ReactSupport
import tx.android.pro.grpc.AuthGrpcChannelProvider

class TxEventsChannelProvider @Inject constructor(
    authLogic: TXAuthLogic,
    @Foreground foreground: Value<Boolean>,
    configProvider: ConfigProvider,
    reactSupport: ReactSupport
) : AuthGrpcChannelProvider(authLogic, foreground, configProvider, reactSupport) {

    init {
        // Runs from the subclass's init block, so it runs after the superclass constructor has
        // finished.
        init()
    }

    override fun getServerUrl(): String? {
        // The config is read on each call, and a null url is returned as is.
        return configValue.get().services.txEvents.url
    }
}
