/*
 * Resolves the auth provider named by the stored token, either once per read or as a flow that
 * follows token changes, restarting the provider subscription only when the token's provider name
 * changes.
 */
package tx.android.auth

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class CurrentAuthProviderStore @Inject constructor(
    private val authData: AuthData,
    private val authProvidersStore: AuthProvidersStore,
) {
    /**
     * Null when no token is stored; otherwise the provider is looked up again on every read.
     */
    val currentAuthProvider: AuthProvider? get() =
        authData.tokenOrNull?.let {
            authProvidersStore.getAuthProviderByName(it.provider)
        }

    val currentAuthProviderObservable: Flow<AuthProvider?> get() = channelFlow {
        var observeAuthProvider: Job? = null

        authData
            .freshTokenObservable
            .map { it?.provider }
            .distinctUntilChanged()
            .collect {
                // Stop following the previous provider before switching to the new one
                observeAuthProvider?.cancelAndJoin()
                observeAuthProvider = null
                // A null name leaves no subscription running, so nothing is emitted until a token
                // names a provider again.
                if (it != null) {
                    // launchIn(this) ties the subscription to the channelFlow scope, so it ends
                    // when the collector stops.
                    observeAuthProvider = authProvidersStore
                        .getAuthProviderObservable(it)
                        .onEach { offer(it) }
                        .launchIn(this)
                }
            }
    }
}
