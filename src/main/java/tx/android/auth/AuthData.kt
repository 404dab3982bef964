package tx.android.auth

import kotlinx.coroutines.flow.Flow

/**
 * Provides user authorization data of the current account in the app
 */
interface AuthData {
    /**
     * @return Current logged in person ID or *null* if not logged in
     */
    fun getPersonIdOrNull(): String?

    /**
     * @return Current logged in person ID as [Flow] of type [String]
     */
    val personIdObservable: Flow<String?>

    /**
     * @return Current logged in person fresh token.
     */
    val freshTokenOrNull: TXAuthToken?

    /**
     * @return Current logged in person fresh token
     */
    val freshTokenObservable: Flow<TXAuthToken?>

    /**
     * @return Current logged in person token.
     */
    val tokenOrNull: TXAuthToken?

    /**
     * @return Current logged in person token
     */
    val tokenObservable: Flow<TXAuthToken?>
}
