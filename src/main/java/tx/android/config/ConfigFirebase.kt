/*
 * Holds Firebase project settings, decoded by kotlinx.serialization from snake_case keys, with a
 * separate app ID for debug and release builds alongside the shared key, URLs and IDs.
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigFirebase(
    @SerialName("app_id")
    val releaseAppId: String,
    @SerialName("debug_app_id")
    val debugAppId: String,
    @SerialName("api_key")
    val apiKey: String,
    @SerialName("database_url")
    val databaseUrl: String,
    @SerialName("storage_bucket")
    val storageBucket: String,
    @SerialName("messaging_sender_id")
    val messagingSenderId: String,
    @SerialName("project_id")
    val projectId: String
)
