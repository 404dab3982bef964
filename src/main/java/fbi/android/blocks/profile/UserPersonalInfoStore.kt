/*
 * Keeps a StateFlow of the signed-in user's personal info, fed both by UserInfoStore and by
 * fetches from UserInfoApi. start() watches fresh auth tokens. When the person or account presence
 * changes, it clears stale data, waits for any running poll to end, and polls again for
 * non-anonymous tokens. stop() cancels both jobs, and all work shares one Default-dispatcher
 * scope.
 */
package fbi.android.blocks.profile

import android.util.Log
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.UserPersonalInfo
import tx.android.auth.AuthData
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.Config
import tx.android.config.ConfigStorable

private val TAG = UserPersonalInfoStore::class.qualifiedName

@ActivityScope
class UserPersonalInfoStore @Inject constructor(
    private val authData: AuthData,
    private val userInfoApi: UserInfoApi,
    private val userInfoStore: UserInfoStore,
    private val configStore: ConfigStorable<Config>,
) {
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private var startJob: Job? = null
    private var updateJob: Job? = null

    /**
     * Values from the last handled token, compared by start() to skip repeats and read by the poll
     * loop's exit check.
     */
    private var personId: String? = null
    private var isAnyAccountExists = false

    private val userPersonalInfoMutable = MutableStateFlow<UserPersonalInfo?>(null)
    val userPersonalInfoObservable: StateFlow<UserPersonalInfo?>
        get() = userPersonalInfoMutable

    /**
     * Runs for the store's whole lifetime, and stop() does not cancel it; each UserInfoStore
     * emission overwrites any polled value.
     */
    init {
        userInfoStore.userInfoObservable
            .onEach { info -> userPersonalInfoMutable.value = info?.personalInfo }
            .launchIn(scope)
    }

    private fun updateAsync() {
        updateJob = scope.launch {
            do {
                try {
                    val info = userInfoApi.getPersonalInfo()
                    userPersonalInfoMutable.value = info
                } catch (e: StatusRuntimeException) {
                    Log.w(TAG, e.message!!)
                }
                val personInfo = userPersonalInfoMutable.value
                // Example: no accounts and info without a client firm means wait and fetch again,
                // while any account means a single fetch.
                val isEmptyPersonInfoOrFirm = !isAnyAccountExists && (
                        personInfo == null
                                || !personInfo.hasClientFirm()
                        )
                // Keep polling until an account exists or the personal info has a client firm
                if (isEmptyPersonInfoOrFirm) {
                    // Read on every pass, so a config change takes effect on the next wait.
                    val pollingInterval = configStore.config.services.edox.pollingIntervalMs
                    delay(pollingInterval)
                }
            } while (isEmptyPersonInfoOrFirm && isActive)
        }
    }

    fun start() {
        startJob = authData.freshTokenObservable.onEach { token ->
            val newPersonId = token?.personId
            val newAnyAccountExists = token?.accounts?.isNotEmpty() ?: false
            // After stop() sets updateJob to null, the same token is no longer skipped and polling
            // restarts.
            if (updateJob != null && personId == newPersonId && isAnyAccountExists == newAnyAccountExists) return@onEach

            // Cleared only on a person switch, so a change in account presence keeps the old info
            // until the next fetch.
            if (personId != newPersonId) userPersonalInfoMutable.value = null
            personId = newPersonId
            isAnyAccountExists = newAnyAccountExists
            // Joining first means the old and new loops never write the flow at the same time.
            updateJob?.cancelAndJoin()

            if (token != null && !token.isAnonymous) {
                updateAsync()
            } else {
                userPersonalInfoMutable.value = null
            }
        }.launchIn(scope)
    }

    fun stop() {
        startJob?.cancel()
        updateJob?.cancel()
        updateJob = null
    }
}
