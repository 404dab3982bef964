/*
 * Contract for a store that exposes the config and URL status both as StateFlows and as
 * current-value snapshots, plus start and stop.
 */
package tx.android.config

import kotlinx.coroutines.flow.StateFlow

interface ConfigStorable<TConfig> {
  val configObservable: StateFlow<TConfig>
  val config: TConfig
    get() = configObservable.value

  val configStatusObservable: StateFlow<ConfigStatus?>
  val configStatus: ConfigStatus?
    get() = configStatusObservable.value

  fun start()
  fun stop()
}
