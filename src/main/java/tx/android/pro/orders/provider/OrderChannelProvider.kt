/*
 * Supplies an authenticated gRPC channel for the trade service and tags its requests with the
 * selected account's trade system name. The server URL is read from config. updateAccount stores
 * the account and then rebuilds the channel, so that updateHeaders can add the shard headers for
 * it.
 */
package tx.android.pro.orders.provider

import javax.inject.Inject

import react.Value

import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.ConfigProvider
import tx.android.pro.app.qualifiers.Foreground
import tx.android.pro.common.ReactSupport
import tx.android.pro.grpc.AuthGrpcChannelProvider

import proto.common.Account

@ActivityScope
class OrderChannelProvider @Inject constructor(
    authLogic: TXAuthLogic,
    @Foreground foreground: Value<Boolean>,
    configProvider: ConfigProvider,
    reactSupport: ReactSupport
) : AuthGrpcChannelProvider(authLogic, foreground, configProvider, reactSupport) {

    var currentAccount: Account? = null

    override fun getServerUrl(): String? =
        configValue.get().services.trade.url

    init {
        // Runs during construction, after the currentAccount initializer above it, because Kotlin
        // runs initializers and init blocks in declaration order.
        init()
    }

    fun updateAccount(account: Account?) {
        currentAccount = account
        updateChannel()
    }

    override fun updateHeaders(): Boolean {
        if (!super.updateHeaders()) {
            return false
        }
        // These headers are added only when the base headers succeed. With a null account this
        // method does not set them.
        if (currentAccount != null) {
            headers.set("x-shard", currentAccount!!.id.tradeSystemName)
            headers.set("x-tsn", currentAccount!!.id.tradeSystemName)
        }
        return true
    }
}
