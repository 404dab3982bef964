/*
 * Supplies the JSON parsing step for BaseConfigStore by decoding the Configs wrapper and returning
 * the Config inside it.
 */
package tx.android.config

import android.app.Application

import javax.inject.Inject

import kotlinx.serialization.json.Json
import kotlinx.serialization.decodeFromString

class ConfigStore @Inject constructor(
  application: Application,
  configUrlProvider: ConfigUrlProvider
): BaseConfigStore<Config>(application, configUrlProvider) {
  private val json = Json {
    // Fields in the payload that Configs or Config don't declare are skipped instead of making
    // decoding fail.
    ignoreUnknownKeys = true
  }

  override fun parseConfig(jsonString: String): Config {
    return json.decodeFromString<Configs>(jsonString).config
  }
}
