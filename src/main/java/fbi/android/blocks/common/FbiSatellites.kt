/*
 * Bundles four injected components so one activity-scoped object can start and stop them together.
 * The lateinit fields are filled by injection, so calling start or stop before injection throws.
 */
package fbi.android.blocks.common

import fbi.android.blocks.aiadvisor.AiAdvisorSatellites
import fbi.android.blocks.iip.IipSatellites
import fbi.android.blocks.profile.ProfileUpdater
import fbi.android.blocks.recommendations.RecSatellites

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class FbiSatellites @Inject constructor() {
    @Inject
    lateinit var profileUpdater: ProfileUpdater

    @Inject
    lateinit var iipSatellites: IipSatellites

    @Inject
    lateinit var aiAdvisorSatellites: AiAdvisorSatellites

    @Inject
    lateinit var recSatellites: RecSatellites

    fun start() {
        profileUpdater.start()
        iipSatellites.start()
        aiAdvisorSatellites.start()
        recSatellites.start()
    }

    /**
     * Stops run in the reverse of the start order, so the profile updater is started first and
     * stopped last.
     */
    fun stop() {
        recSatellites.stop()
        aiAdvisorSatellites.stop()
        iipSatellites.stop()
        profileUpdater.stop()
    }
}
