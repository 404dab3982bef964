/*
 * Pairs a config URL with a flag telling whether that URL is valid.
 */
package tx.android.config

data class ConfigStatus(
  val url: ConfigUrl,
  val isUrlValid: Boolean
)
