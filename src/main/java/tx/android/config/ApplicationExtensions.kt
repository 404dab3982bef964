/*
 * Reads a named asset completely into a UTF-8 string, sizing the buffer from available() and
 * filling it with one read call.
 */
package tx.android.config

import android.app.Application

/**
 * Получает из assets JSON строку конфигурации.
 */
fun Application.getConfigFromAssets(configAssetName: String): String {
    val stm = resources.assets.open(configAssetName)
    val buffer = ByteArray(stm.available())
    stm.read(buffer)
    stm.close()

    return String(buffer, Charsets.UTF_8)
}
