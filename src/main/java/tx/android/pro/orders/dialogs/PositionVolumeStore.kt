/*
 * Turns an account's portfolio flow into a flow of formatted position volume for one security.
 * VolumeFlow reads the formats field back through this store, which is why it is internal.
 */
package tx.android.pro.orders.dialogs

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import proto.common.Account

import tx.android.pro.common.security.Security
import tx.android.pro.portfolio.PortfolioStore
import tx.android.pro.ui.helpers.Formats

class PositionVolumeStore @Inject
constructor(private val portfolioStore: PortfolioStore, internal val formats: Formats) {

    fun getVolumeObservable(account: Account, security: Security): Flow<String> {
        return VolumeFlow(portfolioStore.getPortfolioObservable(account), this, security, account)
    }
}
