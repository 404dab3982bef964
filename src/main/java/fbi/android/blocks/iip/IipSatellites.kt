/*
 * Forwards start and stop calls, unchanged, to the injected IipViewModelsStore; the class itself
 * is provided in activity scope.
 */
package fbi.android.blocks.iip

import fbi.android.blocks.iip.ui.IipViewModelsStore
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class IipSatellites @Inject constructor(
        private val iipViewModelsStore: IipViewModelsStore
) {

	fun start() {
		this.iipViewModelsStore.start()
	}
	fun stop() {
		this.iipViewModelsStore.stop()
	}
}
