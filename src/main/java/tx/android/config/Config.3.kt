package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Config {
    @Serializable
    class Services {
        /**
         * JSON key "shard" fills shards; when the key is absent, shards decodes as null.
         */
        @Serializable
        data class TxNews(
            val url: String,
            val sources: List<String>,
            @SerialName("shard") val shards: Map<String, String>? = null
        )

        /**
         * Same "shard" key mapping and null default as TxNews.
         */
        @Serializable
        data class TxAuth(
            val url: String,
            val providers: List<ConfigAuthProvider>,
            @SerialName("shard") val shards: Map<String, String>? = null,
        )
    }
}
