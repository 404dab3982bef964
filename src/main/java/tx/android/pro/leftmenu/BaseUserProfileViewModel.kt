/*
 * Keeps the profile item in state matched to the signed-in person: initialize watches
 * tokenObservable in the view model's scope and rebuilds the item through the factory whenever the
 * token's personId changes.
 */
package tx.android.pro.leftmenu

import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.auth.AuthData
import tx.android.mvi.MviViewModel

abstract class BaseUserProfileViewModel(
    protected val userProfileItemFactory: UserProfileItemCreatable,
    protected val authData: AuthData
) : MviViewModel<UserProfileState>(UserProfileState(null)) {
    override fun initialize() {
        super.initialize()

        // A null token clears the item, and tokens with an equal personId, null to null included,
        // are dropped before onEach.
        authData.tokenObservable
            .distinctUntilChangedBy { it?.personId }
            .onEach { authToken -> (
                    authToken?.let {
                        setState { item = userProfileItemFactory.create(it) }
                    } ?: setState { item = null })
            }
            .launchIn(scope)
    }

    override fun createStateCopy(state: UserProfileState): UserProfileState {
        return state.copy()
    }
}
