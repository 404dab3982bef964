/*
 * Holds the connection, identity and display settings for a chat session as a kotlinx-serializable
 * value.
 */
package tx.android.pro.blocks.chat

import kotlinx.serialization.Serializable

@Serializable
internal data class ChatConfig(
    val headers: Map<String, String>,
    val theme: String,
    val account: String,
    val host: String,
    val language: String,
    val userId: String,
    val videoType: String,
    val token: String
)
