/*
 * Serializable service entry: a URL plus an optional shard map, read from the JSON key shard.
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigService(
  val url: String,
  @SerialName("shard")
  val shards: Map<String, String>? = null
)
