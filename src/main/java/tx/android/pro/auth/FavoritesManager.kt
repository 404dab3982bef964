/*
 * Switches the favorites storage when the auth ID changes and ties the network-communication store
 * to the manager's start and stop.
 */
package tx.android.pro.auth

import javax.inject.Inject
import tx.android.auth.TXAuthLogic
import tx.android.favorites.Favorites
import tx.android.favorites.FavoritesNetworkCommunicationEnabledStore
import tx.android.favorites.FavoritesScope

@FavoritesScope
class FavoritesManager @Inject constructor(
    private val networkCommunicationEnabledStore: FavoritesNetworkCommunicationEnabledStore,
    authLogic: TXAuthLogic,
    favorites: Favorites
) : BaseFavoritesManager(authLogic, favorites) {


    init {
        // Runs once per manager, before any start call can reach the store.
        networkCommunicationEnabledStore.initialize()
    }

    override fun onAuthIdChanged(newAuthId: String?, oldAuthId: String?) {
        // A null or empty ID clears favorites; an anonymous user gets local storage, and any other
        // user gets server storage keyed by the new ID.
        if (newAuthId.isNullOrEmpty())
            favorites.clear()
        else {
            if (authLogic.isAnonymous)
                favorites.selectLocalStorage()
            else
                favorites.selectServerStorage(newAuthId)
        }
    }

    override fun start() {
        super.start()
        networkCommunicationEnabledStore.onForeground()
    }

    override fun stop() {
        // Background is signalled before the base stop, the reverse of start, which signals
        // foreground after the base start.
        networkCommunicationEnabledStore.onBackground()
        super.stop()
    }
}
