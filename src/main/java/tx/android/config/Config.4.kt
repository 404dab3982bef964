package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Config {
    @Serializable
    class Services(
        private val edox: Edox,
    ) {

        /**
         * The "shard" key is optional and decodes to null when absent; url and host are required.
         */
        @Serializable
        data class TxChat(
            val url: String,
            @SerialName("shard")
            val shards: Map<String, String>? = null,
            val host: String,
        )

        /**
         * Decoding fails if polling_interval_ms or open_account_product_id is missing, since
         * neither has a default.
         */
        @Serializable
        data class Edox(
            val url: String,
            @SerialName("shard")
            val shards: Map<String, String>? = null,
            @SerialName("polling_interval_ms")
            val pollingIntervalMs: Long,
            @SerialName("open_account_product_id")
            val openAccountProductId: Int,
        )
    }
}
