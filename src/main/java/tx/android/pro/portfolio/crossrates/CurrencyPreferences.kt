/*
 * Keeps, per account trade code, the currency the user has picked for display, and cycles it
 * through a supported list built from config. The first read loads state once, under a lock: the
 * config's currency codes and a JSON map from user settings. Each change writes the whole map back
 * as JSON. It then puts a fresh object into a state flow so observers re-read.
 */
package tx.android.pro.portfolio.crossrates

import android.annotation.SuppressLint
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import proto.common.AccountId
import proto.common.Currency
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.favorites.UserPreferencesStorage

@ActivityScope
class CurrencyPreferences @Inject constructor(
    private val storage: UserPreferencesStorage,
    private val configStore: ConfigStorable<Config>,
) {
    /**
     * Set only after both loads finish, so later calls skip reloading.
     */
    private var loaded = false
    /**
     * Index 0 is always UNKNOWN, followed by the configured currencies in config order.
     */
    private val supportedCurrencies = ArrayList<Currency>()
    private val preferredCurrencies: MutableMap<String, Currency> = ConcurrentHashMap()

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A state flow drops a value equal to the current one, and Any compares by identity, so each
     * new Any() makes every change emit.
     */
    private val updatedMutable = MutableStateFlow(Any())
    val updatedObservable: Flow<Any> = updatedMutable

    @Synchronized
    private fun checkLoaded() {
        if (loaded) return
        loadSupportedCurrencies()
        loadUserPreferences()
        loaded = true
    }

    @Serializable
    private class PreferencesMapWrapper(
        @SerialName("innerMap")
        var map: Map<String, Currency>? = null,
    )

    private fun fromJson(jsonStr: String): Map<String, Currency> {
        /**
         * A missing or null innerMap gives an empty map rather than null.
         */
        return json.decodeFromString<PreferencesMapWrapper>(jsonStr).map ?: HashMap()
    }

    private fun loadSupportedCurrencies() {
        supportedCurrencies.add(Currency.UNKNOWN)

        val supportedCurrenciesCodes = configStore.config.misc.supportedCurrenciesCodes
        supportedCurrenciesCodes?.forEach { currencyCode ->
            val currency = Currency.forNumber(currencyCode)
            // Codes that map to no Currency are skipped.
            if (currency != null)
                supportedCurrencies.add(currency)
        }
    }

    private fun loadUserPreferences() {
        val userPreferred = storage.userSettings().getString(CURRENCIES_PREFERENCES_MAP_KEY, "")
        // With nothing stored, the map stays empty and every account reads as UNKNOWN.
        if (userPreferred.isNullOrEmpty()) return

        preferredCurrencies.putAll(fromJson(userPreferred))
    }

    // Cycles through the supported currencies, wrapping back to the first one.
    private fun nextCurrency(current: Currency): Currency {
        val currentIndex = supportedCurrencies.indexOf(current)
        // With [UNKNOWN, A, B] and current B (index 2), (2+1)%3 = 0 gives UNKNOWN. A currency not
        // in the list has index -1, which also gives index 0.
        return supportedCurrencies[(currentIndex + 1) % supportedCurrencies.size]
    }

    private fun notifyChanged() {
        updatedMutable.value = Any()
    }

    @SuppressLint("ApplySharedPref")
    @Synchronized
    private fun saveUserPreferences() {
        val wrapper = PreferencesMapWrapper().apply {
            map = preferredCurrencies
        }
        val jsonData = Json.encodeToString(wrapper)
        // commit writes synchronously, so the JSON is stored before notifyChanged runs.
        storage.userSettings().edit()
            .putString(CURRENCIES_PREFERENCES_MAP_KEY, jsonData)
            .commit()
    }

    fun getPreferredCurrency(accountId: AccountId): Currency {
        checkLoaded()
        return preferredCurrencies[accountId.tradeCode] ?: Currency.UNKNOWN
    }

    fun nextPreferredCurrency(accountId: AccountId): Currency {
        checkLoaded()

        val currentPreferredCurrency = getPreferredCurrency(accountId)
        val newPreferredCurrency = nextCurrency(currentPreferredCurrency)

        // Choices are keyed by tradeCode, so accounts sharing a trade code share a currency.
        preferredCurrencies[accountId.tradeCode] = newPreferredCurrency

        saveUserPreferences()
        notifyChanged()

        return newPreferredCurrency
    }

}

private const val CURRENCIES_PREFERENCES_MAP_KEY = "CURRENCIES_PREFERENCES_MAP"
