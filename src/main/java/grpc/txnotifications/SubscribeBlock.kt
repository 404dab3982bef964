/*
 * Binds one subscribe request to a service implementation; calling the instance passes that
 * request and the caller's TxEvent channel to subscribe.
 */
package grpc.txnotifications

import kotlinx.coroutines.channels.SendChannel

internal class SubscribeBlock(
    private val base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
    private val request: SubscribeRequest,
) {
    suspend operator fun invoke(channel: SendChannel<TxEvent>) {
        base.subscribe(request, channel)
    }
}
