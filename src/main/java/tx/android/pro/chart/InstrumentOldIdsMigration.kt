/*
 * Moves chart instrument entries saved under old long security ids to the ids that the security
 * provider now reports. migrate reads up to MAX_INSTRUMENTS entries whose keys begin with the
 * instruments prefix and parses the numeric suffix of each key. It then looks up all parsed ids in
 * a single provider call. For every id that changed, it saves the value under the new key and
 * deletes the old key. Storage callbacks are turned into suspensions through
 * DeferredStorageCallback and awaited one at a time. Any failure other than cancellation ends the
 * migration without reporting.
 */
package tx.android.pro.chart

import java.util.concurrent.CancellationException
import javax.inject.Inject
import ru.torrorel.chartsn.storage.ChartComponent
import tx.android.pro.chart.storage.AndroidChartsStorage
import tx.android.pro.common.security.LongSecurityKey
import tx.android.pro.common.security.SecurityKey
import tx.android.pro.common.security.getScreenerItems
import tx.android.pro.common.security.securityId
import tx.android.pro.react.toDeferred
import tx.android.pro.services.txscreener.SecurityProvider

private const val MAX_INSTRUMENTS = 100

class InstrumentOldIdsMigration @Inject constructor(
    private val securityProvider: SecurityProvider
) {

    private val instrumentKey: String get() = "${ChartComponent.INSTRUMENTS}"

    /**
     * Takes the part after "<prefix>." and parses it, so a key ending in ".42" gives 42; a key
     * with no delimiter or a non-numeric suffix throws NumberFormatException.
     */
    private fun String.getLongId() = substringAfter("$instrumentKey.").toLong()
    private fun Long.toInstrumentKey() = "$instrumentKey.$this"

    private suspend fun getInstruments(
        storage: AndroidChartsStorage
    ) = DeferredStorageCallback<Map<String, String>>().let {
        // Only up to 100 matching entries are returned, so any beyond that are not migrated by
        // this call.
        storage.findKeysBeginWith(instrumentKey, MAX_INSTRUMENTS, it)
        it.deferred.await()
    }

    private suspend fun getScreenerItems(
        securityKeys: List<SecurityKey>
    ) = securityProvider
        .limitedTimeLookup(securityKeys)
        .toDeferred()
        .await()
        .getScreenerItems(securityKeys)

    suspend fun migrate(
        chartsnStorage: AndroidChartsStorage
    ) {
        try {
            val instruments = getInstruments(chartsnStorage)

            val instrumentIds = instruments
                .mapNotNull {
                    try {
                        it.key.getLongId() to it.value
                    } catch (e: NumberFormatException) {
                        // An entry whose suffix is not a long is dropped instead of aborting the
                        // whole migration.
                        null
                    }
                }
                .toMap()

            // With nothing to look up, the provider request is skipped.
            if (instrumentIds.isEmpty()) {
                return
            }

            val oldInstrumentIds = instrumentIds.keys.map(::LongSecurityKey)
            val screenerItems = getScreenerItems(oldInstrumentIds)

            instrumentIds.forEach { (oldId, instrument) ->
                val screenerItem = screenerItems[LongSecurityKey(oldId)]
                // Ids for which the provider returned no item are left untouched.
                screenerItem?.let {
                    val newId = it.securityId
                    // The id is unchanged, so the stored entry already sits under the right key.
                    if (newId == oldId) {
                        return@let
                    }
                    // If the new id already has its own entry, that entry wins and the old one is
                    // only removed. For example, with entries 5 and 9 and the mapping 5→9, the
                    // value of 9 stays and key 5 is deleted.
                    if (!instrumentIds.containsKey(newId)) {
                        saveInstrument(chartsnStorage, newId, instrument)
                    }

                    removeInstrument(chartsnStorage, oldId)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; every other error is
            // swallowed below.
            throw e
        } catch (e: Throwable) {
            // migration errors are ignored
        }
    }

    private suspend fun removeInstrument(
        storage: AndroidChartsStorage,
        id: Long
    ) {
        DeferredStorageCallback<Void>().let {
            storage.remove(id.toInstrumentKey(), it)
            it.deferred.await()
        }
    }

    private suspend fun saveInstrument(
        storage: AndroidChartsStorage,
        id: Long,
        value: String
    ) {
        DeferredStorageCallback<Void>().let {
            storage.save(id.toInstrumentKey(), value, it)
            it.deferred.await()
        }
    }
}
