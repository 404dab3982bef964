/*
 * Models a configuration document for kotlinx.serialization, where Config holds a Services block
 * of per-service settings alongside a Shared block.
 */
package tx.android.config

import kotlinx.serialization.Serializable

@Serializable
class Config(
    private val services: Services,
    private val shared: Shared
) {
    /**
     * Decoding fails if any entry here is missing, except offices, which has a default and so may
     * be absent and then stays null.
     */
    @Serializable
    data class Services(
        val macroevents: ConfigService,
        val notifications: ConfigService,
        val alerts: ConfigService,
        val transaqInfo: ConfigService,
        val trade: ConfigService,
        val txOrdershorn: ConfigService,
        val txNews: TxNews,
        val marketdata: ConfigService,
        val txFbi: ConfigService,
        val txAuth: TxAuth,
        val txScreener: ConfigService,
        val txEvents: ConfigService,
        val txChat: TxChat,
        val edox: Edox,
        val offices: ConfigService? = null,
        val comon: Comon,
        val txSaves: ConfigService
    )
}
