/*
 * Supplies the ConfigUrl; ConfigStore passes it on to BaseConfigStore.
 */
package tx.android.config

interface ConfigUrlProvider {
  val configUrl: ConfigUrl
}
