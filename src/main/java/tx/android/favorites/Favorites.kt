/*
 * Concrete favorites holder whose server backend is a FavoritesSavesStorage, built from the
 * injected saves API, the network-enabled store, the preferences and the default favorites; one
 * instance lives per FavoritesScope.
 */
package tx.android.favorites

import javax.inject.Inject
import tx.android.favorites.saves.TxSavesApi

@FavoritesScope
class Favorites @Inject constructor(
        private val txSavesApi: TxSavesApi,
        favoritesSharedPreferences: FavoritesSharedPreferences,
        storageOfDefaultFavorites: StorageOfDefaultFavorites,
        private val networkCommunicationEnabledStore: FavoritesNetworkCommunicationEnabledStore,
) : BaseFavorites(favoritesSharedPreferences, storageOfDefaultFavorites) {

    @Synchronized
    override fun selectServerStorage(uuid: String) {
        // Keeps an existing server backend so its collection job is not restarted.
        if (storage !is FavoritesSavesStorage) {
            changeStorage(FavoritesSavesStorage(txSavesApi, networkCommunicationEnabledStore, favoritesSharedPreferences, storageOfDefaultFavorites))
        }
    }

}
