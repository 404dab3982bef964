/*
 * Exposes a shared goals list fed by a server flow. Collecting goalsObservable registers with
 * consumersCounter and hands it start(), and completion hands it stop(). start() follows person
 * and network changes, cancelling, resetting and relaunching the collection of getGoalsFromServer.
 * The lists it collects reach goalsMutable through updateGoals. Both observers run as children of
 * one scope, so stop() tears them down together.
 */
package fbi.android.blocks.common.stores

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore

abstract class GoalsStore<TGoal>(
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
) {
    private var observeGoalsJob: Job? = null
    private var personId: String? = null

    private val supervisorJob = SupervisorJob()

    /**
     * The SupervisorJob keeps one failing child from cancelling the other child or the scope.
     */
    private val scope: CoroutineScope = CoroutineScope(
        context = Dispatchers.Default + supervisorJob
    )

    private val consumersCounter = ConsumersCounter()

    /**
     * null means no goals have been loaded yet for the current person.
     */
    private val goalsMutable = MutableStateFlow<List<TGoal>?>(null)

    private fun observeGoalsAsync() {
        observeGoalsJob = getGoalsFromServer(scope)
            .onEach { goals -> updateGoals(goals) }
            .launchIn(scope)
    }

    internal fun start() {
        personIdAndNetworkEnabledStore.observable
            .onEach { personIdAndNetworkEnabled ->
                // Don't observe if network disabled
                if (!personIdAndNetworkEnabled.networkEnabled) {
                    observeGoalsJob?.cancelAndJoin()
                    return@onEach
                }
                // Reset if person changed
                if (personId != personIdAndNetworkEnabled.personId) {
                    personId = personIdAndNetworkEnabled.personId
                    // Joining before clearing stops the previous person's job from publishing
                    // goals after the reset.
                    observeGoalsJob?.cancelAndJoin()
                    goalsMutable.value = null
                }
                // Launch observing
                if (observeGoalsJob?.takeIf { it.isActive } == null) {
                    observeGoalsAsync()
                }
            }
            .launchIn(scope)
    }

    internal fun stop() {
        // Cancelling the children rather than the job leaves the scope usable for a later start().
        supervisorJob.cancelChildren()
    }

    val goalsObservable: Flow<List<TGoal>?> get() {
        return goalsMutable
            .onStart { consumersCounter.add { start() } }
            .onCompletion { consumersCounter.remove { stop() } }
    }

    protected open fun updateGoals(goals: List<TGoal>) {
        goalsMutable.value = goals
    }

    protected abstract fun getGoalsFromServer(scope: CoroutineScope): Flow<List<TGoal>>
}
