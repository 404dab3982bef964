/*
 * Activity-scoped entry point whose start and stop calls pass straight through to
 * AiAdvisorViewModelsStore, so that store runs only between these two calls.
 */
package fbi.android.blocks.aiadvisor

import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class AiAdvisorSatellites @Inject constructor(
  private val aiAdvisorViewModelsStore: AiAdvisorViewModelsStore
) {
  fun start() {
    aiAdvisorViewModelsStore.start()
  }

  fun stop() {
    aiAdvisorViewModelsStore.stop()
  }
}
