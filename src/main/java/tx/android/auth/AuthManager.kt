/*
 * Turns tokens pushed by authLogic into a conflated stream of decoded tokens, from which the
 * fresh-token and person-id views are derived. The channel's latest value also serves the
 * synchronous getters.
 */
package tx.android.auth

import javax.inject.Inject
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AuthScope
class AuthManager @Inject constructor(private val authLogic: TXAuthLogic) : AuthData {

    /**
     * Conflated, so only the newest token is held; tokenOrNull reads it, and new collectors get it
     * first.
     */
    private val tokenChannel = ConflatedBroadcastChannel<TXAuthToken?>()
    override val tokenObservable: Flow<TXAuthToken?> = tokenChannel.asFlow()

    init {
        // A null token is forwarded as null, which clears the current token.
        authLogic.authTokenValue.connectNotify { token, _ ->
            tokenChannel.offer(
                token?.run {
                    // The creation time is shifted by savedDelta, e.g. 10_000 ms created with
                    // delta 500 decodes against 9_500.
                    TxAuthTokenDecoder.decode(
                        encodedToken,
                        created.time - authLogic.savedDelta
                    )
                }
            )
        }
    }

    /**
     * Stale tokens are mapped to null rather than dropped, so collectors see expiry as null.
     */
    override val freshTokenObservable: Flow<TXAuthToken?>
        get() = tokenObservable.map { if (it?.isFresh() == true) it else null }

    override val freshTokenOrNull: TXAuthToken?
        get() = tokenOrNull?.takeIf { it.isFresh() }

    /**
     * distinctUntilChanged skips a new token that carries the same personId.
     */
    override val personIdObservable: Flow<String?>
        get() = tokenObservable
            .map { it?.personId }
            .distinctUntilChanged()

    override fun getPersonIdOrNull(): String? = tokenOrNull?.personId

    override val tokenOrNull: TXAuthToken?
        get() = tokenChannel.valueOrNull

    fun login(provider: String, username: String, password: String) {
        authLogic.login(provider, username, password)
    }

}
