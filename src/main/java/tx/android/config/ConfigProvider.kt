/*
 * Mirrors ConfigStore for older callers: two flows collected in GlobalScope keep config and
 * configValue current and turn each non-null status into a listener callback.
 */
package tx.android.config

import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import react.Value

@Deprecated("Use ConfigStorable instead")
open class ConfigProvider @Inject constructor(
        private val configStore: ConfigStore
) {

    interface Listener {
        fun onConfigSuccess()
        fun onConfigFailure()
    }

    var listener: Listener? = null
    /**
     * Read at construction and reassigned whenever the store emits a new config.
     */
    var config = configStore.config
    /**
     * Starts with the construction-time config; the store collector below keeps it in step.
     */
    val configValue: Value<Config> = Value(config)
    val lastDownloadingStatus get() = configStore.configStatus

    fun removeListener() {
        listener = null
    }

    init {
        configStore.configObservable
            .onEach {
                config = it
                configValue.updateForce(config)
            }
            .launchIn(GlobalScope)

        configStore.configStatusObservable
            .filterNotNull()
            .onEach {
                // A status reports success only when its URL is valid; with no listener set, the
                // status is dropped.
                if (it.isUrlValid) {
                    listener?.onConfigSuccess()
                } else {
                    listener?.onConfigFailure()
                }
            }
            .launchIn(GlobalScope)
    }
}
