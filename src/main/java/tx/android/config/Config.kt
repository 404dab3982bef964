package tx.android.config

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class Config(
    @Required
    val serverUrl: String,
    @Required
    val version: String,
    @Required
    val isRatingRequestNeeded: Boolean,
    val prerequisites: Prerequisites? = null,
    @Required
    val services: Services,
    @Required
    val resources: Resources,
    @Required
    val firebase: ConfigFirebase,
    @Required
    val favorites: List<ConfigFavorite>,
    val investing: Investing?,
    @Required
    val misc: Misc
) {

    /**
     * Every service key must be present in the payload. Only offices may be omitted, and it then
     * decodes as null.
     */
    @Serializable
    data class Services(
        @Required
        val macroevents: ConfigService,
        @Required
        val notifications: ConfigService,
        @Required
        val alerts: ConfigService,
        @Required
        val transaqInfo: ConfigService,
        @Required
        val trade: ConfigService,
        @Required
        val txOrdershorn: ConfigService,
        @Required
        val txNews: TxNews,
        @Required
        val marketdata: ConfigService,
        @Required
        val txFbi: ConfigService,
        @Required
        val txAuth: TxAuth,
        @Required
        val txScreener: ConfigService,
        @Required
        val txEvents: ConfigService,
        @Required
        val txChat: TxChat,
        @Required
        val edox: Edox,
        val offices: ConfigService? = null,
        @Required
        val comon: Comon,
        @Required
        val txSaves: ConfigService
    )

}
