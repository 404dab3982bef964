/*
 * Forwards start and stop, one call each, to the activity-scoped recommendation view model store.
 */
package fbi.android.blocks.recommendations

import fbi.android.blocks.recommendations.ui.RecViewModelsStore

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class RecSatellites @Inject constructor(
  private val recViewModelsStore: RecViewModelsStore,
) {
  fun start() {
    recViewModelsStore.start()
  }

  fun stop() {
    recViewModelsStore.stop()
  }
}
