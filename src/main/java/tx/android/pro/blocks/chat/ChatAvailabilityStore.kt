/*
 * Decides whether chat is offered from the current auth token, both as a one-off check and as a
 * flow. A missing token counts as unavailable.
 */
package tx.android.pro.blocks.chat

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken

internal class ChatAvailabilityStore @Inject constructor(
    private val authData: AuthData
) {

    // Chat is available only for non-anonymous users
    fun isAvailable(): Boolean =
        authData.tokenOrNull?.let { isAvailable(it) } ?: false

    /**
     * Re-evaluates on every token emission, so a null token emits false rather than being skipped.
     */
    fun isAvailableObservable(): Flow<Boolean> =
        authData.tokenObservable.map { it?.let { isAvailable(it) } ?: false }

    private fun isAvailable(token: TXAuthToken): Boolean = !token.isAnonymous

}
