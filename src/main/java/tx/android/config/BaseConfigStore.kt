/*
 * Holds a parsed TConfig in a StateFlow and refreshes it by polling a server. The first read of
 * the flow seeds it from the config saved on disk, or from the bundled asset if that fails. start
 * launches a loop on the default dispatcher that fetches JSON through a Volley queue and parses
 * it. The loop saves and publishes the result when either the content or the URL has changed, and
 * records a status for each URL; stop cancels the loop. Subclasses supply only the parsing.
 */
package tx.android.config

import android.app.Application
import android.util.Log
import com.android.volley.RequestQueue
import com.android.volley.Request.Method
import com.android.volley.toolbox.Volley
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tx.android.config.volley.UTF8StringRequest

private const val CONFIG_JSON_ASSET_NAME = "config.json"
internal val CONFIG_UPDATE_PERIOD_MS: Long = TimeUnit.MINUTES.toMillis(1)

/**
 * Стандартный механизм загрузки конфигурации.
 *
 * - Загружает конфигурацию с сервера [getConfigFromServer] и сохраняет на диск. Если отсутствует соединение с сервером
 * - Если такой не наша, то пытается загрузить последнюю из кеша. Если и такой нет, то берет дефолтную из assets/config.json
 * - Загрузка конфигурации идет каждую минуту.
 * - Распарсивание конфигурации идет через метод [parseConfig].
 *
 */
abstract class BaseConfigStore<TConfig>(
    private val application: Application,
    private val configUrlProvider: ConfigUrlProvider,
) : ConfigStorable<TConfig> {

    private var loadConfigJob: Job? = null

    private val configDiskDataSource = ConfigDiskDataSource(application)

    private fun getConfigFromDisk(): TConfig {
        try {
            // Any failure falls back to the asset default: a missing saved string (where !!
            // throws) or a parse error.
            return configDiskDataSource.config!!.let { configString ->
                parseConfig(configString)
            }
        } catch (e: Exception) {
            return parseConfig(
                getDefaultConfig()
            )
        }
    }

    private fun getDefaultConfig() = application.getConfigFromAssets(CONFIG_JSON_ASSET_NAME)

    // Because this is lazy, the disk and asset reads happen on first access from configObservable
    // or the polling loop, not at construction.
    private val configMutable: MutableStateFlow<TConfig> by lazy {
        MutableStateFlow(
            getConfigFromDisk()
        )
    }

    // Starts as a success for the URL the disk source holds, or null when it holds none.
    private val configStatusMutable: MutableStateFlow<ConfigStatus?> by lazy {
        val initialStatus = configDiskDataSource.configUrl?.let { configUrl ->
            ConfigStatus(configUrl, true)
        }
        MutableStateFlow(initialStatus)
    }

    private val scope = CoroutineScope(Dispatchers.Default)

    protected abstract fun parseConfig(jsonString: String): TConfig

    private val requestQueue = Volley.newRequestQueue(application)

    // Bridges Volley's callbacks to a suspend call. A response resumes with its body and an error
    // resumes with that exception. The isActive checks skip resuming a continuation that has
    // already been cancelled.
    internal suspend fun getConfigFromServer() = suspendCancellableCoroutine<String> { cont ->
        val request = UTF8StringRequest(
            Method.GET,
            configUrlProvider.configUrl.path,
            { response ->
                if (cont.isActive)
                    cont.resume(response)
            },
            { error ->
                if (cont.isActive)
                    cont.resumeWithException(error)
            }
        )

        // Cancelling the waiting coroutine, for example through stop, also cancels the queued
        // request.
        cont.invokeOnCancellation {
            request.cancel()
        }

        requestQueue.add(request)
    }

    /**
     * Флоу с конфигурацией
     */
    override val configObservable: StateFlow<TConfig>
        get() = configMutable

    override val configStatusObservable: StateFlow<ConfigStatus?>
        get() = configStatusMutable

    override fun start() {
        loadConfigJob = scope.launch {
            while (isActive) {
                // This value is captured before the fetch, and the saved copy and the status are
                // both tagged with it.
                val configUrl = configUrlProvider.configUrl
                val success = try {
                    val tmpJsonConfig: String = getConfigFromServer()
                    val newConfig = parseConfig(tmpJsonConfig)
                    // Example: the parsed config is unchanged but the provider now returns a new
                    // URL. The status URL differs, so the JSON is saved again under the new URL.
                    // Equality here relies on TConfig's equals.
                    if (configMutable.value == newConfig && configStatusMutable.value?.url == configUrl) {
                        // Конфигурация не изменилась и мы уже пытались ее загрузить с текущего сервера, поэтому не делаем лишних действий
                    } else {
                        // Конфигурация изменилась, либо новый url конфигурации
                        configDiskDataSource.setConfig(tmpJsonConfig, configUrl)
                        configMutable.value = newConfig
                    }
                    true
                } catch (e: Exception) {
                    // Cancellation from stop must propagate to end the loop; any other error only
                    // marks this pass as failed.
                    if (e is CancellationException) throw e
                    Log.e(BaseConfigStore::class.simpleName, "Fail to load a config: ${e}")
                    false
                }
                // Written on every pass, whether it succeeded or failed.
                configStatusMutable.value = ConfigStatus(configUrl, success)
                // The minute is counted after the fetch ends, so a slow request lengthens the
                // cycle.
                delay(CONFIG_UPDATE_PERIOD_MS)
            }
        }
    }

    // Only stops the polling; both flows keep their last values.
    override fun stop() {
        loadConfigJob?.cancel()
    }

}
