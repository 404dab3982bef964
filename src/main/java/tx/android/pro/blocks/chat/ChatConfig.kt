package tx.android.pro.blocks.chat

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails whenever any key is absent.
 */
@Serializable
internal data class ChatConfig(
    val headers: Map<String, String>,
    val brightness: String,
    val chatId: String,
    val host: String,
    val locale: String,
    val personId: String,
    val product: String,
    val token: String
)
