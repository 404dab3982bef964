/*
 * Creates the profile, accounts and sections view models, initializes them, and joins their three
 * states into one item list in that order. destroy tears the children down in reverse order before
 * its own teardown.
 */
package tx.android.pro.leftmenu

import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.mvi.MviViewModel

/**
 * The whole left menu: the user's profile row, the accounts and the sections, each kept by its own
 * view model and joined here in that order.
 */
class LeftMenuViewModel @Inject constructor(
    private val userProfileViewModelFactory: Provider<UserProfileViewModel>,
    private val accountsViewModelFactory: Provider<AccountsViewModel>,
    private val sectionsViewModelFactory: Provider<SectionsViewModel>
) : MviViewModel<LeftMenuState>(LeftMenuState(null)) {

    private lateinit var userProfileViewModel: UserProfileViewModel
    private lateinit var accountsViewModel: AccountsViewModel
    private lateinit var sectionsViewModel: SectionsViewModel

    override fun initialize() {
        super.initialize()
        userProfileViewModel = userProfileViewModelFactory.get()
        accountsViewModel = accountsViewModelFactory.get()
        sectionsViewModel = sectionsViewModelFactory.get()
        userProfileViewModel.initialize()
        accountsViewModel.initialize()
        sectionsViewModel.initialize()

        // combine emits only once each flow has emitted at least once, and again on any change. A
        // null profile item is dropped and null lists count as empty; for example, no profile row,
        // 2 accounts and 3 sections give 5 items.
        combine(
            userProfileViewModel.stateObservable,
            accountsViewModel.stateObservable,
            sectionsViewModel.stateObservable
        ) { userProfileState, accountsState, sectionsState ->
            listOfNotNull(userProfileState.item) +
                (accountsState.accountItems ?: emptyList()) +
                (sectionsState.items ?: emptyList())
        }.onEach { items ->
            setState { this.items = items }
        }.launchIn(scope)
    }

    override fun destroy() {
        // sectionsViewModel is assigned last of the three, so when it is set, the other two are
        // set as well; this also guards a destroy without an initialize.
        if (::sectionsViewModel.isInitialized) {
            sectionsViewModel.destroy()
            accountsViewModel.destroy()
            userProfileViewModel.destroy()
        }
        super.destroy()
    }

    override fun createStateCopy(state: LeftMenuState) = state.copy()
}
