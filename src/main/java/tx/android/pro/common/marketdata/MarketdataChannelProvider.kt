/*
 * Supplies the authenticated gRPC channel for the market data service. The server URL is taken
 * from the market data entry of the current config, and all other channel handling is inherited
 * from AuthGrpcChannelProvider.
 */
package tx.android.pro.common.marketdata

import javax.inject.Inject
import react.Value
import tx.android.auth.TXAuthLogic
import tx.android.config.ConfigProvider
import tx.android.pro.app.qualifiers.Foreground
import tx.android.pro.common.ReactSupport
import tx.android.pro.grpc.AuthGrpcChannelProvider

class MarketdataChannelProvider @Inject constructor(authLogic: TXAuthLogic,
                                                    @Foreground foreground: Value<Boolean>,
                                                    configProvider: ConfigProvider,
                                                    reactSupport: ReactSupport,
) : AuthGrpcChannelProvider(authLogic, foreground, configProvider, reactSupport) {
    init {
        // Runs after the base constructor has finished, so the setup it does can already see this
        // subclass.
        init()
    }

    /**
     * Reads the config value on each call, so the URL reflects the config at the moment the
     * channel is built.
     */
    override fun getServerUrl(): String? = configValue.get().services.marketdata.url
}
