/*
 * Looks up screener data for security keys over gRPC. Each public method wraps the keys in a
 * LookupRequestCmd subclass, passes it to execute and returns that command's promise for a
 * LookupResponse. The two subclasses differ only in the timeout they give PromiseRequest: 10000 ms
 * for the deprecated limited-time calls and -1 for lookup. runAction turns the keys into one
 * LookupRequest, and getValueFromResponse merges every reply into the value the promise resolves
 * with.
 */
package tx.android.pro.services.txscreener

import grpc.txscreener.LookupRequest
import grpc.txscreener.LookupResponse
import react.RFuture
import react.RPromise
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.base.RequestInterval
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.common.security.SecurityKey
import tx.android.pro.grpc.GrpcProvider
import proto.txscreener.ScreenerItem
import java.util.concurrent.ScheduledExecutorService

class SecurityProvider(
        executor: TaskExecutor,
        channelProvider: TxScreenerChannelProvider,
        @DeadlinesExecutor deadlinesExecutor: ScheduledExecutorService
) : TxScreenerProvider(executor, channelProvider, deadlinesExecutor) {

    init {
        initParams(Int.MAX_VALUE)
    }

    @Deprecated(message = "")
    @Suppress("DEPRECATION")
    fun limitedTimeLookup(securityIds: List<SecurityKey>): RFuture<LookupResponse> =
            QuickLookupRequest(securityIds).run {
                // The command is started before its promise is returned, so the caller gets a
                // future already bound to the running request.
                execute(this)
                promise
            }

    fun lookup(securityIds: List<SecurityKey>): RPromise<LookupResponse> =
            TimelessLookupRequest(securityIds).run {
                execute(this)
                promise
            }

    @Deprecated(message = "")
    @Suppress("DEPRECATION")
    fun limitedTimeLookup(securityKey: SecurityKey): RFuture<ScreenerItem> = QuickLookupRequest(listOf(securityKey))
            .run {
                execute(this)
                promise
            }
            .map {
                // Only the first item is kept; on an empty item list first() throws
                // NoSuchElementException inside the mapping.
                it.itemList.first()
            }

    private inner class TimelessLookupRequest constructor(securityKeys: List<SecurityKey>) : LookupRequestCmd(-1, securityKeys)

    private inner class QuickLookupRequest constructor(securityKeys: List<SecurityKey>) : LookupRequestCmd(10000, securityKeys)

    private abstract inner class LookupRequestCmd constructor(
            timeoutMillis: Int,
            private val securityKeys: List<SecurityKey>
    ) : GrpcProvider.PromiseRequest<LookupResponse, LookupResponse>(timeoutMillis, RequestInterval()) {

        /**
         * Sends a single request carrying each key's securityIdentifier in list order, with
         * streamObserver receiving the replies.
         */
        override fun runAction() = stub.lookup(
                LookupRequest
                        .newBuilder()
                        .addAllId(securityKeys.map(SecurityKey::securityIdentifier))
                        .build(),
                streamObserver
        )

        /**
         * Every response gathered for this command is merged by generateLookupResponse into one
         * LookupResponse.
         */
        override fun getValueFromResponse(responses: List<LookupResponse>): LookupResponse =
                generateLookupResponse(responses)
    }
}
