/*
 * Copies chart data from the charts section of user preferences into AndroidChartsStorage.
 * migrateParams copies the display flags and the pitch as string settings. migrateStorageSettings
 * re-keys the old "INSTRUMENTS:" entries into the storage, then deletes them from preferences.
 * migrateInstrumentOldIds hands the storage to InstrumentOldIdsMigration.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.storage.ChartComponent
import ru.torrorel.chartsn.storage.StorageCallback
import ru.torrorel.chartsn.storage.StorageKey
import ru.torrorel.ta.engine.time.Pitch
import tx.android.favorites.UserPreferencesStorage
import tx.android.pro.chart.storage.AndroidChartsStorage

internal class MigrationHelper(
    private val chartsnStorage: AndroidChartsStorage,
    private val userPrefsStorage: UserPreferencesStorage,
    private val instrumentOldIdsMigration: InstrumentOldIdsMigration
) {

    private fun getOldChartsnStorageSettings() =
        userPrefsStorage
            .charts()
            .all
            .filterKeys { it.startsWith("INSTRUMENTS:") }
            .mapKeys { StorageKey.create(ChartComponent.INSTRUMENTS, it.key.substring(12).toLong()).toString() }
            .mapValues { it.value as String }

    private fun removeOldChartsnStorageSettings() {
        val storage = userPrefsStorage.charts().edit()
        userPrefsStorage
            .charts()
            .all
            .filterKeys { it.startsWith("INSTRUMENTS:") }
            .keys
            .forEach(storage::remove)
        // All removals go through one editor and are applied once.
        storage.apply()
    }

    suspend fun migrateInstrumentOldIds() = instrumentOldIdsMigration.migrate(chartsnStorage)

    fun migrateParams() {
        val oldSettings = userPrefsStorage.charts()

        chartsnStorage.run {
            // Missing old preferences fall back to true, except SHOW_NAV_BAR, which falls back to
            // false; values are stored as "true" or "false".
            setSettings(
                "SHOW_POSITIONS",
                oldSettings.getBoolean("SHOW_POSITIONS", true).toString()
            )
            setSettings(
                "SHOW_ORDERS",
                oldSettings.getBoolean("SHOW_ORDERS", true).toString()
            )
            setSettings(
                "SHOW_EXT_IND",
                oldSettings.getBoolean("SHOW_EXT_IND", true).toString()
            )
            setSettings(
                "SHOW_NAV_BAR",
                oldSettings.getBoolean("SHOW_NAV_BAR", false).toString()
            )
            setSettings(
                "PITCH",
                Pitch.of(oldSettings.getInt("PITCH", DEFAULT_PITCH.get())).get().toString()
            )
            setSettings(
                "SHOW_PRICE_LINE",
                oldSettings.getBoolean("SHOW_PRICE_LINE", true).toString()
            )
        }
    }

    fun migrateStorageSettings() {
        val callback = object : StorageCallback<Void> {
            override fun onSuccess(v: Void?) {}
            override fun onFailure() {}
        }
        // The callback ignores both outcomes, and the removal below runs right after the save
        // calls are issued, so old entries are deleted even if a save fails.
        getOldChartsnStorageSettings().forEach { chartsnStorage.save(it.key, it.value, callback) }
        removeOldChartsnStorageSettings()
    }
}
