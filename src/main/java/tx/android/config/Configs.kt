/*
 * JSON wrapper whose format_rev2 key holds the Config that ConfigStore extracts.
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Configs(
  @SerialName("format_rev2")
  val config: Config
)
