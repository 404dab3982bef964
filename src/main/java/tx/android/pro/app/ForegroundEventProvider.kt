/*
 * Activity-scoped bridge that copies each network-communication-enabled value from the activity
 * store into the Foreground-qualified Value<Boolean>. onActivityCreated starts collecting on a
 * Default-dispatcher scope and onActivityDestroyed cancels that collection, so the two calls are
 * meant to be paired for each activity.
 */
package tx.android.pro.app

import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import react.Value
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.app.qualifiers.Foreground

@ActivityScope
@Deprecated("Use PersonIdAndNetworkEnabledStore instead")
class ForegroundEventProvider @Inject constructor(
    @Foreground private val foregroundValue: Value<Boolean>,
    private val networkCommunicationEnabledStore: ActivityNetworkCommunicationEnabledStore
) {
    /**
     * A supervisor job is used because cancelChildren stops the running collectors but leaves the
     * job, and so the scope, active for a later onActivityCreated.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    fun onActivityCreated() {
        networkCommunicationEnabledStore
            .isEnabledObservable()
            .asFlow()
            .onEach { foregroundValue.update(it) }
            .launchIn(scope)
    }

    fun onActivityDestroyed() {
        supervisorJob.cancelChildren()
    }
}
