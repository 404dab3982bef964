/*
 * Config location given as a path plus an optional tag that defaults to null.
 */
package tx.android.config

data class ConfigUrl(
  val path: String,
  val tag: String? = null
)
